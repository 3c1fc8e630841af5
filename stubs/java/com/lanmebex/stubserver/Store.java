/*
 * Stand-in for the app's server: the in-memory store behind StubServer, and the JSON views of its
 * objects with the keys the app's reply models read.
 */
package com.lanmebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Keeps the stub server's state in insertion-ordered maps and lists; ids made here and tag ids all
 * come from the one counter behind next(). The user, planet, galaxy and article lookups throw
 * StubServer.Fail on a missing record (or a removed article), and member() counts only
 * STATUS_JOINED entries. The view methods build Gson objects for the app's reply models,
 * recounting posts, members, comments and likes by scanning the maps on each call. newUser and
 * team push chat names and group members to the chat SDK, and the paging helpers wrap rows with
 * totalRows, startRowIdx and endRowIdx.
 */
final class Store {
    static final int ROLE_MEMBER = 0;
    static final int ROLE_CREATOR = 101;
    static final int ROLE_ADMIN = 102;
    static final int STATUS_NONE = 0;
    static final int STATUS_APPLIED = 1;
    static final int STATUS_REJECTED = 4;
    static final int STATUS_JOINED = 6;
    static final int FUNCTION_GENERAL = 21;
    static final int FUNCTION_TOPIC = 22;

    static final class User {
        String no, nickname = "", desc = "", city = "", birthdate = "", imUserNo, imToken, phone, phoneAuthNo;
        int genderId, coins;
        long lastSeen;
        JsonObject headIcon;
        final List<JsonObject> notices = new ArrayList<>();
    }

    static final class Member {
        int role, status;
        String desc = "", invitedBy;
        long date = System.currentTimeMillis();
    }

    static final class Planet {
        String no, code, title, desc = "", founder, collectionNo = "", announcement = "", imTeamNo;
        JsonObject cover;
        List<String> tags = new ArrayList<>();
        boolean needApply;
        int coins;
        final Map<String, Member> members = new LinkedHashMap<>();
    }

    static final class Galaxy {
        String no, code, title, desc = "", owner;
        JsonObject banner, cover;
        List<String> tags = new ArrayList<>();
        boolean selected = true;
        /** circleNo to the planet's standing in this galaxy. */
        final Map<String, Member> circles = new LinkedHashMap<>();
    }

    static final class Article {
        String no, author, text, title = "", address, circleNo, collectionNo, topicNo, rootNo, linkUrl;
        long createDate = System.currentTimeMillis(), position;
        int functionType = FUNCTION_GENERAL, shares, clicks;
        JsonArray images = new JsonArray();
        JsonObject video, audio;
        List<String> tags = new ArrayList<>();
        boolean removed;
        final Set<String> likes = new LinkedHashSet<>();
        final Set<String> readers = new LinkedHashSet<>();
        final Set<String> topInTopic = new LinkedHashSet<>();
        final List<String> complaints = new ArrayList<>();
    }

    static final class Comment {
        String no, articleNo, author, text, parentNo;
        long createDate = System.currentTimeMillis();
    }

    static final class Message {
        int id, topicId;
        String owner, sender, text, link = "";
        long createDate = System.currentTimeMillis();
        boolean read;
    }

    static final class Upload {
        String id, mimeType, name;
        byte[] bytes;
        int uses;
        int width, height;
    }

    /** One ad reward: what the planet and each user got. */
    static final class Draw {
        int id, circleAmount;
        String circleNo;
        final Map<String, Integer> awards = new LinkedHashMap<>();
    }

    String baseUrl = "";
    private long seq = 1000;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>();
    final Map<String, String> smsCodes = new LinkedHashMap<>();
    final Map<String, String> thirdParty = new LinkedHashMap<>();
    final Map<String, Planet> planets = new LinkedHashMap<>();
    final Map<String, Galaxy> galaxies = new LinkedHashMap<>();
    final Map<String, Article> articles = new LinkedHashMap<>();
    final Map<String, Comment> comments = new LinkedHashMap<>();
    final List<Message> messages = new ArrayList<>();
    final Map<String, String> invites = new LinkedHashMap<>();
    final Map<String, Upload> uploads = new LinkedHashMap<>();
    final Set<String> uploadTokens = new LinkedHashSet<>();
    final List<Draw> draws = new ArrayList<>();
    final Map<String, Long> tagIds = new LinkedHashMap<>();

