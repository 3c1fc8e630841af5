/*
 * Follows an outside mobu-web link through the app's start chain. WebLinkActivity takes the link,
 * finishes, and starts SplashActivity. The splash screen starts NewHomeActivity, and home later
 * starts UserProfileActivity for the user named in the encoded target. Robolectric records started
 * intents instead of launching them, so the test builds each screen from the intent the previous
 * one started. A user is signed in first so the chain can reach home.
 */
package com.lanmebex.cosmos.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.appmanagers.deeplink.WebLinkActivity;
import com.lanmebex.cosmos.home.splash.SplashActivity;
import com.lanmebex.cosmos.newhome.NewHomeActivity;
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity;

import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An outside mobu-web link: kept by WebLinkActivity, the app starts, and its first screen opens the target. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    static {
        // Called once when the class loads, with its result dropped, so whatever url() sets up on
        // the shared SERVER is in place before the first test runs.
        AppStart.SERVER.url();
    }

    @Test
    public void anOutsideLinkOpensItsScreenOnceTheAppHasStarted() throws Exception {
        AppStart.signIn("13800000902");
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("mobu-web://external?target="
                + URLEncoder.encode("mobu://profile/U9", "UTF-8")));
        WebLinkActivity web = Robolectric.buildActivity(WebLinkActivity.class, link).setup().get();
        assertTrue(web.isFinishing());
        Intent splash = shadowOf(web).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        SplashActivity start = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent home = shadowOf(start).getNextStartedActivity();
        assertEquals(NewHomeActivity.class.getName(), home.getComponent().getClassName());
        Robolectric.buildActivity(NewHomeActivity.class, home).setup();

        Intent[] profile = new Intent[1];
        // Home starts the profile screen only later, so the application's started-activity queue
        // is polled until a UserProfileActivity intent appears; other intents taken off the queue
        // meanwhile are skipped. The one-element array lets the lambda store the match, since it
        // can capture only effectively final locals.
        AppStart.await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(UserProfileActivity.class.getName())) {
                profile[0] = next;
            }
            return profile[0] != null;
        });
        assertEquals("U9", profile[0].getStringExtra("UserNo"));
    }
}
