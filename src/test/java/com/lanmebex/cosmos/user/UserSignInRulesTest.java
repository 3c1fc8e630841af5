package com.lanmebex.cosmos.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.Token;
import com.lanmebex.cosmos.data.model.TypedAuth;
import com.lanmebex.cosmos.user.phone.BindModel;
import com.lanmebex.cosmos.user.status.LoginStatus;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserSignInRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("user-test", Context.MODE_PRIVATE);
    private final Gson gson = new Gson();

    /** Splash sends a signed-in user without a bound phone to the bind screen: the two flags. */
    @Test
    public void signedInAccountNeedsItsPhoneBoundAndSignOutSurvivesARestart() {
        LoginStatus.INSTANCE.init(context, prefs, gson);
        assertFalse(LoginStatus.INSTANCE.isLogin());

        Auth auth = new Auth();
        auth.setToken(new Token("token-1", 0, "", 0));
        LoginStatus.INSTANCE.saveAuthState(auth);
        LoginStatus.INSTANCE.setLastPlanetId("p1");
        assertTrue(LoginStatus.INSTANCE.isLogin());
        assertFalse(LoginStatus.INSTANCE.isBindPhone());

        LoginStatus.INSTANCE.updateMobileAuth(new TypedAuth("m1", "13800000000", "", 0));
        LoginStatus.INSTANCE.init(context, prefs, gson);
        assertTrue(LoginStatus.INSTANCE.isBindPhone());
        assertEquals("p1", LoginStatus.INSTANCE.lastPlanetId());

        LoginStatus.INSTANCE.clearLoginInfo();
        LoginStatus.INSTANCE.init(context, prefs, gson);
        assertFalse(LoginStatus.INSTANCE.isLogin());
        assertFalse(LoginStatus.INSTANCE.isBindPhone());
        assertEquals("", LoginStatus.INSTANCE.lastPlanetId());
    }

    /** An empty number or code never reaches the server. */
    @Test
    public void bindingSendsNothingForAnEmptyNumberOrCode() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            BindModel model = new BindModel(UserTestServer.api(server));
            model.requestMessage(" ");
            model.bind("", "1234");
            model.bind("13800000000", "");
            assertEquals(0, server.getRequestCount());
            assertNull(model.getSendResult().getValue());
            assertNull(model.getBindResult().getValue());
        } finally {
            server.shutdown();
        }
    }
}
