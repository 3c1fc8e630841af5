package com.lanmebex.cosmos;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.TypedAuth;
import com.lanmebex.cosmos.user.status.LoginStatus;
import com.lanmebex.cosmos.wxapi.WXEntryActivity;
import com.lanmebex.stubserver.StubServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the job tests share: the stand-in server that the app's base URL setting points at (set
 * before Robolectric creates MobooApplication, so its graph builds Retrofit on it), a user signed
 * in against it, and a wait that lets the main looper and the app's network threads run.
 */
public final class AppStart {

    public interface Condition {
        boolean met();
    }

    public static StubServer SERVER = startServer(0);

    private AppStart() {
    }

    private static StubServer startServer(int port) {
        try {
            StubServer server = new StubServer().start(port);
            System.setProperty("cosmos.api.url", server.url());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Replaces the server by an empty one on the same port, where the app's base URL still points,
     * so that a test sees only the data it made.
     */
    public static void freshServer() {
        int port = URI.create(SERVER.url()).getPort();
        SERVER.stop();
        SERVER = startServer(port);
    }

    /**
     * Signs in as the app does: through WeChat, whose app hands back the phone number as the code
     * here, then binds the phone with the SMS code the server made if it isn't bound yet; the login
     * is stored as the app does.
     */
    public static Auth signIn(String phone) throws IOException {
        Auth auth = new Gson().fromJson(post("auth/signon/3rd?avti=12&code=" + phone).get("result"), Auth.class);
        LoginStatus.INSTANCE.saveAuthState(auth);
        if (!LoginStatus.INSTANCE.isBindPhone()) {
            post("verify/code/send?cti=21&authvalue=" + phone);
            JsonObject bound = send("POST", "self/auth/self/bind?avti=4&authvalue=" + phone + "&verifycode="
                    + URLEncoder.encode(SERVER.smsCode(phone), "UTF-8"), auth.getToken().getAccessToken(), null);
            LoginStatus.INSTANCE.updateMobileAuth(new Gson().fromJson(bound.get("result"), TypedAuth.class));
        }
        return auth;
    }

    /**
     * WeChat's answer to a sign-in, granted with the code, sent to the app's WXEntryActivity as the
     * WeChat app sends it (the SDK's message channel); the screen that the entry activity starts.
     */
    public static Intent weChatAnswers(String code) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = app.getPackageName();
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, answer);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        return shadowOf(entry).getNextStartedActivity();
    }

    private static JsonObject post(String path) throws IOException {
        return send("POST", path, null, null);
    }

    /** The server's whole reply envelope to a call made as the user whose token is given, if any. */
    public static JsonObject send(String method, String path, String token, String json) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(SERVER.url() + path).openConnection();
        http.setRequestMethod(method);
        if (token != null) http.setRequestProperty("x-token", token);
        if (json != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(json.getBytes("UTF-8"));
            }
        }
        try (Reader in = new InputStreamReader(http.getInputStream(), "UTF-8")) {
            return new Gson().fromJson(in, JsonObject.class);
        }
    }

    public static void await(Condition condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.met(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.met());
    }
}
