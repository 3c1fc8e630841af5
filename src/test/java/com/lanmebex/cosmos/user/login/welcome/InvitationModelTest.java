package com.lanmebex.cosmos.user.login.welcome;

import static com.lanmebex.cosmos.user.UserTestServer.api;
import static com.lanmebex.cosmos.user.UserTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.util.EntryViewState;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InvitationModelTest {

    @Test
    public void aRefusedCodeJoinsNothingAndAGoodOneGivesItsPlanet() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setBody("{\"circleNo\":\"c1\",\"name\":\"星球\"}"));
        server.start();
        try {
            InvitationModel model = new InvitationModel(api(server));
            final List<EntryViewState> states = new ArrayList<>();
            model.getViewState().observeForever(states::add);

            model.verifyInvitationCode("bad");
            await(() -> !states.isEmpty() && states.get(states.size() - 1).getResource().getStatus() == Status.ERROR);
            assertNull(model.getPlanet().getValue());

            model.verifyInvitationCode("good");
            await(() -> model.getPlanet().getValue() != null);
            assertEquals("c1", model.getPlanet().getValue().getCircleNo());
            assertEquals("/invite/bad/use", server.takeRequest().getPath());
            assertEquals("/invite/good/use", server.takeRequest().getPath());
        } finally {
            server.shutdown();
        }
    }
}
