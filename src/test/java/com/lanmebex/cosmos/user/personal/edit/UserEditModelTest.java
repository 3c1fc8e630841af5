package com.lanmebex.cosmos.user.personal.edit;

import static com.lanmebex.cosmos.user.UserTestServer.api;
import static com.lanmebex.cosmos.user.UserTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.Profile;
import com.lanmebex.cosmos.user.status.LoginStatus;
import com.lanmebex.cosmos.util.EntryViewState;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserEditModelTest {

    @Test
    public void savedProfileReplacesTheSignedInOneAndAFailureKeepsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LoginStatus.INSTANCE.init(context, context.getSharedPreferences("edit-test", Context.MODE_PRIVATE), new Gson());
        Auth auth = new Auth();
        auth.setProfile(new Gson().fromJson("{\"nickname\":\"旧名字\"}", Profile.class));
        LoginStatus.INSTANCE.saveAuthState(auth);

        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{\"nickname\":\"新名字\"}"));
        server.start();
        try {
            UserEditModel model = new UserEditModel(api(server));
            final List<EntryViewState> states = new ArrayList<>();
            model.getViewState().observeForever(states::add);
            model.paraseBirthday("1990-03-07");

            model.putUserInfo("新名字", 1, "", "", null);
            await(() -> !states.isEmpty() && states.get(states.size() - 1).getResource().getStatus() == Status.ERROR);
            assertEquals("旧名字", LoginStatus.INSTANCE.getAuth().getProfile().getNickname());

            model.putUserInfo("新名字", 1, "", "", null);
            await(() -> states.get(states.size() - 1).getResource().getStatus() == Status.SUCCESS);
            assertEquals("新名字", LoginStatus.INSTANCE.getAuth().getProfile().getNickname());
            server.takeRequest();
            assertTrue(server.takeRequest().getBody().readUtf8().contains("\"birthdate\":\"1990-3-7\""));
        } finally {
            server.shutdown();
        }
    }
}
