/*
 * Starts a StubServer on a free port and builds the app's ApiService on it with Retrofit, OkHttp
 * with CosHttpInterceptor, and RxJava 2 call adapters. The constructor also makes the Rx io,
 * single and main schedulers and the LiveData executor run work at once on the calling thread. It
 * then signs in so the interceptor carries an access token. Tests must call stop afterwards, which
 * undoes each of these global settings. Envelope unwraps every response's StatusResult and hands
 * only its result on to the requested type.
 */
package com.lanmebex.cosmos.creator;

import android.arch.core.executor.ArchTaskExecutor;
import android.arch.core.executor.TaskExecutor;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.CosHttpInterceptor;
import com.lanmebex.cosmos.api.exception.ApiException;
import com.lanmebex.cosmos.api.result.StatusResult;
import com.lanmebex.stubserver.StubServer;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The stand-in server with the app's ApiService on it, signed in, with Rx and LiveData run in
 * place on whatever thread delivers (uploads answer on their own thread). The app's envelope
 * converter is still parked, so responses are unwrapped here as it does: code 1 gives the result.
 */
final class CreatorServer {

    final StubServer server = new StubServer();
    final ApiService api;

    CreatorServer() throws IOException {
        // Port 0 lets the system pick a free port; server.url() below gives its address.
        server.start(0);
        // Trampoline runs each task on the current thread, so Rx results and LiveData values are
        // ready when the call returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setSingleSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // isMainThread answering true lets LiveData setValue run from any thread, including the
        // one an upload answers on.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        Gson gson = new Gson();
        // Envelope is added before the Gson factory and returns a converter for every type, so
        // Retrofit uses it for all response bodies. The Gson factory serves only request bodies.
        api = new Retrofit.Builder()
                .baseUrl(server.url())
                .client(new OkHttpClient.Builder().addInterceptor(new CosHttpInterceptor()).build())
                .addConverterFactory(new Envelope(gson))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
        // blockingGet waits for the login answer. The token is set on the interceptor's companion,
        // so every later request carries it.
        CosHttpInterceptor.Companion.setAccessToken(
                api.socialLogin(12, "13800000001", "").blockingGet().getToken().getAccessToken());
    }

    /** Waits up to ten seconds for an upload's answer, which the uploader hands to the main looper. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms make the ten seconds, and each round idles the main looper so posted
        // answers run. On timeout it returns quietly and leaves the caller's assert to fail.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    void stop() {
        server.stop();
        // Clearing the token, the executor delegate and the Rx handlers keeps one test's setup out
        // of the next.
        CosHttpInterceptor.Companion.setAccessToken(null);
        ArchTaskExecutor.getInstance().setDelegate(null);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static final class Envelope extends Converter.Factory {
        private final Gson gson;

        Envelope(Gson gson) {
            this.gson = gson;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Both adapters are looked up once per method's type, not once per response.
            TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
            TypeAdapter<StatusResult<Object>> outer = gson.getAdapter(new TypeToken<StatusResult<Object>>() { });
            return body -> {
                try {
                    StatusResult<Object> result = outer.fromJson(body.charStream());
                    // Any code other than 1 becomes the app's server error, thrown from the
                    // converter so the Rx call fails with it.
                    if (result.getCode() != 1) throw ApiException.Companion.serverError(result);
                    // Gson read the result as untyped maps and lists, so it is written back to
                    // JSON and read again with the declared type's adapter.
                    return adapter.fromJson(gson.toJson(result.getResult()));
                } finally {
                    // The body is closed even when parsing or the code check throws.
                    body.close();
                }
            };
        }
    }
}
