package com.lanmebex.cosmos.home;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.CosHttpInterceptor;
import com.lanmebex.cosmos.api.exception.ApiException;
import com.lanmebex.cosmos.api.result.StatusResult;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.PlanetCreate;
import com.lanmebex.stubserver.StubServer;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;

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
 * The stand-in server with the app's ApiService on it, built as NetworkModule builds it, and Rx
 * run in place so that a model's request has ended when its call returns. The app's envelope
 * converter is still parked, so responses are unwrapped here the way it does: code 1 gives the
 * result, any other code an ApiException.
 */
public final class HomeServer {

    final StubServer server = new StubServer();
    public final ApiService api;

    public HomeServer() throws IOException {
        server.start(0);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setSingleSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Gson gson = new Gson();
        api = new Retrofit.Builder()
                .baseUrl(server.url())
                .client(new OkHttpClient.Builder().addInterceptor(new CosHttpInterceptor()).build())
                .addConverterFactory(new Envelope(gson))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /** Signs on through WeChat, whose app hands back the phone number as the code here; later calls are made as that user. */
    public Auth signIn(String phone) {
        Auth auth = api.socialLogin(12, phone, "").blockingGet();
        CosHttpInterceptor.Companion.setAccessToken(auth.getToken().getAccessToken());
        return auth;
    }

    Planet createPlanet(String title) {
        return api.createPlanet(new PlanetCreate(title, null, null, new ArrayList<>(), title + "的星球")).blockingGet();
    }

    public void stop() {
        server.stop();
        CosHttpInterceptor.Companion.setAccessToken(null);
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
            TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
            TypeAdapter<StatusResult<Object>> outer = gson.getAdapter(new TypeToken<StatusResult<Object>>() { });
            return body -> {
                try {
                    StatusResult<Object> result = outer.fromJson(body.charStream());
                    if (result.getCode() != 1) throw ApiException.Companion.serverError(result);
                    return adapter.fromJson(gson.toJson(result.getResult()));
                } finally {
                    body.close();
                }
            };
        }
    }
}
