package com.lanmebex.cosmos;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.user.status.LoginStatus;
import com.lanmebex.stubserver.StubServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;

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

    /** Signs phone in with the SMS code the server made, and stores the login as the app does. */
    public static Auth signIn(String phone) throws IOException {
        post("verify/code/send?cti=1&authvalue=" + phone);
        JsonObject reply = post("auth/signon/3rd?avti=4&openid=" + phone + "&code="
                + URLEncoder.encode(SERVER.smsCode(phone), "UTF-8"));
        Auth auth = new Gson().fromJson(reply.get("result"), Auth.class);
        LoginStatus.INSTANCE.saveAuthState(auth);
        return auth;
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
