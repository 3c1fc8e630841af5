/*
 * Stand-in for the app's server: articles (posts, forwards, topics), feeds, likes, reads,
 * comments, complaints, sharing and the explore lists.
 */
package com.lanmebex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

final class Articles {
    private Articles() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.on("POST", "/article/general/post", c -> {
            Store.User me = c.me();
            JsonObject b = c.body();
            Store.Article a = newArticle(st, me, Accounts.str(b, "circleNo"));
            a.text = Accounts.str(b, "textContent");
            a.address = Accounts.str(b, "address");
            a.linkUrl = Accounts.str(b, "linkUrl");
            if (b.has("imageFiles") && b.get("imageFiles").isJsonArray()) {
                for (JsonElement f : b.getAsJsonArray("imageFiles")) a.images.add(st.image(f));
            }
            if (b.has("videoFile")) a.video = media(st, b.get("videoFile"), false);
            if (b.has("audio") && b.get("audio").isJsonObject()) {
                JsonObject info = b.getAsJsonObject("audio");
                a.audio = media(st, info.get("file"), true);
                if (a.audio != null && info.has("subtitles")) a.audio.add("subtitles", info.get("subtitles"));
            }
            if (b.has("tags") && b.get("tags").isJsonArray()) {
                a.tags = st.tagNames(b.getAsJsonArray("tags"));
            }
            String topic = Accounts.str(b, "topicArticleNo");
            if (topic != null && !topic.isEmpty()) a.topicNo = topic(st, topic).no;
            if ((a.text == null || a.text.trim().isEmpty()) && a.images.size() == 0 && a.video == null
                    && a.audio == null && a.linkUrl == null) {
                throw new StubServer.Fail(0, "内容不能为空");
            }
            st.articles.put(a.no, a);
            return st.card(a, me);
        });
        s.on("POST", "/article/general/forward", c -> {
            Store.User me = c.me();
            JsonObject b = c.body();
            Store.Article parent = st.article(Accounts.str(b, "parentArticleNo"));
            Store.Article a = newArticle(st, me, Accounts.str(b, "circleNo"));
            a.rootNo = parent.rootNo != null ? parent.rootNo : parent.no;
            parent.shares++;
            st.articles.put(a.no, a);
            return st.card(a, me);
        });
        s.on("POST", "/article/topic/post", c -> {
            Store.User me = c.me();
            JsonObject b = c.body();
            String galaxy = Accounts.str(b, "collectionNo");
            if (galaxy != null && !Galaxies.canPostTopic(st, st.galaxy(galaxy), me)) {
                throw new StubServer.Fail(0, "没有发布话题的权限");
            }
            Store.Article a = newArticle(st, me, Accounts.str(b, "circleNo"));
            a.functionType = Store.FUNCTION_TOPIC;
            a.title = Accounts.str(b, "title");
            if (a.title == null || a.title.trim().isEmpty()) throw new StubServer.Fail(0, "请填写话题标题");
            a.text = Accounts.str(b, "textContent");
            a.collectionNo = galaxy;
            JsonObject image = st.image(b.get("imageFile"));
            if (image != null) a.images.add(image);
            st.articles.put(a.no, a);
            return st.card(a, me);
        });
        StubServer.Handler detail = c -> st.card(st.article(c.path("id")), c.user());
        s.on("GET", "/article/{id}/detail", detail);
        s.on("GET", "/article/{id}/detail/share", c -> {
            Store.Article a = st.article(c.path("id"));
            String text = a.text == null ? "" : a.text;
            return st.share(a.title.isEmpty() ? st.user(a.author).nickname + "的帖子" : a.title, text, "article", a.no);
        });
        s.on("POST", "/article/{id}/like", c -> {
            Store.User me = c.me();
            Store.Article a = st.article(c.path("id"));
            if (Boolean.parseBoolean(c.q("cancel", "false"))) {
                a.likes.remove(me.no);
            } else if (a.likes.add(me.no)) {
                st.message(a.author, Store.TOPIC_LIKE, me, me.nickname + " 赞了你的帖子", "mobu://article/" + a.no);
            }
            return new JsonPrimitive(true);
        });
        s.on("POST", "/article/{id}/read", c -> {
            Store.User me = c.me();
            st.article(c.path("id")).readers.add(me.no);
            return new JsonPrimitive(true);
        });
        s.on("POST", "/article/{id}/click", c -> {
            st.article(c.path("id")).clicks++;
            return new JsonPrimitive(true);
        });
        s.on("POST", "/article/{id}/share", c -> {
            st.article(c.path("id")).shares++;
            return new JsonPrimitive(true);
        });
        s.on("POST", "/article/{id}/remove", c -> {
            Store.User me = c.me();
            Store.Article a = st.article(c.path("id"));
            Store.Planet p = a.circleNo == null ? null : st.planets.get(a.circleNo);
            if (!a.author.equals(me.no) && (p == null || !st.managers(p).contains(me.no))) {
                throw new StubServer.Fail(0, "没有删除权限");
            }
            a.removed = true;
            return new JsonPrimitive(true);
        });
        s.on("POST", "/article/{id}/complain", c -> {
            Store.User me = c.me();
            Store.Article a = st.article(c.path("id"));
            String code = Accounts.str(c.body(), "complainCode");
            if (code == null || code.isEmpty()) throw new StubServer.Fail(0, "请选择举报原因");
            a.complaints.add(me.no + ":" + code + ":" + Accounts.str(c.body(), "complainComment"));
            return new JsonPrimitive(true);
        });
        s.on("POST", "/article/{id}/attach/to/circle", c -> {
            Store.User me = c.me();
            Store.Article a = st.article(c.path("id"));
            if (!a.author.equals(me.no)) throw new StubServer.Fail(0, "只能投递自己的帖子");
            Store.Planet p = st.planet(c.q("circleno"));
            if (st.member(p, me.no) == null) throw new StubServer.Fail(0, "请先加入圈子");
            a.circleNo = p.no;
            return new JsonPrimitive(true);
        });
        s.on("GET", "/article/{id}/comments", c -> {
            String no = st.article(c.path("id")).no;
            List<JsonObject> rows = new ArrayList<>();
            for (Store.Comment x : st.comments.values()) if (x.articleNo.equals(no)) rows.add(0, st.comment(x));
            return Store.page(rows, c.qi("startidx", 0), c.qi("endidx", 19));
        });
        s.on("POST", "/article/{id}/comment", c -> {
            Store.User me = c.me();
            Store.Article a = st.article(c.path("id"));
            JsonObject b = c.body();
            Store.Comment x = new Store.Comment();
            x.no = st.newId("m");
            x.articleNo = a.no;
            x.author = me.no;
            x.text = Accounts.str(b, "bodyText");
            if (x.text == null || x.text.trim().isEmpty()) throw new StubServer.Fail(0, "评论不能为空");
            String parent = Accounts.str(b, "parentCommentNo");
            if (parent != null && !parent.isEmpty()) {
                Store.Comment p = Store.need(st.comments.get(parent), "comment");
                x.parentNo = p.no;
                st.message(p.author, Store.TOPIC_COMMENT, me, me.nickname + " 回复了你：" + x.text, "mobu://article/" + a.no);
            }
            st.comments.put(x.no, x);
            st.message(a.author, Store.TOPIC_COMMENT, me, me.nickname + " 评论了你的帖子：" + x.text, "mobu://article/" + a.no);
            return st.comment(x);
        });
        s.on("GET", "/self/articles/post", c -> {
            Store.User me = c.me();
            List<Store.Article> mine = filter(st, a -> a.author.equals(me.no));
            if (c.query.containsKey("nextposition")) return st.byPosition(mine, c.ql("nextposition", 0), me);
            return cardPage(st, mine, me, c);
        });
        s.on("GET", "/article/topics", c -> cardPage(st, filter(st, a -> a.functionType == Store.FUNCTION_TOPIC), c.user(), c));
        s.on("GET", "/self/articles/liked", c -> {
            Store.User me = c.me();
            return cardPage(st, filter(st, a -> a.likes.contains(me.no)), me, c);
        });
        s.on("GET", "/profile/{userId}/articles/circle", c -> {
            String user = c.path("userId");
            String circle = c.q("circleno", "");
            List<Store.Article> list = filter(st, a -> a.author.equals(user) && (circle.isEmpty() || circle.equals(a.circleNo)));
            return st.byPosition(list, c.ql("nextposition", 0), c.user());
        });
        s.on("GET", "/circle/{id}/articles", c -> {
            String circle = st.planet(c.path("id")).no;
            return st.byPosition(filter(st, a -> circle.equals(a.circleNo)), c.ql("nextposition", 0), c.user());
        });
        s.on("GET", "/circle/{id}/articles/history", c -> {
            Store.User me = c.me();
            String circle = st.planet(c.path("id")).no;
            List<Store.Article> read = filter(st, a -> circle.equals(a.circleNo) && a.readers.contains(me.no));
            return st.byPosition(read, c.ql("nextposition", 0), me);
        });
        s.on("GET", "/circle/{id}/articles/new", c -> {
            Store.User me = c.me();
            String circle = st.planet(c.path("id")).no;
            List<Store.Article> unread = filter(st, a -> circle.equals(a.circleNo) && !a.readers.contains(me.no));
            if (c.query.containsKey("endidx")) return cardPage(st, unread, me, c);
            JsonArray out = new JsonArray();
            for (Store.Article a : unread) out.add(st.card(a, me));
            return out;
        });
        s.on("GET", "/circle/{id}/articles/topliked", c -> {
            String circle = st.planet(c.path("id")).no;
            List<Store.Article> list = filter(st, a -> circle.equals(a.circleNo));
            list.sort(Comparator.comparingInt((Store.Article a) -> -a.likes.size()));
            return cardPage(st, list, c.user(), c);
        });
        s.on("POST", "/circle/{planetId}/articles/remove", c -> {
            Store.User me = c.me();
            Store.Planet p = st.planet(c.path("planetId"));
            st.manager(p, me);
            Store.Article a = st.article(c.q("articleno"));
            if (!p.no.equals(a.circleNo)) throw new StubServer.Fail(0, "帖子不在该圈子");
            a.circleNo = null;
            st.message(a.author, Store.TOPIC_SYSTEM, me, "你的帖子已被移出「" + p.title + "」", "mobu://article/" + a.no);
            return new JsonPrimitive(true);
        });
        s.on("GET", "/article/topic/{no}/articles/top", c -> {
            Store.Article t = topic(st, c.path("no"));
            List<Store.Article> list = filter(st, a -> t.no.equals(a.topicNo));
            list.sort(Comparator.comparingInt((Store.Article a) -> (t.topInTopic.contains(a.no) ? -1000000 : 0) - a.likes.size()));
            return cardPage(st, list, c.user(), c);
        });
        s.on("GET", "/article/topic/{no}/articles/latest", c -> {
            Store.Article t = topic(st, c.path("no"));
            return cardPage(st, filter(st, a -> t.no.equals(a.topicNo)), c.user(), c);
        });
        s.on("GET", "/article/topic/{no}/award", c -> {
            Store.Article t = topic(st, c.path("no"));
            Set<String> authors = new LinkedHashSet<>();
            for (Store.Article a : filter(st, a -> t.no.equals(a.topicNo))) authors.add(a.author);
            JsonObject o = new JsonObject();
            o.addProperty("awardAmount", authors.size() * 10);
            o.addProperty("deliverDesc", authors.size() + "位作者参与，奖励发放给上榜作者");
            o.addProperty("deliverStatus", 0);
            return o;
        });
        s.on("POST", "/article/topic/{no}/articles/top/set", c -> {
            Store.User me = c.me();
            Store.Article t = topic(st, c.path("no"));
            topicManager(st, t, me);
            Store.Article a = st.article(c.q("articleno"));
            if (!t.no.equals(a.topicNo)) throw new StubServer.Fail(0, "帖子不在该话题");
            if (!t.topInTopic.remove(a.no)) t.topInTopic.add(a.no);
            return new JsonPrimitive(true);
        });
        s.on("POST", "/article/topic/{no}/articles/remove", c -> {
            Store.User me = c.me();
            Store.Article t = topic(st, c.path("no"));
            topicManager(st, t, me);
            Store.Article a = st.article(c.q("articleno"));
            if (!t.no.equals(a.topicNo)) throw new StubServer.Fail(0, "帖子不在该话题");
            a.topicNo = null;
            t.topInTopic.remove(a.no);
            return new JsonPrimitive(true);
        });
        s.on("GET", "/explore/top/articles", c -> {
            Store.User viewer = c.user();
            List<Store.Article> ranked = filter(st, a -> a.functionType != Store.FUNCTION_TOPIC);
            ranked.sort(Comparator.comparingInt((Store.Article a) -> -(a.likes.size() * 3 + a.shares * 2 + a.clicks)));
            JsonArray promote = new JsonArray();
            JsonArray rank = new JsonArray();
            for (Store.Article a : ranked) {
                JsonObject card = st.card(a, viewer);
                if (rank.size() < 10) rank.add(card);
            }
            JsonArray topics = new JsonArray();
            // The banners are topics with a cover: the app opens a banner as a topic.
            for (Store.Article t : filter(st, a -> a.functionType == Store.FUNCTION_TOPIC)) {
                JsonObject card = st.card(t, viewer);
                if (topics.size() < 10) topics.add(card);
                if (promote.size() < 3 && t.images.size() > 0) {
                    JsonObject p = new JsonObject();
                    p.addProperty("articleNo", t.no);
                    p.addProperty("title", t.title);
                    p.add("multiBodyText", card.get("multiBodyText"));
                    promote.add(p);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("topRankArticlesLocked", viewer == null);
            o.addProperty("topRankTitle", "热门榜");
            o.add("topPromoteArticles", promote);
            o.add("topRankArticles", rank);
            o.add("topTopicArticles", topics);
            return o;
        });
    }

    private static Store.Article newArticle(Store st, Store.User me, String circleNo) {
        Store.Article a = new Store.Article();
        a.no = st.newId("a");
        a.author = me.no;
        a.position = st.next();
        if (circleNo != null && !circleNo.isEmpty()) {
            Store.Planet p = st.planet(circleNo);
            if (st.member(p, me.no) == null) throw new StubServer.Fail(0, "请先加入圈子");
            a.circleNo = p.no;
        }
        a.readers.add(me.no);
        return a;
    }

    /** A video or audio from its upload reply; an audio's duration is a string in the card. */
    private static JsonObject media(Store st, JsonElement file, boolean audio) {
        JsonObject img = st.image(file);
        if (img == null) return null;
        JsonObject in = file.getAsJsonObject();
        JsonObject o = new JsonObject();
        o.add("url", img.get("url"));
        JsonElement given = in.get("duration");
        Store.Upload up = in.has("storeId") ? st.uploads.get(in.get("storeId").getAsString()) : null;
        float duration = given != null ? given.getAsFloat() : up != null ? Inbox.seconds(up.bytes) : 0;
        if (audio) {
            o.addProperty("duration", String.valueOf(Math.round(duration)));
        } else {
            o.addProperty("duration", duration);
            o.add("mimeType", img.get("mimeType"));
            o.add("width", img.get("width"));
            o.add("height", img.get("height"));
        }
        return o;
    }

    static Store.Article topic(Store st, String no) {
        Store.Article t = st.article(no);
        if (t.functionType != Store.FUNCTION_TOPIC) throw new StubServer.Fail(0, "不是话题");
        return t;
    }

    private static void topicManager(Store st, Store.Article topic, Store.User me) {
        Store.Galaxy g = topic.collectionNo == null ? null : st.galaxies.get(topic.collectionNo);
        if (!topic.author.equals(me.no) && (g == null || !me.no.equals(g.owner))) throw new StubServer.Fail(0, "没有管理权限");
    }

    static List<Store.Article> filter(Store st, Predicate<Store.Article> keep) {
        List<Store.Article> out = new ArrayList<>();
        for (Store.Article a : st.liveArticles()) if (keep.test(a)) out.add(a);
        return out;
    }

    static JsonObject cardPage(Store st, List<Store.Article> list, Store.User viewer, StubServer.Call c) {
        int start = c.qi("startidx", 0), end = c.qi("endidx", start + 19);
        JsonArray rows = new JsonArray();
        for (int i = Math.max(0, start); i <= end && i < list.size(); i++) rows.add(st.card(list.get(i), viewer));
        return Store.paged(list.size(), start, rows);
    }
}
