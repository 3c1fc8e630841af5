package com.lanmebex.cosmos.creator;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

/** Reads what the stand-in server now holds, asked as the signed-in user with the given token. */
public final class Served {

    private Served() {
    }

    public static JsonObject get(String path, String token) throws IOException {
        return send("GET", path, token, null);
    }

    public static JsonObject post(String path, String token, String json) throws IOException {
        return send("POST", path, token, json);
    }

    /** Another user, signed on through WeChat with the phone number as the code (the app's own login is left alone). */
    public static JsonObject signOn(String phone) throws IOException {
        return post("auth/signon/3rd?avti=12&code=" + phone, null, null).getAsJsonObject("result");
    }

    /** Puts a file on the server's upload target, as the app's uploader does, under the given name. */
    public static JsonObject upload(String token, String name, byte[] bytes) throws IOException {
        String uploadToken = post("upload/token", token, null).getAsJsonObject("result").get("uploadToken").getAsString();
        String boundary = "b" + System.nanoTime();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"token\"\r\n\r\n" + uploadToken
                + "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name
                + "\"\r\n\r\n").getBytes("UTF-8"));
        body.write(bytes);
        body.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
        HttpURLConnection http = (HttpURLConnection) new URL(AppStart.SERVER.url() + "upload/put").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        http.getOutputStream().write(body.toByteArray());
        try (Reader in = new InputStreamReader(http.getInputStream(), "UTF-8")) {
            return new Gson().fromJson(in, JsonObject.class);
        }
    }

    private static JsonObject send(String method, String path, String token, String json) throws IOException {
        return AppStart.send(method, path, token, json);
    }
}
