/*
 * Stand-in for the app's server: accounts (SMS codes, sign-on, tokens, phone binding), profiles,
 * friends, notices, and the upload target with its tokens. The SMS gateway and the third-party
 * sign-in providers are not rebuilt: the code that would be texted is printed here, and a
 * third-party sign-on is taken on trust and keyed by its type and open id (or code).
 */
package com.lanmebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

final class Accounts {
    static final int AUTH_PHONE = 4;
    private static final long DAY = 24L * 3600 * 1000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private Accounts() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.on("POST", "/verify/code/send", c -> {
            String phone = c.q("authvalue");
            if (!phone.matches("\\+?\\d{5,15}")) throw new StubServer.Fail(0, "手机号格式不正确");
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            st.smsCodes.put(phone, code);
            System.out.println("SMS code for " + phone + " (type " + c.q("cti", "") + "): " + code);
            return Store.bool(new JsonObject(), "sent", true);
        });
        s.on("POST", "/auth/signon/3rd", c -> signOn(st, c.qi("avti", 0), c.q("code", ""), c.q("openid", "")));
        s.on("POST", "/self/auth/self/bind", c -> {
            Store.User me = c.me();
            String phone = c.q("authvalue");
            checkCode(st, phone, c.q("verifycode"));
            for (Store.User u : st.users.values()) {
                if (phone.equals(u.phone) && u != me) throw new StubServer.Fail(0, "该手机号已绑定其他账号");
            }
            me.phone = phone;
            me.phoneAuthNo = st.newId("a");
            return mobileAuth(me);
        });
        s.on("POST", "/auth/signoff", c -> {
            c.me();
            st.tokens.remove(c.token != null ? c.token : c.q("x-token"));
            return new JsonPrimitive(true);
        });
        s.on("GET", "/self/detail", c -> {
            Store.User me = c.me();
            if (!c.query.containsKey("x-token")) return st.profile(me, null, true);
            JsonObject detail = new JsonObject();
            detail.add("profile", st.profile(me, null, true));
            detail.add("mobileAuth", mobileAuth(me));
            return detail;
        });
        s.on("POST", "/self/profile/modify", c -> {
            Store.User me = c.me();
            JsonObject b = c.body();
            String name = str(b, "nickname");
            if (name != null && !name.trim().isEmpty()) me.nickname = name.trim();
            Store.chatName(me);
            if (b.has("headIcon") && b.get("headIcon").isJsonObject()) me.headIcon = st.image(b.get("headIcon"));
            if (b.has("genderId")) me.genderId = b.get("genderId").getAsInt();
            String desc = str(b, "profileDesc");
            if (desc != null) me.desc = desc;
            String city = str(b, "province");
            if (city != null && !city.isEmpty()) me.city = city;
            String birth = str(b, "birthdate");
            if (birth != null && !birth.isEmpty()) me.birthdate = birth;
            return st.profile(me, null, true);
        });
        s.on("GET", "/profile/{userno}/detail", c -> {
            Store.User viewer = c.user();
            Store.User u = st.user(c.path("userno"));
            return st.profile(u, null, u == viewer);
        });
        s.on("GET", "/profile/im/{imId}/detail", c -> {
            for (Store.User u : st.users.values()) {
                if (u.imUserNo.equals(c.path("imId"))) return st.profile(u, null, u == c.user());
            }
            throw new StubServer.Fail(0, "user not found");
        });
        s.on("GET", "/self/friends", c -> {
            Store.User me = c.me();
            List<JsonObject> rows = new ArrayList<>();
            for (Store.User u : friends(st, me)) rows.add(st.friend(u));
            return Store.page(rows, c.qi("startidx", 0), c.qi("endidx", 19));
        });
        s.on("GET", "/self/bagitems/invitee", c -> {
            Store.User me = c.me();
            int invited = 0;
            for (Store.Planet p : st.planets.values()) {
                for (Store.Member m : p.members.values()) if (me.no.equals(m.invitedBy)) invited++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("name", "已邀请" + invited + "位好友");
            return o;
        });
        s.on("GET", "/self/notices", c -> {
            Store.User me = c.me();
            JsonArray out = Store.array(me.notices);
            me.notices.clear();
            return out;
        });
        s.on("POST", "/upload/token", c -> {
            c.me();
            // Shaped as the storage's upload tokens (id:signature:policy), which its client
            // library reads before it sends a file.
            String policy = "{\"scope\":\"moboo\",\"deadline\":" + (System.currentTimeMillis() + DAY) / 1000 + "}";
            // Unlike the storage's own upload tokens, whose signature is computed over the policy
            // with a secret key, both the id and the signature here are random tokens.
            // receiveUpload accepts a file only when the whole token string is one this handler
            // issued and stored, and it never reads the policy's scope or deadline.
            String token = st.newToken() + ":" + st.newToken() + ":" + java.util.Base64.getUrlEncoder()
                    .encodeToString(policy.getBytes(StandardCharsets.UTF_8));
            st.uploadTokens.add(token);
            JsonObject o = new JsonObject();
            o.addProperty("uploadUrl", st.baseUrl + "upload/put");
            o.addProperty("uploadToken", token);
            o.addProperty("expireDate", System.currentTimeMillis() + DAY);
            o.addProperty("viewUrlPrefix", st.baseUrl + "files/");
            return o;
        });
    }

