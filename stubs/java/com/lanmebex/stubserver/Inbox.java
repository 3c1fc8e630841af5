/*
 * Stand-in for the app's server: the inbox (message topics and messages), the libraries (GIFs from
 * the uploads, places from the users and posts, subtitle timing), the version check, complaint
 * options and ad rewards. The ad network is not rebuilt: an ad shown is taken on trust.
 */
package com.lanmebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Inbox {
    /** The version code of the newest build this server knows of. */
    static final int LATEST_VERSION = Integer.getInteger("cosmos.stub.latestVersion", 938);
    private static final String[][] COMPLAIN_OPTIONS = {
            {"spam", "垃圾广告"}, {"porn", "色情低俗"}, {"abuse", "人身攻击"}, {"illegal", "违法信息"}, {"other", "其他"}};

    private Inbox() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.on("GET", "/message/topics", c -> {
            Store.User me = c.me();
            JsonArray out = new JsonArray();
            for (int topic = 1; topic < Store.TOPIC_NAMES.length; topic++) {
                Store.Message last = null;
                int unread = 0;
                for (Store.Message m : mine(st, me, topic)) {
                    last = m;
                    if (!m.read) unread++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("topicId", topic);
                o.addProperty("unreadCount", unread);
                JsonObject type = new JsonObject();
                type.addProperty("name", Store.TOPIC_NAMES[topic]);
                o.add("topicType", type);
                JsonObject lastMessage = new JsonObject();
                lastMessage.addProperty("bodyText", last == null ? "" : last.text);
                lastMessage.addProperty("createDate", last == null ? 0 : last.createDate);
                o.add("lastChatMessage", lastMessage);
                out.add(o);
            }
            return out;
        });
        s.on("GET", "/message/{topicid}/messages", c -> {
            Store.User me = c.me();
            List<JsonObject> rows = new ArrayList<>();
            for (Store.Message m : mine(st, me, Integer.parseInt(c.path("topicid")))) {
                JsonObject o = new JsonObject();
                o.addProperty("messageId", m.id);
                o.addProperty("topicId", m.topicId);
                if (m.sender != null) o.add("senderProfile", st.author(st.user(m.sender)));
                o.addProperty("bodyText", m.text);
                o.addProperty("linkUrl", m.link);
                o.addProperty("createDate", m.createDate);
                rows.add(0, o);
            }
            return Store.page(rows, c.qi("startidx", 0), c.qi("endidx", 19));
        });
        s.on("POST", "/message/{topicid}/messages/read", c -> {
            for (Store.Message m : mine(st, c.me(), Integer.parseInt(c.path("topicid")))) m.read = true;
            return new JsonPrimitive(true);
        });
        s.on("POST", "/message/{topicid}/messages/remove", c -> {
            st.messages.removeAll(mine(st, c.me(), Integer.parseInt(c.path("topicid"))));
            return new JsonPrimitive(true);
        });
        StubServer.Handler gifs = c -> {
            String key = c.q("keyword", "").trim().toLowerCase();
            List<Store.Upload> found = new ArrayList<>();
            for (Store.Upload u : st.uploads.values()) {
                if (u.mimeType.equals("image/gif") && u.name.toLowerCase().contains(key)) found.add(0, u);
            }
            found.sort(Comparator.comparingInt((Store.Upload u) -> -u.uses));
            List<JsonObject> rows = new ArrayList<>();
            for (Store.Upload u : found) {
                JsonObject o = new JsonObject();
                o.addProperty("url", st.baseUrl + "files/" + u.id);
                o.addProperty("previewUrl", st.baseUrl + "files/" + u.id);
                o.addProperty("storeKey", u.id);
                o.addProperty("width", u.width);
                o.addProperty("height", u.height);
                rows.add(o);
            }
            return Store.page(rows, c.qi("startidx", 0), c.qi("endidx", 19));
        };
        s.on("GET", "/library/gif/hot", gifs);
        s.on("GET", "/library/gif/search", gifs);
        s.on("GET", "/library/3rd/gif/hot", gifs);
        s.on("GET", "/library/3rd/gif/search", gifs);
        s.on("GET", "/library/district/suggest", c -> places(st, ""));
        s.on("GET", "/library/district/search", c -> places(st, c.q("keyword", "").trim()));
        s.on("POST", "/library/audio/subtitles/align", c -> {
            String url = null;
            JsonArray lines = new JsonArray();
            for (Map.Entry<String, JsonElement> e : c.body().entrySet()) {
                if (e.getValue().isJsonArray()) lines = e.getValue().getAsJsonArray();
                else if (e.getValue().isJsonPrimitive()) url = e.getValue().getAsString();
            }
            String prefix = st.baseUrl + "files/";
            if (url == null || !url.startsWith(prefix) || !st.uploads.containsKey(url.substring(prefix.length()))) {
                throw new StubServer.Fail(0, "音频不存在");
            }
            return align(lines, st.uploads.get(url.substring(prefix.length())).bytes);
        });
        s.on("GET", "/launch/check", c -> {
            int ver = c.qi("x-app-ver", 0);
            JsonObject update = new JsonObject();
            update.addProperty("needUpdate", ver < LATEST_VERSION);
            update.addProperty("verDesc", ver < LATEST_VERSION ? "有新版本 " + LATEST_VERSION : "已是最新版本");
            JsonObject o = new JsonObject();
            o.add("appVersionUpdate", update);
            return o;
        });
        s.on("GET", "/config/complain/options", c -> {
            JsonArray out = new JsonArray();
            for (String[] opt : COMPLAIN_OPTIONS) {
                JsonObject o = new JsonObject();
                o.addProperty("complainCode", opt[0]);
                o.addProperty("complainDesc", opt[1]);
                out.add(o);
            }
            return out;
        });
        s.on("POST", "/ad/show", c -> {
            c.me();
            return new JsonPrimitive(true);
        });
        s.on("POST", "/ad/award", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.q("domainsrcno"));
            if (st.member(p, me.no) == null) throw new StubServer.Fail(0, "请先加入圈子");
            me.coins += 10;
            p.coins += 5;
            Store.Draw d = new Store.Draw();
            d.id = (int) st.next();
            d.circleNo = p.no;
            d.circleAmount = 5;
            d.awards.put(me.no, 10);
            st.draws.add(d);
            c.notices = new JsonObject();
            c.notices.addProperty("adBonusAwarded", true);
            c.notices.addProperty("adBonusDrawId", d.id);
            JsonObject o = new JsonObject();
            o.addProperty("adAwardAmount", 15);
            o.addProperty("userAwardAmount", 10);
            o.addProperty("circleAwardAmount", 5);
            return o;
        });
        s.on("GET", "/ad/bonus/award", c -> {
            int id = c.qi("drawid", 0);
            for (Store.Draw d : st.draws) if (d.id == id) return draw(st, d);
            throw new StubServer.Fail(0, "draw not found");
        });
        s.on("GET", "/ad/bonus/award/latest", c -> {
            if (st.draws.isEmpty()) throw new StubServer.Fail(0, "no draw yet");
            return draw(st, st.draws.get(st.draws.size() - 1));
        });
    }

    private static List<Store.Message> mine(Store st, Store.User me, int topic) {
        List<Store.Message> out = new ArrayList<>();
        for (Store.Message m : st.messages) if (m.owner.equals(me.no) && m.topicId == topic) out.add(m);
        return out;
    }

    /** Places named by users and posts, most used first, that contain the keyword. */
    private static JsonArray places(Store st, String keyword) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Store.User u : st.users.values()) if (!u.city.isEmpty()) counts.merge(u.city, 1, Integer::sum);
        for (Store.Article a : st.articles.values()) if (a.address != null && !a.address.isEmpty()) counts.merge(a.address, 1, Integer::sum);
        List<String> names = new ArrayList<>();
        for (String n : counts.keySet()) if (n.contains(keyword)) names.add(n);
        names.sort(Comparator.comparingInt((String n) -> -counts.get(n)));
        JsonArray out = new JsonArray();
        for (String n : names.subList(0, Math.min(20, names.size()))) {
            JsonObject o = new JsonObject();
            o.addProperty("city", n);
            out.add(o);
        }
        return out;
    }

    /**
     * Times each line in proportion to its length over the audio's length. The length is read from
     * a WAV header; other formats are taken at four characters a second.
     */
    static JsonArray align(JsonArray lines, byte[] audio) {
        int chars = 0;
        for (JsonElement l : lines) chars += Math.max(1, l.getAsString().length());
        float total = seconds(audio);
        if (total <= 0) total = chars / 4f;
        JsonArray out = new JsonArray();
        float at = 0;
        for (JsonElement l : lines) {
            float len = total * Math.max(1, l.getAsString().length()) / chars;
            JsonObject o = new JsonObject();
            o.addProperty("start", at);
            o.addProperty("end", at + len);
            o.addProperty("content", l.getAsString());
            out.add(o);
            at += len;
        }
        return out;
    }

    /** The length of a WAV recording in seconds, or 0 for other formats. */
    static float seconds(byte[] audio) {
        if (audio.length > 44 && audio[0] == 'R' && audio[8] == 'W') {
            int byteRate = (audio[28] & 0xff) | (audio[29] & 0xff) << 8 | (audio[30] & 0xff) << 16 | (audio[31] & 0xff) << 24;
            if (byteRate > 0) return (audio.length - 44) / (float) byteRate;
        }
        return 0;
    }

    private static JsonObject draw(Store st, Store.Draw d) {
        JsonObject circle = new JsonObject();
        circle.add("circle", st.planet(st.planet(d.circleNo), null));
        circle.addProperty("amount", d.circleAmount);
        JsonArray users = new JsonArray();
        for (Map.Entry<String, Integer> e : d.awards.entrySet()) {
            JsonObject u = new JsonObject();
            u.add("profile", st.profile(st.user(e.getKey()), null, false));
            u.addProperty("amount", e.getValue());
            users.add(u);
        }
        JsonObject o = new JsonObject();
        o.addProperty("drawId", d.id);
        o.add("circleAward", circle);
        o.add("userAwards", users);
        return o;
    }
}
