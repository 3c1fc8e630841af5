package com.lanmebex.cosmos.home;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.model.Auth;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * What another user did before the screen under test opens, sent straight to the shared stand-in
 * server as that user (the app's own login is left to AppStart.signIn), and reads of what the
 * server now holds.
 */
final class Seed {

    private Seed() {
    }

    static String token(Auth auth) {
        return auth.getToken().getAccessToken();
    }

    /** The call's result; a reply with a code other than 1 fails with its description. */
    static JsonElement call(String method, String path, String token, String body) {
        try {
            return send(method, path, token, body);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonElement send(String method, String path, String token, String body) throws IOException {
        JsonObject reply = AppStart.send(method, path, token, body);
        if (reply.get("code").getAsInt() != 1) throw new IOException(reply.get("errorDesc").getAsString());
        return reply.get("result");
    }

    static Planet planet(String token, String title) {
        return new Gson().fromJson(call("POST", "circle/create", token,
                "{\"title\":\"" + title + "\",\"circleDesc\":\"" + title + "的星球\"}"), Planet.class);
    }

    static String post(String token, String planet, String text) {
        return call("POST", "article/general/post", token, "{\"circleNo\":\"" + planet + "\",\"textContent\":\"" + text
                + "\",\"imageFiles\":[{\"url\":\"" + AppStart.SERVER.url() + "files/none\",\"width\":10,\"height\":10}]}")
                .getAsJsonObject().get("articleNo").getAsString();
    }
}
