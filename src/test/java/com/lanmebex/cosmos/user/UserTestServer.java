package com.lanmebex.cosmos.user;

import static org.junit.Assert.assertTrue;

import com.lanmebex.cosmos.api.ApiService;

import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.robolectric.shadows.ShadowLooper;

/** The app's ApiService on a mock server, and a wait that lets the main looper run. */
public final class UserTestServer {

    public interface Condition {
        boolean met();
    }

    public static ApiService api(MockWebServer server) {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
    }

    public static void await(Condition condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.met(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.met());
    }
}
