package com.lanmebex.cosmos.user.personal;

import static com.lanmebex.cosmos.user.UserTestServer.api;
import static com.lanmebex.cosmos.user.UserTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.arch.persistence.room.Room;
import android.content.Context;

import com.google.gson.Gson;
import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.PostsCall;
import com.lanmebex.cosmos.data.CosmosDatabase;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.Token;
import com.lanmebex.cosmos.user.status.LoginStatus;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserPersonalModelTest {

    /** My page shows the saved sign-in, then takes my profile and bound phone from the server. */
    @Test
    public void myPageRefreshesTheSignedInProfileAndBoundPhone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LoginStatus.INSTANCE.init(context, context.getSharedPreferences("my-page-test", Context.MODE_PRIVATE), new Gson());
        Auth auth = new Auth();
        auth.setToken(new Token("token-9", 0, "", 0));
        LoginStatus.INSTANCE.saveAuthState(auth);

        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/self/detail?x-token=token-9")) {
                    return new MockResponse().setBody("{\"profile\":{\"nickname\":\"我\"},\"mobileAuth\":{\"authNo\":\"m9\"}}");
                }
                return new MockResponse().setBody("{\"rows\":[]}");
            }
        });
        server.start();
        CosmosDatabase db = Room.inMemoryDatabaseBuilder(context, CosmosDatabase.class).allowMainThreadQueries().build();
        try {
            ApiService api = api(server);
            UserPersonalModel model = new UserPersonalModel(new PostsCall(api, new DatabaseTxRunner(db), db.myPosts()), api);
            assertEquals(auth, model.getUser().getValue());
            await(LoginStatus.INSTANCE::isBindPhone);
            assertEquals("我", LoginStatus.INSTANCE.getAuth().getProfile().getNickname());
            await(() -> model.getLiveList().getValue() != null);
            assertTrue(model.getLiveList().getValue().isEmpty());
        } finally {
            db.close();
            server.shutdown();
        }
    }
}
