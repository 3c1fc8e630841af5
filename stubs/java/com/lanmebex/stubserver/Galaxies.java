/*
 * Stand-in for the app's server: galaxies (collections of planets), the planets' applications to
 * them, and their lists. The app has no call that creates a galaxy, so the server starts with a
 * few, owned by an operator account whose phone number, -Dcosmos.stub.operatorPhone (default
 * 10000000000), is bound, and which signs in through WeChat with that number as its code.
 */
package com.lanmebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Galaxies {
    private Galaxies() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        Store.User operator = st.newUser("星系管理员");
        operator.phone = System.getProperty("cosmos.stub.operatorPhone", "10000000000");
        operator.phoneAuthNo = st.newId("a");
        st.thirdParty.put("12:" + operator.phone, operator.no);
        String[][] seeds = {{"摄影", "用镜头记录生活"}, {"音乐", "分享你喜欢的声音"}, {"旅行", "去过的地方和想去的地方"}};
        for (String[] seed : seeds) {
            Store.Galaxy g = new Store.Galaxy();
            g.no = st.newId("g");
            g.code = g.no.toUpperCase();
            g.title = seed[0];
            g.desc = seed[1];
            g.owner = operator.no;
            g.tags.add(seed[0]);
            st.galaxies.put(g.no, g);
        }
        s.on("GET", "/collection/top", c -> {
            JsonObject page = galaxyPage(st, c);
            return page.get("rows");
        });
        s.on("GET", "/explore/top/collections", c -> galaxyPage(st, c));
        s.on("GET", "/collection/selected", c -> {
            JsonArray out = new JsonArray();
            for (Store.Galaxy g : st.galaxies.values()) if (g.selected) out.add(st.galaxyBrief(g));
            return out;
        });
        s.on("GET", "/collection/{id}/detail", c -> {
            Store.User viewer = c.user();
            Store.Galaxy g = st.galaxy(c.path("id"));
            JsonObject o = plants(st, g, viewer);
            o.addProperty("collectionCode", g.code);
            o.addProperty("collectionType", 0);
            o.add("tags", st.tags(g.tags));
            int articles = 0, members = 0, applied = 0;
            for (Store.Planet p : planets(st, g, Store.STATUS_JOINED)) {
                for (Store.Article a : st.articles.values()) if (!a.removed && p.no.equals(a.circleNo)) articles++;
            }
            members = o.get("circleMemberSum").getAsInt();
            applied = planets(st, g, Store.STATUS_APPLIED).size();
            o.addProperty("articleAmount", articles);
            o.addProperty("memberAmount", members);
            o.addProperty("appliedCircleAmount", applied);
            o.add("memberStatus", memberStatus(st, g, viewer));
            o.addProperty("allowPostTopicArticle", viewer != null && canPostTopic(st, g, viewer));
            JsonArray topics = new JsonArray();
            for (Store.Article t : Articles.filter(st, a -> a.functionType == Store.FUNCTION_TOPIC && g.no.equals(a.collectionNo))) {
                topics.add(st.card(t, viewer));
            }
            o.add("latestTopics", topics);
            return o;
        });
        s.on("GET", "/collection/{id}/detail/share", c -> {
            Store.Galaxy g = st.galaxy(c.path("id"));
            return st.share(g.title, g.desc, "collection", g.no);
        });
        s.on("GET", "/collection/{id}/circles", c -> {
            Store.Galaxy g = st.galaxy(c.path("id"));
            return planetPage(st, g, Store.STATUS_JOINED, c);
        });
        s.on("GET", "/collection/{id}/circles/applied", c -> {
            Store.Galaxy g = st.galaxy(c.path("id"));
            owner(g, c.me());
            return planetPage(st, g, Store.STATUS_APPLIED, c);
        });
        s.on("POST", "/collection/{id}/modify", c -> {
            Store.Galaxy g = st.galaxy(c.path("id"));
            owner(g, c.me());
            JsonObject b = c.body();
            if (b.has("tags") && b.get("tags").isJsonArray()) g.tags = st.tagNames(b.getAsJsonArray("tags"));
            return new JsonPrimitive(true);
        });
        s.on("POST", "/collection/{id}/circles/apply", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.q("circleno"));
            String desc = Accounts.str(c.body(), "desc");
            return Store.roleStatus(apply(st, st.galaxy(c.path("id")), p, me, desc == null ? "" : desc));
        });
        s.on("POST", "/collection/{id}/circles/exit", c -> {
            Store.User me = c.me();
            Store.Galaxy g = st.galaxy(c.path("id"));
            Store.Planet p = st.planet(c.q("circleno"));
            st.manager(p, me);
            g.circles.remove(p.no);
            if (g.no.equals(p.collectionNo)) p.collectionNo = "";
            return Store.roleStatus(null);
        });
        s.on("POST", "/collection/{id}/circles/{action}", c -> {
            Store.User me = c.me();
            Store.Galaxy g = st.galaxy(c.path("id"));
            owner(g, me);
            Store.Planet p = st.planet(c.q("circleno"));
            Store.Member m = Store.need(g.circles.get(p.no), "application");
            String action = c.path("action");
            if (action.equals("remove")) {
                g.circles.remove(p.no);
                if (g.no.equals(p.collectionNo)) p.collectionNo = "";
                return Store.roleStatus(null);
            }
            if (!action.equals("accept") && !action.equals("reject")) throw new StubServer.Fail(0, "unknown action " + action);
            if (m.status == Store.STATUS_APPLIED) {
                m.status = action.equals("accept") ? Store.STATUS_JOINED : Store.STATUS_REJECTED;
                m.date = System.currentTimeMillis();
                if (m.status == Store.STATUS_JOINED) join(st, g, p);
                for (String admin : st.managers(p)) {
                    st.message(admin, Store.TOPIC_SYSTEM, me, "「" + p.title + "」加入「" + g.title + "」的申请"
                            + (m.status == Store.STATUS_JOINED ? "已通过" : "未通过"), "mobu://collection/" + g.no);
                }
            }
            return Store.roleStatus(m);
        });
    }

    /** A planet's manager asks for it to join a galaxy; the galaxy's owner takes it in directly. */
    static Store.Member apply(Store st, Store.Galaxy g, Store.Planet p, Store.User me, String desc) {
        st.manager(p, me);
        Store.Member m = g.circles.get(p.no);
        if (m != null && m.status == Store.STATUS_JOINED) return m;
        m = new Store.Member();
        m.desc = desc;
        m.status = me.no.equals(g.owner) ? Store.STATUS_JOINED : Store.STATUS_APPLIED;
        g.circles.put(p.no, m);
        if (m.status == Store.STATUS_JOINED) {
            join(st, g, p);
        } else {
            st.message(g.owner, Store.TOPIC_SYSTEM, me, "「" + p.title + "」申请加入「" + g.title + "」",
                    "mobu://collection/" + g.no + "/circles/applied");
        }
        return m;
    }

    private static void join(Store st, Store.Galaxy g, Store.Planet p) {
        Store.Galaxy old = st.galaxies.get(p.collectionNo);
        if (old != null && old != g) old.circles.remove(p.no);
        p.collectionNo = g.no;
    }

    static boolean canPostTopic(Store st, Store.Galaxy g, Store.User me) {
        if (me.no.equals(g.owner)) return true;
        for (Store.Planet p : planets(st, g, Store.STATUS_JOINED)) if (st.managers(p).contains(me.no)) return true;
        return false;
    }

    private static void owner(Store.Galaxy g, Store.User me) {
        if (!me.no.equals(g.owner)) throw new StubServer.Fail(0, "没有管理权限");
    }

    private static List<Store.Planet> planets(Store st, Store.Galaxy g, int status) {
        List<Store.Planet> out = new ArrayList<>();
        for (Map.Entry<String, Store.Member> e : g.circles.entrySet()) {
            if (e.getValue().status == status) out.add(st.planet(e.getKey()));
        }
        return out;
    }

    /** The viewer's standing: joined when in one of its planets, creator when owning it. */
    private static JsonObject memberStatus(Store st, Store.Galaxy g, Store.User viewer) {
        Store.Member m = new Store.Member();
        if (viewer == null) return Store.roleStatus(null);
        if (viewer.no.equals(g.owner)) {
            m.role = Store.ROLE_CREATOR;
            m.status = Store.STATUS_JOINED;
        }
        for (Store.Planet p : planets(st, g, Store.STATUS_JOINED)) if (st.member(p, viewer.no) != null) m.status = Store.STATUS_JOINED;
        return Store.roleStatus(m);
    }

    /** A GalaxyPlants: the galaxy, sums over its planets, its top planets and top articles. */
    private static JsonObject plants(Store st, Store.Galaxy g, Store.User viewer) {
        JsonObject o = st.galaxyBrief(g);
        o.addProperty("collectionDesc", g.desc);
        o.add("bannerImage", g.banner);
        List<Store.Planet> joined = planets(st, g, Store.STATUS_JOINED);
        joined.sort(Comparator.comparingInt((Store.Planet p) -> -p.members.size()));
        int members = 0, coins = 0;
        JsonArray top = new JsonArray();
        for (Store.Planet p : joined) {
            for (String no : p.members.keySet()) if (st.member(p, no) != null) members++;
            coins += p.coins;
            if (top.size() < 5) top.add(st.planet(p, viewer));
        }
        o.addProperty("circleAmount", joined.size());
        o.addProperty("circleMemberSum", members);
        o.addProperty("circleMoCoinSum", coins);
        o.add("topCircles", top);
        o.addProperty("topCirclesLocked", viewer == null);
        List<Store.Article> articles = Articles.filter(st, a -> a.circleNo != null && g.no.equals(st.planet(a.circleNo).collectionNo));
        articles.sort(Comparator.comparingInt((Store.Article a) -> -a.likes.size()));
        JsonArray topArticles = new JsonArray();
        for (Store.Article a : articles) if (topArticles.size() < 6) topArticles.add(st.card(a, viewer));
        o.add("topArticles", topArticles);
        return o;
    }

    private static JsonObject galaxyPage(Store st, StubServer.Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (Store.Galaxy g : st.galaxies.values()) rows.add(plants(st, g, c.user()));
        rows.sort(Comparator.comparingInt((JsonObject o) -> -o.get("circleMemberSum").getAsInt()));
        return Store.page(rows, c.qi("startidx", 0), c.qi("endidx", 19));
    }

    private static JsonObject planetPage(Store st, Store.Galaxy g, int status, StubServer.Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (Store.Planet p : planets(st, g, status)) {
            JsonObject o = st.planet(p, c.user());
            Store.Member m = g.circles.get(p.no);
            o.add("collectionStatus", Store.roleStatus(m));
            o.add("relationStatus", Store.roleStatus(m));
            o.addProperty("relationDesc", m.desc);
            o.add("relationDate", Store.instant(m.date));
            rows.add(o);
        }
        return Store.page(rows, c.qi("startidx", 0), c.qi("endidx", 19));
    }
}
