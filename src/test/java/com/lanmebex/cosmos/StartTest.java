/*
 * Checks where the launcher sends a user by building SplashActivity inside the app's own
 * application and reading the activity it starts next. Each test first sets the sign-in state,
 * either as a saved auth holding only a token or through AppStart.signIn with a phone number. It
 * then calls launch, which requires the splash to have finished itself.
 */
package com.lanmebex.cosmos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.home.splash.SplashActivity;
import com.lanmebex.cosmos.newhome.NewHomeActivity;
import com.lanmebex.cosmos.user.login.LoginActivity;
import com.lanmebex.cosmos.user.phone.BindPhoneActivity;
import com.lanmebex.cosmos.user.status.LoginStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start: Robolectric creates MobooApplication from the manifest, its graph injects
 * the launcher, and SplashActivity sends each kind of user on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static {
        // Reading the server's address loads AppStart and its SERVER before Robolectric builds the
        // application for the first test.
        AppStart.SERVER.url();
    }

    /**
     * Runs the splash through create, start and resume. The splash must have called finish, and
     * the intent it started is returned, or null if it started none.
     */
    private Intent launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    private static void signIn(String json) {
        LoginStatus.INSTANCE.saveAuthState(new Gson().fromJson(json, Auth.class));
    }

    @Test
    public void theApplicationIsTheAppsOwnAndNewUsersGoToLogin() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MobooApplication);
        assertEquals(LoginActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void aUserWithoutABoundPhoneGoesToBindIt() {
        // The saved auth carries only an access token, so the splash treats the user as signed in
        // but sends them to bind a phone.
        signIn("{\"authToken\":{\"accessToken\":\"t1\"}}");
        assertEquals(BindPhoneActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void aUserWithABoundPhoneGoesToExplore() throws Exception {
        AppStart.signIn("13800000000");
        Intent next = launch();
        assertEquals(NewHomeActivity.class.getName(), next.getComponent().getClassName());
        // Building the home from the splash's own intent checks that it starts with what the
        // splash handed it.
        Robolectric.buildActivity(NewHomeActivity.class, next).setup();
    }
}
