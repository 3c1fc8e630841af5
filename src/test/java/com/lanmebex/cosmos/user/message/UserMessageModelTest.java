package com.lanmebex.cosmos.user.message;

import static org.junit.Assert.assertEquals;
import static com.lanmebex.cosmos.user.UserTestServer.api;
import static com.lanmebex.cosmos.user.UserTestServer.await;

import android.app.Application;

import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.data.model.MessageTopic;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserMessageModelTest {

    private static final String TOPICS =
            "[{\"topicId\":2,\"unreadCount\":3,\"topicType\":{\"name\":\"评论\"}},"
                    + "{\"topicId\":1,\"unreadCount\":1,\"topicType\":{\"name\":\"系统通知\"}}]";

    private MockWebServer server;
    private UserMessageModel model;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(TOPICS));
        server.start();
        model = new UserMessageModel(api(server));
        await(() -> model.getMSystemMsg().getValue() != null);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void inboxListsTheTopicsAndReadingOneClearsItsCount() throws Exception {
        List<MessageTopic> topics = model.getMSystemMsg().getValue();
        assertEquals(2, topics.size());
        assertEquals("/message/topics", server.takeRequest().getPath());

        server.enqueue(new MockResponse().setBody("true"));
        model.readSystemMsg(2);
        assertEquals(0, topics.get(0).getUnreadCount());
        assertEquals("/message/2/messages/read", server.takeRequest().getPath());
    }

    @Test
    public void removingATopicDropsItOnlyWhenTheServerAgrees() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        model.removeSystemMsg(1);
        await(() -> model.getRemovedItem().getValue() != null
                && model.getRemovedItem().getValue().getStatus() == Status.ERROR);
        assertEquals(2, model.getMSystemMsg().getValue().size());

        server.enqueue(new MockResponse().setBody("true"));
        model.removeSystemMsg(1);
        await(() -> model.getRemovedItem().getValue().getStatus() == Status.SUCCESS);
        List<MessageTopic> left = model.getMSystemMsg().getValue();
        assertEquals(1, left.size());
        assertEquals(Integer.valueOf(2), left.get(0).getTopicId());
    }
}