    long next() {
        return ++seq;
    }

    String newId(String prefix) {
        return prefix + next();
    }

    String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Online means seen with a valid token in the last five minutes. */
    static boolean online(User u) {
        return System.currentTimeMillis() - u.lastSeen < 5 * 60 * 1000;
    }

    User userByToken(String token) {
        String no = tokens.get(token);
        return no == null ? null : users.get(no);
    }

    User newUser(String nickname) {
        User u = new User();
        u.no = newId("u");
        u.nickname = nickname;
        u.imUserNo = "im" + u.no;
        u.imToken = newToken();
        users.put(u.no, u);
        chatName(u);
        return u;
    }

    /** Hands the chat server the name of the user's chat account. */
    static void chatName(User u) {
        NimUIKit.getUserInfoProvider().setUserInfo(new UserInfo(u.imUserNo, u.nickname, null));
    }

    static <T> T need(T value, String what) {
        if (value == null) throw new StubServer.Fail(0, what + " not found");
        return value;
    }

    User user(String no) {
        return need(users.get(no), "user " + no);
    }

    Planet planet(String no) {
        return need(planets.get(no), "circle " + no);
    }

    Galaxy galaxy(String no) {
        return need(galaxies.get(no), "collection " + no);
    }

    Article article(String no) {
        Article a = articles.get(no);
        return need(a == null || a.removed ? null : a, "article " + no);
    }

    Member member(Planet p, String userNo) {
        Member m = userNo == null ? null : p.members.get(userNo);
        return m != null && m.status == STATUS_JOINED ? m : null;
    }

    List<Planet> joinedPlanets(String userNo) {
        List<Planet> out = new ArrayList<>();
        for (Planet p : planets.values()) if (member(p, userNo) != null) out.add(p);
        return out;
    }

    /** Live articles, newest first. */
    List<Article> liveArticles() {
        List<Article> out = new ArrayList<>();
        for (Article a : articles.values()) if (!a.removed) out.add(0, a);
        return out;
    }

    static final int TOPIC_SYSTEM = 1;
    static final int TOPIC_COMMENT = 2;
    static final int TOPIC_LIKE = 3;
    static final String[] TOPIC_NAMES = {"", "系统通知", "评论", "点赞"};

    /** Puts a message in a user's inbox under one of the topics above. */
    void message(String to, int topicId, User sender, String text, String link) {
        if (sender != null && sender.no.equals(to)) return;
        Message m = new Message();
        m.id = (int) next();
        m.topicId = topicId;
        m.owner = to;
        m.sender = sender == null ? null : sender.no;
        m.text = text;
        m.link = link;
        messages.add(m);
    }

    /** Queues an in-app notice for a user; /self/notices hands it over once. */
    void notice(String to, String subject, String body, String link) {
        JsonObject n = new JsonObject();
        n.addProperty("noticeId", newId("n"));
        n.addProperty("subject", subject);
        n.addProperty("bodyText", body);
        n.addProperty("linkUrl", link);
        user(to).notices.add(n);
    }

    /** Hands the chat server the planet's group with the chat accounts of its joined members. */
    void team(Planet p) {
        List<String> accounts = new ArrayList<>();
        for (String no : p.members.keySet()) if (member(p, no) != null) accounts.add(user(no).imUserNo);
        NIMClient.getService(TeamService.class).setMembers(p.imTeamNo, accounts);
    }

