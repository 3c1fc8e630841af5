/*
 * Covers notices that reach the app through the server's replies, with NewHomeActivity as the
 * screen. One test saves an auth the server refuses and follows splash to home to the
 * expired-session alert and the login screen; the others win a bonus with award, open the home and
 * walk its queue of notices by dismissing tips and invitation floats or refusing the overlay
 * permission. Floats are found in the window manager through the ShadowWindowManagerImpl view list
 * and alerts through ShadowDialog, which is why noFloatsOfEarlierTests clears that shared state
 * before each test.
 */
package com.lanmebex.cosmos.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.ads.adaward.AdTipsDialog;
import com.lanmebex.cosmos.ads.bonus.AdBonusDetailsFragment;
import com.lanmebex.cosmos.ads.bonus.floatview.AdBonusFloatLayout;
import com.lanmebex.cosmos.ads.bonus.floatview.InviteBonusFloatLayout;
import com.lanmebex.cosmos.creator.Served;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.home.splash.SplashActivity;
import com.lanmebex.cosmos.newhome.NewHomeActivity;
import com.lanmebex.cosmos.user.login.LoginActivity;
import com.lanmebex.cosmos.user.status.LoginStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Notices the server's replies carry: a token it refuses sends the user back to log in; a bonus won is shown. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    static {
        // Runs once when the class is loaded, before any test signs in.
        AppStart.SERVER.url();
    }

    /** The alert shown whose message holds the words. */
    private static AlertDialog dialogSaying(String words) {
        // Scans every shown dialog, not only the latest, since several may be open; returns the
        // first showing AlertDialog whose message contains the words, or null.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) {
                android.widget.TextView message = d.findViewById(android.R.id.message);
                if (message != null && message.getText().toString().contains(words)) return (AlertDialog) d;
            }
        }
        return null;
    }

    @org.junit.Before
    public void noFloatsOfEarlierTests() throws Exception {
        // TipsPreference keeps what an earlier test's install showed in static fields.
        for (String flag : new String[] {"hasShowAdAward", "hasShowAdBonus"}) {
            // Reflection sets each static flag back to null.
            java.lang.reflect.Field f = com.lanmebex.cosmos.ads.TipsPreference.class.getDeclaredField(flag);
            f.setAccessible(true);
            f.set(null, null);
        }
        // Views added to the window manager by an earlier test's application stay in its list.
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // Copies the list first, so removing views cannot disturb the loop over it.
        for (View v : new java.util.ArrayList<>(windowViews())) windows.removeViewImmediate(v);
    }

    @Test
    public void anExpiredTokenAsksTheUserToLogInAgain() throws Exception {
        // Saves an auth whose token the server refuses, so the first calls made by home come back
        // refused.
        LoginStatus.INSTANCE.saveAuthState(new Gson().fromJson(
                "{\"authToken\":{\"accessToken\":\"expired\"},\"mobileAuth\":{\"authNo\":\"13800000903\"}}", Auth.class));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent home = shadowOf(splash).getNextStartedActivity();
        // With the saved auth, splash goes straight to home, which is then built to make its
        // calls.
        assertEquals(NewHomeActivity.class.getName(), home.getComponent().getClassName());
        Robolectric.buildActivity(NewHomeActivity.class, home).setup();

        AppStart.await(() -> dialogSaying("过期") != null);
        AlertDialog expired = dialogSaying("过期");
        // The session is already cleared while the alert shows, before any button is pressed.
        assertFalse(LoginStatus.INSTANCE.isLogin());
        expired.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // The login screen is started from the application rather than an activity, so its intent
        // is read from the application's shadow, with FLAG_ACTIVITY_CLEAR_TASK set.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(login);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The home's calls still on their way are refused too; their answers land here, not in the next test.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aBonusWonFloatsOverTheAppAfterItsTipAndOpensItsDetails() throws Exception {
        award("13800000908", "看广告");
        // Overlays are allowed, so notices show as floats in the window manager.
        ShadowSettings.setCanDrawOverlays(true);

        NewHomeActivity home = Robolectric.buildActivity(NewHomeActivity.class).setup().get();
        // Each round dismisses what is in front, an invitation float and then a tip, until the
        // bonus float is there.
        AppStart.await(() -> {
            for (View v : new java.util.ArrayList<>(windowViews())) {
                // The invitation notice came first: the user swipes it away, and the next one shows.
                if (v instanceof InviteBonusFloatLayout) ((InviteBonusFloatLayout) v).getOnDismiss().invoke();
            }
            if (tip() != null) tip().dismiss();
            return floating();
        });

        // A tap on the float opens the bonus's details and takes the float away.
        for (View v : new java.util.ArrayList<>(windowViews())) {
            // Clicks every bonus float found, then idles so the details fragment is committed.
            if (v instanceof AdBonusFloatLayout) v.performClick();
        }
        ShadowLooper.idleMainLooper();
        boolean details = false;
        // The details are shown as a fragment on the home's support fragment manager.
        for (android.support.v4.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            details |= f instanceof AdBonusDetailsFragment;
        }
        assertTrue(details);
        assertFalse(floating());
    }

    @Test
    public void aRefusedOverlayPermissionLetsTheNextNoticeShow() throws Exception {
        award("13800000915", "不开悬浮");
        ShadowSettings.setCanDrawOverlays(false);

        Robolectric.buildActivity(NewHomeActivity.class).setup();
        // The invitation and the bonus each ask for the permission in turn, and the user refuses each.
        java.util.Set<String> asked = new java.util.HashSet<>();
        // Each round refuses whichever permission alert is showing; the set holds distinct
        // messages, so the same alert seen twice counts once and the wait ends only after two
        // different ones.
        AppStart.await(() -> {
            if (tip() != null) tip().dismiss();
            AlertDialog permission = dialogSaying("悬浮窗权限");
            if (permission != null) {
                asked.add(((android.widget.TextView) permission.findViewById(android.R.id.message)).getText().toString());
                permission.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            }
            return asked.size() == 2;
        });
    }

    /** Signs in and wins a bonus for watching an ad in a planet of one's own. */
    private static void award(String phone, String planetTitle) throws Exception {
        // Sends the raw token through Served, creates a planet and calls ad/award with that planet
        // as domainsrcno.
        String token = AppStart.signIn(phone).getToken().getAccessToken();
        String planet = Served.post("circle/create", token, "{\"title\":\"" + planetTitle + "\"}")
                .getAsJsonObject("result").get("circleNo").getAsString();
        Served.post("ad/award?domainsrcno=" + planet, token, null);
    }

    private static java.util.List<View> windowViews() {
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // The shadow's list of views added to the window manager; callers copy it before removing
        // from it.
        return ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews();
    }

    /**
     * True if any view in the window manager is a bonus float.
     */
    private static boolean floating() {
        boolean floating = false;
        for (View v : windowViews()) {
            floating |= v instanceof AdBonusFloatLayout;
        }
        return floating;
    }

    private static AdTipsDialog tip() {
        // The first showing tip dialog, or null when none shows.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AdTipsDialog && d.isShowing()) return (AdTipsDialog) d;
        }
        return null;
    }
}
