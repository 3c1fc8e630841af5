/*
 * Stand-in for the app's server: planets (circles), their members, applications, roles,
 * announcements, invitation codes, search and tags. Each planet's chat group is made with it, and
 * the chat server is told its members whenever they change.
 */
package com.lanmebex.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Planets {
    private Planets() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.on("GET", "/self/circles/joined", c -> {
            Store.User me = c.me();
            return planetPage(st, st.joinedPlanets(me.no), me, c);
        });
        s.on("GET", "/self/circles/created", c -> {
            Store.User me = c.me();
            List<Store.Planet> mine = new ArrayList<>();
            for (Store.Planet p : st.planets.values()) if (me.no.equals(p.founder)) mine.add(p);
            return planetPage(st, mine, me, c);
        });
        s.on("POST", "/circle/create", c -> {
            Store.User me = c.me();
            Store.Planet p = new Store.Planet();
            p.no = st.newId("c");
            p.code = code(st);
            p.imTeamNo = "team" + p.no;
            p.founder = me.no;
            Store.Member m = new Store.Member();
            m.role = Store.ROLE_CREATOR;
            m.status = Store.STATUS_JOINED;
            p.members.put(me.no, m);
            edit(st, p, c.body(), me);
            if (p.title == null || p.title.trim().isEmpty()) throw new StubServer.Fail(0, "请填写圈子名称");
            st.planets.put(p.no, p);
            st.team(p);
            return st.planet(p, me);
        });
        s.on("POST", "/circle/{circle_id}/modify", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circle_id"));
            st.manager(p, me);
            edit(st, p, c.body(), me);
            return st.planet(p, me);
        });
        s.on("GET", "/circle/{circleno}/detail", c -> st.planet(st.planet(c.path("circleno")), c.user()));
        StubServer.Handler announcement = c -> {
            JsonObject o = new JsonObject();
            o.addProperty("content", st.planet(c.path("circleno")).announcement);
            return o;
        };
        s.on("GET", "/circle/{circleno}/announcement/detail", announcement);
        s.on("GET", "/circle/{circleno}/announcement", announcement);
        s.on("POST", "/circle/{circleno}/announcement/modify", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circleno"));
            st.manager(p, me);
            String content = Accounts.str(c.body(), "content");
            p.announcement = content == null ? "" : content;
            for (String no : p.members.keySet()) {
                if (st.member(p, no) != null) st.message(no, Store.TOPIC_SYSTEM, me, "「" + p.title + "」更新了公告", "mobu://circle/" + p.no);
            }
            return new JsonPrimitive(true);
        });
        s.on("POST", "/circle/{circle_id}/privacy/setting", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circle_id"));
            st.manager(p, me);
            JsonObject b = c.body();
            if (b.has("joinNeedApply")) p.needApply = b.get("joinNeedApply").getAsBoolean();
            return new JsonPrimitive(true);
        });
        s.on("POST", "/circle/{circle_id}/members/apply", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circle_id"));
            Store.Member m = p.members.get(me.no);
            if (m != null && m.status == Store.STATUS_JOINED) return Store.roleStatus(m);
            if (m == null) m = new Store.Member();
            String desc = Accounts.str(c.body(), "desc");
            if (desc != null) m.desc = desc;
            boolean again = m.status == Store.STATUS_APPLIED;
            m.date = System.currentTimeMillis();
            m.role = Store.ROLE_MEMBER;
            m.status = p.needApply ? Store.STATUS_APPLIED : Store.STATUS_JOINED;
            p.members.put(me.no, m);
            st.team(p);
            if (m.status == Store.STATUS_APPLIED && !again) {
                for (String admin : st.managers(p)) {
                    st.message(admin, Store.TOPIC_SYSTEM, me, me.nickname + " 申请加入「" + p.title + "」",
                            "mobu://circle/" + p.no + "/profile/" + me.no + "/audit");
                }
            }
            return Store.roleStatus(m);
        });
        s.on("POST", "/circle/{circle_id}/members/exit", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circle_id"));
            Store.Member m = p.members.get(me.no);
            if (m != null && m.role == Store.ROLE_CREATOR) throw new StubServer.Fail(0, "圈主不能退出圈子");
            p.members.remove(me.no);
            st.team(p);
            return Store.roleStatus(null);
        });
        s.on("POST", "/circle/{circle_id}/members/remove", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circle_id"));
            Store.Member mine = st.manager(p, me);
            Store.Member m = Store.need(p.members.get(c.q("userno")), "member");
            if (m.role == Store.ROLE_CREATOR || (m.role == Store.ROLE_ADMIN && mine.role != Store.ROLE_CREATOR)) {
                throw new StubServer.Fail(0, "没有管理权限");
            }
            p.members.remove(c.q("userno"));
            st.team(p);
            st.notice(c.q("userno"), "圈子通知", "你已被移出「" + p.title + "」", "mobu://circle/" + p.no);
            return Store.roleStatus(null);
        });
        s.on("POST", "/circle/{circle_id}/members/role/change", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circle_id"));
            if (st.manager(p, me).role != Store.ROLE_CREATOR) throw new StubServer.Fail(0, "只有圈主可以设置管理员");
            Store.Member m = Store.need(st.member(p, c.q("userno")), "member");
            int role = c.qi("roleid", 0);
            if (m.role == Store.ROLE_CREATOR || (role != Store.ROLE_ADMIN && role != Store.ROLE_MEMBER)) {
                throw new StubServer.Fail(0, "无法设置该角色");
            }
            m.role = role;
            return new JsonPrimitive(true);
        });
        s.on("POST", "/circle/{circleno}/members/invite", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circleno"));
            if (st.member(p, me.no) == null) throw new StubServer.Fail(0, "请先加入圈子");
            int sent = 0;
            for (Map.Entry<String, JsonElement> e : c.body().entrySet()) {
                if (!e.getValue().isJsonArray()) continue;
                for (JsonElement no : e.getValue().getAsJsonArray()) {
                    Store.User u = st.user(no.getAsString());
                    st.message(u.no, Store.TOPIC_SYSTEM, me, me.nickname + " 邀请你加入「" + p.title + "」，邀请码 " + p.code,
                            "mobu://circle/" + p.no);
                    Store.Member m = p.members.get(u.no);
                    if (m == null) {
                        m = new Store.Member();
                        m.status = Store.STATUS_NONE;
                        p.members.put(u.no, m);
                    }
                    if (m.status != Store.STATUS_JOINED) m.invitedBy = me.no;
                    sent++;
                }
            }
            return new JsonPrimitive(sent > 0);
        });
        StubServer.Handler decide = c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circleno"));
            st.manager(p, me);
            String action = c.path("action");
            if (!action.equals("accept") && !action.equals("reject")) throw new StubServer.Fail(0, "unknown action " + action);
            Store.Member m = Store.need(p.members.get(c.q("userno")), "application");
            if (m.status == Store.STATUS_APPLIED) {
                boolean accept = action.equals("accept");
                m.status = accept ? Store.STATUS_JOINED : Store.STATUS_REJECTED;
                m.date = System.currentTimeMillis();
                st.team(p);
                st.notice(c.q("userno"), "圈子通知", (accept ? "你已加入「" : "你加入「") + p.title + (accept ? "」" : "」的申请未通过"),
                        "mobu://circle/" + p.no);
            }
            return Store.roleStatus(m);
        };
        s.on("POST", "/circle/{circleno}/members/{action}", decide);
        s.on("GET", "/circle/{circleno}/members/audit", c -> {
            Store.User viewer = c.me();
            Store.Planet p = st.planet(c.path("circleno"));
            Store.User u = st.user(c.q("userno"));
            Store.Member m = p.members.get(u.no);
            JsonObject o = new JsonObject();
            o.addProperty("userNo", u.no);
            o.addProperty("nickname", u.nickname);
            o.add("headIcon", u.headIcon);
            JsonObject op = new JsonObject();
            int status = m == null ? Store.STATUS_NONE : m.status;
            op.addProperty("title", status == Store.STATUS_APPLIED ? "待审核" : status == Store.STATUS_JOINED ? "已通过"
                    : status == Store.STATUS_REJECTED ? "已拒绝" : "未申请");
            op.addProperty("needOperate", status == Store.STATUS_APPLIED && st.managers(p).contains(viewer.no));
            o.add("circle", op);
            return o;
        });
        s.on("GET", "/circle/{circleno}/members/online", c -> {
            Store.User viewer = c.user();
            Store.Planet p = st.planet(c.path("circleno"));
            List<JsonObject> rows = new ArrayList<>();
            for (String no : p.members.keySet()) {
                Store.User u = st.users.get(no);
                if (st.member(p, no) != null && Store.online(u)) rows.add(st.author(u));
            }
            JsonObject o = new JsonObject();
            o.addProperty("topMembersLocked", viewer == null || st.member(p, viewer.no) == null);
            o.add("onlineMembers", Store.page(rows, 0, rows.size() - 1));
            return o;
        });
        s.on("GET", "/circle/{circle_id}/members", c -> {
            Store.Planet p = st.planet(c.path("circle_id"));
            return Store.page(members(st, p, Store.STATUS_JOINED), c.qi("startidx", 0), c.qi("endidx", 19));
        });
        s.on("GET", "/circle/{circleno}/members/applied", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("circleno"));
            st.manager(p, me);
            return Store.page(members(st, p, Store.STATUS_APPLIED), c.qi("startidx", 0), c.qi("endidx", 19));
        });
        s.on("GET", "/circle/{circleno}/members/all", c -> {
            Store.User viewer = c.user();
            Store.Planet p = st.planet(c.path("circleno"));
            List<JsonObject> all = members(st, p, Store.STATUS_JOINED);
            List<JsonObject> top = new ArrayList<>(all);
            top.sort(Comparator.comparingInt((JsonObject o) -> -o.get("relationActiveValue").getAsInt()));
            JsonObject o = new JsonObject();
            o.addProperty("topMembersLocked", viewer == null || st.member(p, viewer.no) == null);
            o.add("topMembers", Store.array(top.subList(0, Math.min(3, top.size()))));
            o.add("allMembers", Store.array(all));
            return o;
        });
        s.on("GET", "/circle/{planetId}/detail/share", c -> {
            Store.Planet p = st.planet(c.path("planetId"));
            return st.share(p.title, p.desc, "circle", p.no);
        });
        s.on("GET", "/circle/search", c -> {
            String key = c.q("keyword", "").trim().toLowerCase();
            List<Store.Planet> found = new ArrayList<>();
            for (Store.Planet p : st.planets.values()) {
                String text = (p.title + " " + p.desc + " " + String.join(" ", p.tags)).toLowerCase();
                if (key.isEmpty() || text.contains(key)) found.add(p);
            }
            found.sort(Comparator.comparingInt((Store.Planet p) -> -p.members.size()));
            return planetPage(st, found, c.user(), c);
        });
        s.on("GET", "/profile/{userId}/circles/same", c -> {
            Store.User me = c.me();
            List<JsonObject> same = new ArrayList<>();
            Store.User them = st.user(c.path("userId"));
            for (Store.Planet p : st.joinedPlanets(me.no)) {
                if (st.member(p, them.no) == null) continue;
                JsonObject o = st.planet(p, me);
                // Here the posts counted are the profiled user's, which the profile lists by planet.
                o.add("relationPostArticleAmount", st.planet(p, them).get("relationPostArticleAmount"));
                same.add(o);
            }
            return Store.page(same, c.qi("startidx", 0), c.qi("endidx", 19)).get("rows");
        });
        s.on("GET", "/tags/hot/circle", c -> {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Store.Planet p : st.planets.values()) for (String t : p.tags) counts.merge(t, p.members.size(), Integer::sum);
            for (Store.Galaxy g : st.galaxies.values()) for (String t : g.tags) counts.merge(t, 1, Integer::sum);
            List<String> names = new ArrayList<>(counts.keySet());
            names.sort(Comparator.comparingInt((String t) -> -counts.get(t)));
            return st.tags(names.subList(0, Math.min(20, names.size())));
        });
        s.on("POST", "/invite/{code}/use", c -> {
            Store.User me = c.me();
            Store.Planet p = byCode(st, c.path("code"));
            Store.Member m = p.members.get(me.no);
            if (m == null) {
                m = new Store.Member();
                p.members.put(me.no, m);
            }
            if (m.status != Store.STATUS_JOINED) {
                m.status = Store.STATUS_JOINED;
                m.role = Store.ROLE_MEMBER;
                m.date = System.currentTimeMillis();
                m.desc = "邀请码 " + p.code;
                st.team(p);
            }
            return st.planet(p, me);
        });
        s.on("GET", "/invite/{code}/detail", c -> {
            Store.Planet p = byCode(st, c.path("code"));
            JsonObject o = new JsonObject();
            o.addProperty("code", p.code);
            o.addProperty("targetDomain", "circle");
            o.addProperty("targetNo", p.no);
            o.add("targetCircle", st.planet(p, c.user()));
            return o;
        });
    }

    private static Store.Planet byCode(Store st, String code) {
        for (Store.Planet p : st.planets.values()) if (p.code.equalsIgnoreCase(code)) return p;
        throw new StubServer.Fail(0, "邀请码无效");
    }

    private static String code(Store st) {
        String code;
        do {
            code = Long.toString(st.next() * 7919 % 2176782336L, 36).toUpperCase();
        } while (code.length() < 4);
        return code;
    }

    private static void edit(Store st, Store.Planet p, JsonObject b, Store.User me) {
        String title = Accounts.str(b, "title");
        if (title != null && !title.trim().isEmpty()) p.title = title.trim();
        String desc = Accounts.str(b, "circleDesc");
        if (desc != null) p.desc = desc;
        if (b.has("coverImage") && b.get("coverImage").isJsonObject()) p.cover = st.image(b.get("coverImage"));
        if (b.has("tags") && b.get("tags").isJsonArray()) {
            p.tags = st.tagNames(b.getAsJsonArray("tags"));
        }
        String galaxy = Accounts.str(b, "collectionNo");
        if (galaxy != null && !galaxy.isEmpty() && !galaxy.equals(p.collectionNo)) Galaxies.apply(st, st.galaxy(galaxy), p, me, "");
    }

    private static JsonObject planetPage(Store st, List<Store.Planet> planets, Store.User viewer, StubServer.Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (Store.Planet p : planets) rows.add(st.planet(p, viewer));
        return Store.page(rows, c.qi("startidx", 0), c.qi("endidx", 19));
    }

    /** Profiles of the planet's users with the given status, creator and admins first. */
    private static List<JsonObject> members(Store st, Store.Planet p, int status) {
        List<JsonObject> out = new ArrayList<>();
        List<String> order = new ArrayList<>(st.managers(p));
        for (String no : p.members.keySet()) if (!order.contains(no)) order.add(no);
        for (String no : order) {
            if (p.members.get(no).status == status) out.add(st.profile(st.user(no), p, false));
        }
        return out;
    }
}