    /** Members of a planet that may manage it (creator and admins). */
    List<String> managers(Planet p) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, Member> e : p.members.entrySet()) {
            Member m = e.getValue();
            if (m.status == STATUS_JOINED && (m.role == ROLE_CREATOR || m.role == ROLE_ADMIN)) out.add(e.getKey());
        }
        return out;
    }

    Member manager(Planet p, User u) {
        if (!managers(p).contains(u.no)) throw new StubServer.Fail(0, "没有管理权限");
        return p.members.get(u.no);
    }

    JsonObject share(String title, String desc, String kind, String no) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("desc", desc);
        o.addProperty("descForWeiBo", title + " " + desc);
        o.addProperty("url", baseUrl + "share/" + kind + "/" + no);
        return o;
    }

    // ---- paging ----

    /** PaginatedData over rows startidx..endidx (inclusive) of all. */
    static JsonObject page(List<? extends JsonElement> all, int start, int end) {
        JsonArray rows = new JsonArray();
        for (int i = Math.max(0, start); i <= end && i < all.size(); i++) rows.add(all.get(i));
        return paged(all.size(), start, rows);
    }

    static JsonObject paged(int total, int start, JsonArray rows) {
        JsonObject range = new JsonObject();
        range.addProperty("totalRows", total);
        range.addProperty("startRowIdx", start);
        range.addProperty("endRowIdx", start + rows.size() - 1);
        JsonObject out = new JsonObject();
        out.add("range", range);
        out.add("rows", rows);
        return out;
    }

    /** The cards older than nextposition (0 = from the newest), at most 20, in a PaginatedData. */
    JsonObject byPosition(List<Article> newestFirst, long nextPosition, User viewer) {
        JsonArray rows = new JsonArray();
        int start = 0;
        for (Article a : newestFirst) {
            if (nextPosition > 0 && a.position >= nextPosition) {
                start++;
            } else if (rows.size() < 20) {
                rows.add(card(a, viewer));
            }
        }
        return paged(newestFirst.size(), start, rows);
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items) out.add(e);
        return out;
    }

    static JsonObject bool(JsonObject o, String key, boolean v) {
        o.addProperty(key, v);
        return o;
    }

    // ---- views ----

    /** An Image from an upload reply ({"storeId":...}) or from an Image the app sends back. */
    JsonObject image(JsonElement file) {
        if (file == null || !file.isJsonObject()) return null;
        JsonObject in = file.getAsJsonObject();
        if (!in.has("storeId")) return in.has("url") ? in : null;
        Upload up = uploads.get(in.get("storeId").getAsString());
        if (up == null) throw new StubServer.Fail(0, "unknown storeId");
        up.uses++;
        JsonObject img = new JsonObject();
        img.addProperty("url", baseUrl + "files/" + up.id);
        img.addProperty("ave", "0xfff");
        img.addProperty("mimeType", up.mimeType);
        img.addProperty("width", up.width);
        img.addProperty("height", up.height);
        return img;
    }

    static JsonObject roleStatus(Member m) {
        JsonObject o = new JsonObject();
        o.addProperty("relationStatus", m == null ? STATUS_NONE : m.status);
        o.addProperty("relationRole", m == null ? ROLE_MEMBER : m.role);
        return o;
    }

    /** A date as the app's Instant fields read it through plain Gson: seconds and nanos. */
    static JsonObject instant(long millis) {
        JsonObject o = new JsonObject();
        o.addProperty("seconds", Math.floorDiv(millis, 1000L));
        o.addProperty("nanos", (int) Math.floorMod(millis, 1000L) * 1000000);
        return o;
    }

    JsonObject author(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("userNo", u.no);
        o.addProperty("nickname", u.nickname);
        o.addProperty("genderId", u.genderId);
        o.add("headIcon", u.headIcon);
        return o;
    }

    /** A Friend (also the planet's founder): the author fields plus its description and IM id. */
    JsonObject friend(User u) {
        JsonObject o = author(u);
        o.addProperty("profileDesc", u.desc);
        o.addProperty("imUserNo", u.imUserNo);
        return o;
    }

    /** A Profile; with a planet, its relation fields describe the user's membership there. */
    JsonObject profile(User u, Planet in, boolean self) {
        JsonObject o = friend(u);
        o.addProperty("city", u.city);
        o.addProperty("birthdate", u.birthdate);
        if (self) o.addProperty("imToken", u.imToken);
        o.addProperty("moCoinAmount", u.coins);
        int joined = 0, created = 0;
        for (Planet p : planets.values()) {
            if (member(p, u.no) != null) joined++;
            if (u.no.equals(p.founder)) created++;
        }
        o.addProperty("joinedCircleAmount", joined);
        o.addProperty("createdCircleAmount", created);
        if (in != null) {
            Member m = in.members.get(u.no);
            int posts = 0;
            for (Article a : articles.values()) {
                if (!a.removed && in.no.equals(a.circleNo) && u.no.equals(a.author)) posts++;
            }
            o.addProperty("relationActiveValue", posts);
            o.addProperty("relationActiveLevel", posts / 10);
            o.add("relationStatus", roleStatus(m));
            o.addProperty("onlineInCircle", online(u));
            if (m != null) {
                o.addProperty("relationDesc", m.desc);
                o.add("relationDate", Store.instant(m.date));
            }
        }
        return o;
    }

    JsonArray tags(List<String> names) {
        JsonArray out = new JsonArray();
        for (String n : names) {
            JsonObject t = new JsonObject();
            t.addProperty("tagId", tagIds.computeIfAbsent(n, k -> next()));
            t.addProperty("tagValue", n);
            out.add(t);
        }
        return out;
    }

    /** Tag names from a request, which may give a tag by its name or by its id. */
    List<String> tagNames(JsonArray given) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : given) {
            String v = e.getAsString().trim();
            for (Map.Entry<String, Long> t : tagIds.entrySet()) if (String.valueOf(t.getValue()).equals(v)) v = t.getKey();
            if (!v.isEmpty() && !out.contains(v)) out.add(v);
        }
        return out;
    }

    JsonObject galaxyBrief(Galaxy g) {
        JsonObject o = new JsonObject();
        o.addProperty("collectionNo", g.no);
        o.addProperty("title", g.title);
        o.add("coverImage", g.cover);
        return o;
    }

    JsonObject planet(Planet p, User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("circleNo", p.no);
        o.addProperty("circleCode", p.code);
        o.addProperty("title", p.title);
        o.add("coverImage", p.cover);
        o.addProperty("circleDesc", p.desc);
        o.addProperty("imTeamNo", p.imTeamNo);
        o.addProperty("moCoinAmount", p.coins);
        int posts = 0, unread = 0, mine = 0, members = 0, applied = 0;
        for (Article a : articles.values()) {
            if (a.removed || !p.no.equals(a.circleNo)) continue;
            posts++;
            if (viewer != null && !a.readers.contains(viewer.no)) unread++;
            if (viewer != null && viewer.no.equals(a.author)) mine++;
        }
        for (Member m : p.members.values()) {
            if (m.status == STATUS_JOINED) members++;
            if (m.status == STATUS_APPLIED) applied++;
        }
        o.addProperty("articleAmount", posts);
        o.addProperty("memberAmount", members);
        o.addProperty("activeValue", posts);
        o.addProperty("activeLevel", posts / 10);
        o.addProperty("appliedMemberAmount", applied);
        o.addProperty("relationNoticeArticleAmount", unread);
        o.addProperty("relationPostArticleAmount", mine);
        Member m = viewer == null ? null : p.members.get(viewer.no);
        o.add("memberStatus", roleStatus(m));
        o.add("relationStatus", roleStatus(m));
        if (m != null) {
            o.addProperty("relationDesc", m.desc);
            o.add("relationDate", Store.instant(m.date));
        }
        o.addProperty("joinNeedApply", p.needApply);
        if (p.founder != null) o.add("founder", friend(user(p.founder)));
        o.add("tags", tags(p.tags));
        // A planet not yet in a galaxy names the one it waits on, with that application's status.
        Galaxy g = galaxies.get(p.collectionNo);
        for (Galaxy a : galaxies.values()) {
            Member waiting = a.circles.get(p.no);
            if (g == null && waiting != null && waiting.status == STATUS_APPLIED) g = a;
        }
        o.addProperty("collectionNo", g == null ? p.collectionNo : g.no);
        if (g != null) {
            o.add("collection", galaxyBrief(g));
            o.add("collectionStatus", roleStatus(g.circles.get(p.no)));
        }
        return o;
    }

    /** A CardData as the viewer sees it. */
    JsonObject card(Article a, User viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("articleNo", a.no);
        o.add("authorProfile", author(user(a.author)));
        o.addProperty("createDate", a.createDate);
        JsonObject body = new JsonObject();
        if (a.video != null) body.add("video", a.video);
        if (a.images.size() > 0) body.add("images", a.images);
        if (a.text != null) {
            JsonObject text = new JsonObject();
            text.addProperty("content", a.text);
            body.add("text", text);
        }
        if (a.audio != null) body.add("audio", a.audio);
        if (a.linkUrl != null) {
            JsonObject link = new JsonObject();
            link.addProperty("url", a.linkUrl);
            link.addProperty("iconTitle", a.title);
            link.addProperty("src", a.linkUrl);
            body.add("link", link);
        }
        o.add("multiBodyText", body);
        o.addProperty("address", a.address);
        o.add("tags", tags(a.tags));
        o.addProperty("title", a.title);
        o.addProperty("functionType", a.functionType);
        o.addProperty("postType", a.functionType);
        o.addProperty("position", a.position);
        Planet p = a.circleNo == null ? null : planets.get(a.circleNo);
        if (p != null) o.add("circle", planet(p, viewer));
        Galaxy g = galaxies.get(a.collectionNo != null ? a.collectionNo : p != null ? p.collectionNo : "");
        if (g != null) o.add("collection", galaxyBrief(g));
        Article topic = a.topicNo == null ? null : articles.get(a.topicNo);
        if (topic != null) {
            JsonObject t = new JsonObject();
            t.addProperty("articleNo", topic.no);
            t.addProperty("title", topic.title);
            o.add("topicArticle", t);
            o.addProperty("onTop", topic.topInTopic.contains(a.no));
        }
        int commentCount = 0;
        for (Comment c : comments.values()) if (c.articleNo.equals(a.no)) commentCount++;
        o.addProperty("commentTimes", commentCount);
        o.addProperty("likeTimes", a.likes.size());
        o.addProperty("liked", viewer != null && a.likes.contains(viewer.no));
        o.addProperty("shareTimes", a.shares);
        if (a.functionType == FUNCTION_TOPIC) {
            Set<String> submitters = new LinkedHashSet<>();
            for (Article x : articles.values()) if (!x.removed && a.no.equals(x.topicNo)) submitters.add(x.author);
            o.addProperty("topicSubmitUserAmount", submitters.size());
        }
        Article root = a.rootNo == null ? null : articles.get(a.rootNo);
        if (root != null && !root.removed) o.add("rootArticle", card(root, viewer));
        return o;
    }

    JsonObject comment(Comment c) {
        JsonObject o = new JsonObject();
        o.addProperty("commentNo", c.no);
        o.addProperty("createDate", c.createDate);
        o.add("authorProfile", profile(user(c.author), null, false));
        o.addProperty("bodyText", c.text);
        o.addProperty("parentCommentNo", c.parentNo == null ? "" : c.parentNo);
        Comment parent = c.parentNo == null ? null : comments.get(c.parentNo);
        if (parent != null) o.add("parentComment", comment(parent));
        int replies = 0;
        for (Comment x : comments.values()) if (c.no.equals(x.parentNo)) replies++;
        o.addProperty("commentTimes", replies);
        return o;
    }
}
