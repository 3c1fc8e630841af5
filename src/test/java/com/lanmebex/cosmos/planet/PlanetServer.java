package com.lanmebex.cosmos.planet;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.data.model.Auth;

import java.io.IOException;

/** What the stand-in server holds, asked over HTTP as a user's device would, and posts made there. */
final class PlanetServer {
    private PlanetServer() {
    }

    static JsonElement call(Auth as, String method, String path, String body) throws IOException {
        return AppStart.send(method, path, as != null ? as.getToken().getAccessToken() : null, body).get("result");
    }

    /** A planet that as created, with the title given; needApply makes joiners apply first. */
    static JsonObject planet(Auth as, String title, boolean needApply) throws IOException {
        JsonObject planet = post(as, "circle/create", "{\"title\":\"" + title + "\",\"tags\":[\"星空\"]}");
        if (needApply) call(as, "POST", "circle/" + planet.get("circleNo").getAsString() + "/privacy/setting", "{\"joinNeedApply\":true}");
        return planet;
    }

    /** A post of text by as in the planet, its card as the server shows it. */
    static JsonObject article(Auth as, String circleNo, String text) throws IOException {
        return post(as, "article/general/post", "{\"circleNo\":\"" + circleNo + "\",\"textContent\":\"" + text + "\"}");
    }

    static <T> T parse(JsonElement json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    static JsonObject get(Auth as, String path) throws IOException {
        return call(as, "GET", path, null).getAsJsonObject();
    }

    static JsonObject post(Auth as, String path, String body) throws IOException {
        return call(as, "POST", path, body).getAsJsonObject();
    }
}
