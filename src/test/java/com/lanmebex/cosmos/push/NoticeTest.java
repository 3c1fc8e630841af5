package com.lanmebex.cosmos.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.google.gson.Gson;
import com.lanmebex.cosmos.AppStart;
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
import org.robolectric.shadows.ShadowLooper;

/** Notices the server's replies carry: a token it refuses sends the user back to log in. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    static {
        AppStart.SERVER.url();
    }

    private static AlertDialog expired() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog) return (AlertDialog) d;
        }
        return null;
    }

    @Test
    public void anExpiredTokenAsksTheUserToLogInAgain() throws Exception {
        LoginStatus.INSTANCE.saveAuthState(new Gson().fromJson(
                "{\"authToken\":{\"accessToken\":\"expired\"},\"mobileAuth\":{\"authNo\":\"13800000903\"}}", Auth.class));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(NewHomeActivity.class.getName(), home.getComponent().getClassName());
        Robolectric.buildActivity(NewHomeActivity.class, home).setup();

        AppStart.await(() -> expired() != null);
        AlertDialog expired = expired();
        assertFalse(LoginStatus.INSTANCE.isLogin());
        expired.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(login);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }
}
