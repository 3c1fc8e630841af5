/*
 * Stand-in for the app's server: the planet missions (today's daily missions and the
 * achievements) and the newbie missions, each finished or not as the store shows, and the claims
 * of their awards in coins. A claim of a mission that is not finished, or was claimed before,
 * is answered false.
 */
package com.lanmebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Set;

final class Missions {
    private Missions() {
    }

    /** Daily missions: kind, title, award. */
    private static final String[][] DAILY = {{"post", "发布一篇文章", "10"}, {"comment", "发表一条评论", "5"}};
    /** Achievements, the newbie ones from 11: id, title, award. */
    private static final String[][] ACHIEVEMENTS = {{"1", "加入一个星球", "20"}, {"2", "发布十篇文章", "50"}};
    private static final String[][] NEWBIE = {{"11", "填写个人简介", "10"}, {"12", "发布第一篇文章", "10"}};

    static void register(StubServer s) {
        Store st = s.store;
        // userNo + ":" + recordNo or achieveId of each award given.
        Set<String> claimed = new HashSet<>();
        s.on("GET", "/mission/planet", c -> {
            Store.User me = c.me();
            JsonArray daily = new JsonArray();
            for (String[] d : DAILY) {
                String recordNo = today() + "-" + d[0];
                JsonObject o = mission(d, done(st, me, d[0]), claimed.contains(me.no + ":" + recordNo));
                o.addProperty("recordNo", recordNo);
                daily.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("dailyMissions", daily);
            o.add("achievements", achievements(st, me, ACHIEVEMENTS, claimed));
            return o;
        });
        s.on("GET", "/mission/newbie", c -> {
            Store.User me = c.me();
            JsonObject o = new JsonObject();
            o.add("achievements", achievements(st, me, NEWBIE, claimed));
            return o;
        });
        s.on("POST", "/mission/record/{recordno}/accept", c -> {
            Store.User me = c.me();
            String recordNo = c.path("recordno");
            for (String[] d : DAILY) {
                if (recordNo.equals(today() + "-" + d[0])) {
                    return claim(me, recordNo, d, done(st, me, d[0]), claimed);
                }
            }
            throw new StubServer.Fail(0, "record " + recordNo + " not found");
        });
        s.on("POST", "/mission/achieve/{achieveid}/accept", c -> {
            Store.User me = c.me();
            String id = c.path("achieveid");
            for (String[][] list : new String[][][]{ACHIEVEMENTS, NEWBIE}) {
                for (String[] a : list) {
                    if (a[0].equals(id)) return claim(me, id, a, achieved(st, me, id), claimed);
                }
            }
            throw new StubServer.Fail(0, "achievement " + id + " not found");
        });
    }

    private static String today() {
        return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    private static boolean isToday(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().equals(LocalDate.now());
    }

    /** Whether the user did today what the daily mission of this kind asks. */
    private static boolean done(Store st, Store.User me, String kind) {
        if (kind.equals("post")) {
            for (Store.Article a : st.articles.values()) if (!a.removed && me.no.equals(a.author) && isToday(a.createDate)) return true;
        } else {
            for (Store.Comment c : st.comments.values()) if (me.no.equals(c.author) && isToday(c.createDate)) return true;
        }
        return false;
    }

    private static boolean achieved(Store st, Store.User me, String id) {
        int posts = 0;
        for (Store.Article a : st.articles.values()) if (!a.removed && me.no.equals(a.author)) posts++;
        switch (id) {
            case "1":
                return !st.joinedPlanets(me.no).isEmpty();
            case "2":
                return posts >= 10;
            case "11":
                return !me.desc.trim().isEmpty();
            default:
                return posts >= 1;
        }
    }

    private static JsonArray achievements(Store st, Store.User me, String[][] list, Set<String> claimed) {
        JsonArray out = new JsonArray();
        for (String[] a : list) {
            JsonObject o = mission(a, achieved(st, me, a[0]), claimed.contains(me.no + ":" + a[0]));
            o.addProperty("achieveId", Integer.parseInt(a[0]));
            out.add(o);
        }
        return out;
    }

    private static JsonObject mission(String[] def, boolean finished, boolean accepted) {
        JsonObject o = new JsonObject();
        o.addProperty("title", def[1]);
        o.addProperty("award", Integer.parseInt(def[2]));
        o.addProperty("finished", finished);
        o.addProperty("accepted", accepted);
        return o;
    }

    /** Gives the award once, for a finished mission; answers whether it was given. */
    private static JsonPrimitive claim(Store.User me, String key, String[] def, boolean finished, Set<String> claimed) {
        if (!finished || !claimed.add(me.no + ":" + key)) return new JsonPrimitive(false);
        me.coins += Integer.parseInt(def[2]);
        return new JsonPrimitive(true);
    }
}
