/*
 * Drives the app's push service with a message shaped like the push SDK's delivery, then checks
 * the notification it posts. It also starts the notification router on its own with a session
 * extra. Both tests run under Robolectric, whose shadows record posted notifications, pending
 * intents and started activities, so each assertion reads those records rather than device state.
 */
package com.lanmebex.cosmos.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.appmanagers.deeplink.WebLinkActivity;
import com.lanmebex.cosmos.home.splash.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages as the push SDK hands them to the app's service, and the notification router. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    static {
        // Touching AppStart.SERVER when the class loads initialises it before any test here runs.
        AppStart.SERVER.url();
    }

    @Test
    public void aNotificationIsShownAndItsTapOpensItsLinkThroughTheApp() throws Exception {
        UmengNotificationService service = Robolectric.buildService(UmengNotificationService.class).create().get();
        // The message's JSON rides in the "body" extra; its title becomes the notification title,
        // and its extra link is expected back in the tap intent.
        service.onMessage(service, new Intent().putExtra("body", "{\"msg_id\":\"m1\",\"display_type\":\"notification\","
                + "\"body\":{\"title\":\"新评论\",\"text\":\"有人评论了你\",\"ticker\":\"新评论\"},"
                + "\"extra\":{\"linkUrl\":\"mobu://article/A1\"}}"));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("新评论", shadowOf(shown.get(0)).getContentTitle());
        // The tap goes through WebLinkActivity rather than straight to the link; the link travels
        // as the "target" query parameter of that intent's data.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(WebLinkActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("mobu://article/A1", tap.getData().getQueryParameter("target"));
        // Swiping it away is told to the app's own receiver.
        Intent swipe = shadowOf(shown.get(0).deleteIntent).getSavedIntent();
        // Resolving the delete intent against the manifest gives the receiver that would get it;
        // get(0) throws if no receiver is declared.
        assertEquals(NotificationBroadcast.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryBroadcastReceivers(swipe, 0).get(0).activityInfo.name);
    }

    @Test
    public void theRouterHandsTheNotificationsExtrasToTheStartWhenNoHomeIsOpen() {
        // No home screen is started in this test, so the router has nothing open to hand the
        // extras to; it must start SplashActivity and carry sessionID along.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), NotificationRouterActivity.class)
                .putExtra("sessionID", "U9");
        NotificationRouterActivity router = Robolectric.buildActivity(NotificationRouterActivity.class, push).setup().get();
        Intent next = shadowOf(router).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("U9", next.getStringExtra("sessionID"));
    }
}
