/*
 * Stand-in for the app's server, which can't be reached here: a plain HTTP server on loopback that
 * keeps its data in memory and answers the endpoints of ApiService in the envelope the app reads
 * ({"code":1,"errorId":0,"errorDesc":"","result":...}; code -2 when the x-token is missing or
 * unknown). SMS codes are printed to this server's output instead of being texted.
 * Start: StubServer.main(port) prints http://127.0.0.1:PORT/; tests use start(port), url(), stop(),
 * smsCode(phone) in place of reading the printed code, and complaints(articleNo) for what the
 * staff would read.
 */
package com.lanmebex.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {

    /** A failed call: the app's converter throws an ApiException carrying code and errorDesc. */
    public static final class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    public interface Handler {
        JsonElement handle(Call call);
    }

    /** One request as the handlers see it. */
    public final class Call {
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query;
        final byte[] body;
        final String token;
        /** Set by a handler to hand the app a Notice with the reply. */
        JsonObject notices;

        Call(Map<String, String> query, byte[] body, String token) {
            this.query = query;
            this.body = body;
            this.token = token;
        }

        public String path(String name) {
            return path.get(name);
        }

        public String q(String name) {
            String v = query.get(name);
            if (v == null) throw new Fail(0, "missing " + name);
            return v;
        }

        public String q(String name, String fallback) {
            String v = query.get(name);
            return v == null ? fallback : v;
        }

        public int qi(String name, int fallback) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
        }

        public long ql(String name, long fallback) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? fallback : Long.parseLong(v);
        }

        public JsonObject body() {
            if (body.length == 0) return new JsonObject();
            JsonElement e = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        /** The signed-in user, or null. */
        public Store.User user() {
            String t = token != null ? token : query.get("x-token");
            Store.User u = t == null ? null : store.userByToken(t);
            if (u != null) u.lastSeen = System.currentTimeMillis();
            return u;
        }

        /** The signed-in user; a call without a valid token is refused with code -2. */
        public Store.User me() {
            Store.User u = user();
            if (u == null) throw new Fail(-2, "请先登录");
            return u;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String[] parts, Handler handler) {
            this.method = method;
            this.parts = parts;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Gson gson = new Gson();
    private HttpServer http;
    final Store store = new Store();

    public StubServer() {
        Accounts.register(this);
        Planets.register(this);
        Articles.register(this);
        Galaxies.register(this);
        Inbox.register(this);
    }

    void on(String method, String path, Handler handler) {
        routes.add(new Route(method, split(path), handler));
    }

    private static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        return out.toArray(new String[0]);
    }

    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        store.baseUrl = url();
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** Base URL with its trailing slash, e.g. http://127.0.0.1:8080/. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String rawPath = ex.getRequestURI().getRawPath();
            byte[] body = readAll(ex.getRequestBody());
            String[] parts = split(rawPath);
            if (parts.length == 2 && parts[0].equals("files") && method.equals("GET")) {
                Store.Upload up = store.uploads.get(parts[1]);
                if (up == null) {
                    send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, up.mimeType, up.bytes);
                }
                return;
            }
            if (parts.length == 3 && parts[0].equals("share")) {
                String page = "<html><body><a href=\"mobu://" + parts[1] + "/" + parts[2] + "\">" + parts[1] + " " + parts[2] + "</a></body></html>";
                send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (rawPath.equals("/upload/put") && method.equals("POST")) {
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                JsonObject reply = Accounts.receiveUpload(store, type, body);
                send(ex, 200, "application/json", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Call call = new Call(query(ex.getRequestURI().getRawQuery()), body,
                    ex.getRequestHeaders().getFirst("x-token"));
            Route route = match(method, parts, call);
            if (route == null) {
                send(ex, 404, "text/plain", ("no endpoint " + method + " " + rawPath).getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject env = new JsonObject();
            try {
                JsonElement result = route.handler.handle(call);
                env.addProperty("code", 1);
                env.addProperty("errorId", 0);
                env.addProperty("errorDesc", "");
                env.add("result", result);
                if (call.notices != null) env.add("notices", call.notices);
            } catch (Fail f) {
                env.addProperty("code", f.code);
                env.addProperty("errorId", f.code == -2 ? 401 : 400);
                env.addProperty("errorDesc", f.getMessage());
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Route match(String method, String[] parts, Call call) {
        for (Route r : routes) {
            if (!r.method.equals(method) || r.parts.length != parts.length) continue;
            Map<String, String> found = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                if (r.parts[i].startsWith("{")) {
                    found.put(r.parts[i].substring(1, r.parts[i].length() - 1), decode(parts[i]));
                } else {
                    ok = r.parts[i].equals(parts[i]);
                }
            }
            if (ok) {
                call.path.putAll(found);
                return r;
            }
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) out.put(decode(pair), "");
            else out.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
        return out;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The code an SMS to this phone would carry, as printed; null when none is pending. */
    public synchronized String smsCode(String phone) {
        return store.smsCodes.get(phone);
    }

    /** The complaints made about a post, each as "userNo:code:comment", oldest first. */
    public synchronized List<String> complaints(String articleNo) {
        return new ArrayList<>(store.articles.get(articleNo).complaints);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = new StubServer().start(port);
        System.out.println(server.url());
    }
}
