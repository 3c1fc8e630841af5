package com.lanmebex.cosmos.user.like;

import static com.lanmebex.cosmos.user.UserTestServer.api;
import static com.lanmebex.cosmos.user.UserTestServer.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lanmebex.cosmos.api.calls.LikeCall;
import com.lanmebex.cosmos.data.model.CardData;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserLikesModelTest {

    /** My likes: the first page shows, and an empty next page leaves the list and the page as they were. */
    @Test
    public void anEmptyNextPageKeepsTheLikesShown() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"rows\":[{\"articleNo\":\"a1\"},{\"articleNo\":\"a2\"}]}"));
        server.enqueue(new MockResponse().setBody("{\"rows\":[]}"));
        server.start();
        try {
            UserLikesModel model = new UserLikesModel(new LikeCall(api(server)));
            model.refresh();
            await(() -> model.getLiveList().getValue() != null);
            List<CardData> shown = model.getLiveList().getValue();
            assertEquals(2, shown.size());
            assertEquals("/self/articles/liked?startidx=0&endidx=99", server.takeRequest().getPath());

            model.loadMoreMember();
            server.takeRequest();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(shown, model.getLiveList().getValue());
            assertEquals(0, model.getNextMemberPage());
        } finally {
            server.shutdown();
        }
    }
}
