package com.lanmebex.cosmos.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.lanmebex.cosmos.api.exception.ApiException;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;
import com.lanmebex.cosmos.appmanagers.notice.GlobalStatusHandlerManager;
import com.lanmebex.cosmos.data.entities.Location;
import com.lanmebex.cosmos.data.model.ArticleComplain;
import com.lanmebex.cosmos.inject.NetworkModule;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * ApiService as NetworkModule builds it, pointed at a local server by cosmos.api.url: replies
 * come out of their StatusResult envelope, and an error code becomes the app's ApiException.
 * Waits here with NetworkModule until GlobalStatusHandlerManager compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceTest {

    private final MockWebServer server = new MockWebServer();
    private ApiService api;

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty("cosmos.api.url", server.url("/").toString());
        Application app = RuntimeEnvironment.getApplication();
        NetworkModule module = new NetworkModule();
        Gson gson = module.provideGson();
        GlobalStatusHandlerManager statusHandler =
                new GlobalStatusHandlerManager(new ActivityLifeManager(app), new ChatInitializer(app, gson));
        api = module.provideApiService(module.provideRetrofit(statusHandler, app, gson));
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("cosmos.api.url");
        server.shutdown();
    }

    @Test
    public void replyIsUnwrappedAndBodyIsSentAsJson() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":1,\"errorId\":0,\"errorDesc\":\"\",\"result\":[{\"city\":\"Paris\"}]}"));
        List<Location> cities = api.getSuggestLocation().blockingFirst();
        assertEquals("Paris", cities.get(0).getCity());
        RecordedRequest get = server.takeRequest();
        assertEquals("/library/district/suggest", get.getPath());
        assertEquals("Android", get.getHeader("x-dev-sys"));

        server.enqueue(new MockResponse().setBody("{\"code\":1,\"errorId\":0,\"errorDesc\":\"\",\"result\":true}"));
        ArticleComplain complain = new ArticleComplain();
        complain.setComplainCode("spam");
        assertTrue(api.postArticleComplain("a1", complain).blockingGet());
        RecordedRequest post = server.takeRequest();
        assertEquals("/article/a1/complain", post.getPath());
        assertTrue(post.getBody().readUtf8().contains("\"complainCode\":\"spam\""));
    }

    @Test
    public void errorCodeBecomesServerApiException() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":0,\"errorId\":4001,\"errorDesc\":\"planet is full\",\"result\":null}"));
        api.getSuggestLocation().test().await().assertError(error ->
                error instanceof ApiException
                        && ((ApiException) error).getKind() == ApiException.Kind.SERVER
                        && "planet is full".equals(error.getMessage())
                        && ((ApiException) error).getStatusResult().getErrorId() == 4001);
    }
}