    /** Users who share a planet with me. */
    static List<Store.User> friends(Store st, Store.User me) {
        List<Store.User> out = new ArrayList<>();
        for (Store.Planet p : st.joinedPlanets(me.no)) {
            for (String no : p.members.keySet()) {
                Store.User u = st.users.get(no);
                if (st.member(p, no) != null && u != me && !out.contains(u)) out.add(u);
            }
        }
        return out;
    }

    /** Sign-on through QQ (11), WeChat (12) or Weibo (13). */
    private static JsonElement signOn(Store st, int avti, String code, String openId) {
        String id = openId.isEmpty() ? code : openId;
        if (avti < 11 || avti > 13 || id.isEmpty()) throw new StubServer.Fail(0, "登录失败");
        String key = avti + ":" + id;
        Store.User user = st.users.get(st.thirdParty.get(key));
        boolean isNew = user == null;
        if (isNew) {
            user = st.newUser("用户" + st.users.size());
            st.thirdParty.put(key, user.no);
        }
        long now = System.currentTimeMillis();
        String access = st.newToken();
        st.tokens.put(access, user.no);
        JsonObject token = new JsonObject();
        token.addProperty("accessToken", access);
        token.addProperty("accessExpire", now + 30 * DAY);
        token.addProperty("refreshToken", st.newToken());
        token.addProperty("refreshExpire", now + 90 * DAY);
        JsonObject auth = new JsonObject();
        auth.add("profile", st.profile(user, null, true));
        auth.add("authToken", token);
        auth.addProperty("newProfile", isNew);
        if (user.phone != null) auth.add("mobileAuth", mobileAuth(user));
        return auth;
    }

    private static void checkCode(Store st, String phone, String code) {
        if (code == null || !code.equals(st.smsCodes.get(phone))) throw new StubServer.Fail(0, "验证码错误");
        st.smsCodes.remove(phone);
    }

    private static JsonObject mobileAuth(Store.User u) {
        if (u.phone == null) return null;
        JsonObject o = new JsonObject();
        o.addProperty("authNo", u.phoneAuthNo);
        o.addProperty("authValue", u.phone);
        String p = u.phone;
        o.addProperty("authDesc", p.length() > 7 ? p.substring(0, 3) + "****" + p.substring(p.length() - 4) : p);
        o.addProperty("authValueType", AUTH_PHONE);
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The upload target: a multipart form with a "token" field from /upload/token and a "file". */
    static JsonObject receiveUpload(Store st, String contentType, byte[] body) {
        JsonObject reply = new JsonObject();
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) {
            reply.addProperty("error", "multipart form expected");
            return reply;
        }
        String boundary = "--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String token = null;
        Store.Upload up = null;
        String name = "";
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String field = between(head, "name=\"", "\"");
            if ("token".equals(field)) token = content.trim();
            if ("file".equals(field)) {
                up = new Store.Upload();
                up.bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                String type = between(head, "Content-Type: ", "\r\n");
                if (type == null) type = between(head + "\r\n", "content-type: ", "\r\n");
                up.mimeType = type == null ? sniff(up.bytes) : type.trim();
                String fileName = between(head, "filename=\"", "\"");
                name = fileName == null ? "" : new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            }
        }
        if (token == null || !st.uploadTokens.contains(token)) {
            reply.addProperty("error", "bad upload token");
            return reply;
        }
        if (up == null) {
            reply.addProperty("error", "no file");
            return reply;
        }
        up.id = st.newToken();
        up.name = name;
        if (up.mimeType.equals("application/octet-stream")) up.mimeType = sniff(up.bytes);
        try {
            BufferedImage img = up.mimeType.startsWith("image/") ? ImageIO.read(new ByteArrayInputStream(up.bytes)) : null;
            if (img != null) {
                up.width = img.getWidth();
                up.height = img.getHeight();
            }
        } catch (IOException unreadable) {
            // kept without its size
        }
        st.uploads.put(up.id, up);
        reply.addProperty("storeId", up.id);
        reply.addProperty("url", st.baseUrl + "files/" + up.id);
        reply.addProperty("mimeType", up.mimeType);
        reply.addProperty("size", up.bytes.length);
        reply.addProperty("width", up.width);
        reply.addProperty("height", up.height);
        return reply;
    }

    private static String between(String s, String start, String end) {
        int i = s.indexOf(start);
        if (i < 0) return null;
        int j = s.indexOf(end, i + start.length());
        return j < 0 ? s.substring(i + start.length()) : s.substring(i + start.length(), j);
    }

    private static String sniff(byte[] d) {
        if (d.length > 3 && d[0] == 'G' && d[1] == 'I' && d[2] == 'F') return "image/gif";
        if (d.length > 3 && (d[0] & 0xff) == 0x89 && d[1] == 'P' && d[2] == 'N') return "image/png";
        if (d.length > 2 && (d[0] & 0xff) == 0xff && (d[1] & 0xff) == 0xd8) return "image/jpeg";
        if (d.length > 11 && d[8] == 'W' && d[9] == 'E' && d[10] == 'B' && d[11] == 'P') return "image/webp";
        if (d.length > 11 && d[4] == 'f' && d[5] == 't' && d[6] == 'y' && d[7] == 'p') return "video/mp4";
        return "application/octet-stream";
    }
}
