/*
 * Drives the explore home end to end. Each test resets the server and seeds users, planets, posts
 * and topics through Seed calls. It then starts SplashActivity, follows the intent that activity
 * launches into NewHomeActivity, and inspects the views. Helpers force a measure and layout so
 * that lists attach their rows as children before they are searched. Expected values come from the
 * server's current rankings rather than fixed text, and AppStart.await polls conditions that
 * depend on network loads.
 */
package com.lanmebex.cosmos.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.ads.adaward.AdTipsDialog;
import com.lanmebex.cosmos.ads.bonus.floatview.manager.AdBonusFloatWindowManager;
import com.lanmebex.cosmos.ads.bonus.floatview.manager.InviteBonusFloatManager;
import com.lanmebex.cosmos.ads.bonus.floatview.manager.MobooFloatManager;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.home.splash.SplashActivity;
import com.lanmebex.cosmos.newhome.NewHomeActivity;
import com.lanmebex.cosmos.newhome.adapter.TopTopicAdapter;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedActivity;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/**
 * The explore home as SplashActivity opens it for a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreHomeTest {

    static {
        // Reading a static field forces AppStart to initialize when this class loads, before
        // emptyServer first runs.
        AppStart.SERVER.url();
    }

    @Before
    public void emptyServer() {
        // Each test starts from a reset server, so planets and sign-ins left by earlier tests
        // don't show.
        AppStart.freshServer();
    }

    /**
     * Splash decides where to go. The intent it started is replayed into NewHomeActivity, so the
     * home receives whatever extras the splash put on it.
     */
    private static NewHomeActivity openHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(NewHomeActivity.class, next).setup().get();
    }

    /** The name on the first galaxy row of the list. */
    private static String galaxyTitle(RecyclerView list) {
        // Galaxy rows are recognized by containing a planet_recycler_view, which the list's other
        // rows lack. Only attached children are searched, so the list must already be laid out.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.findViewById(R.id.planet_recycler_view) != null) {
                return ((TextView) row.findViewById(R.id.title_view)).getText().toString();
            }
        }
        return null;
    }

    /** The text of the first hot article that has one, as the server ranks them now. */
    private static String firstText() {
        // Cards whose multiBodyText has no text object are skipped. Because this follows the
        // server's order at call time, the feed is compared against whichever article ranks first
        // at that moment.
        for (JsonElement card : Seed.call("GET", "explore/top/articles", null, null).getAsJsonObject().getAsJsonArray("topRankArticles")) {
            JsonObject body = card.getAsJsonObject().getAsJsonObject("multiBodyText");
            if (body.has("text")) return body.getAsJsonObject("text").get("content").getAsString();
        }
        return null;
    }

    @Test
    public void exploreShowsTopActivitiesArticlesTopicsAndGalaxiesAndOpensTheArticleFeed() throws Exception {
        // One user seeds a planet, a post and a topic. A second user then signs in and opens the
        // home, so what shows is served content rather than the viewer's own.
        String author = Seed.token(AppStart.signIn("13800001001"));
        String planet = Seed.planet(author, "星空摄影").getCircleNo();
        Seed.post(author, planet, "银河拱桥");
        topic(author, planet, "你拍过的夜空");

        AppStart.signIn("13800001002");
        NewHomeActivity home = openHome();
        RecyclerView list = home.findViewById(R.id.top_galaxy_recycler_view);
        // Waits until the adapter holds more than four items, which shows the home's loads have
        // arrived, before forcing a layout.
        AppStart.await(() -> list.getAdapter().getItemCount() > 4);
        list.measure(0, 0);
        // A layout 8000 pixels tall lets the list attach rows far down, so findViewById can reach
        // sections below the first screen.
        list.layout(0, 0, 480, 8000);
        assertTrue(list.findViewById(R.id.top_activity_view_pager).isShown());
        assertEquals("热门榜", ((TextView) list.findViewById(R.id.top_content_title)).getText().toString());
        assertTrue(((RecyclerView) list.findViewById(R.id.top_topic_recycler_view)).getAdapter().getItemCount() > 0);
        // The expected title is the server's first collection row (startidx and endidx both 0), so
        // the check holds whatever galaxies the server seeds.
        String first = Seed.call("GET", "explore/top/collections?startidx=0&endidx=0", null, null).getAsJsonObject()
                .getAsJsonArray("rows").get(0).getAsJsonObject().get("title").getAsString();
        assertEquals(first, galaxyTitle(list));

        RecyclerView articles = list.findViewById(R.id.top_content_recycler_view);
        // The nested list needs its own layout before it has a child to click.
        articles.layout(0, 0, 480, 400);
        articles.getChildAt(0).performClick();
        Intent feed = shadowOf(home).getNextStartedActivity();
        assertEquals(ExploreFeedActivity.class.getName(), feed.getComponent().getClassName());
        ExploreFeedActivity articlesFeed = Robolectric.buildActivity(ExploreFeedActivity.class, feed).setup().get();
        RecyclerView cards = articlesFeed.findViewById(R.id.sample_feed);
        // The feed loads asynchronously, so the test polls until the cards show the top-ranked
        // text; OldHomeTest.shows does the matching.
        AppStart.await(() -> OldHomeTest.shows(cards, firstText()));
    }

    /** A topic with a cover in the planet, as the explore home's banners offer them. */
    private static String topic(String author, String planet, String title) {
        // Posts a topic as hand-built JSON with a cover url on the server and returns the new
        // topic's article number. The planet and title are spliced into the JSON as they are, so
        // they must not contain quotes.
        return Seed.call("POST", "article/topic/post", author, "{\"circleNo\":\"" + planet + "\",\"title\":\"" + title
                + "\",\"imageFile\":{\"url\":\"" + AppStart.SERVER.url() + "files/none\"}}")
                .getAsJsonObject().get("articleNo").getAsString();
    }

    @Test
    public void aBannerOpensItsTopicWithItsPosts() throws Exception {
        String author = Seed.token(AppStart.signIn("13800001003"));
        String topic = topic(author, Seed.planet(author, "城市夜景").getCircleNo(), "城市的夜晚");
        // One general post is linked to the topic; it is the card the topic's grid must show
        // later.
        Seed.call("POST", "article/general/post", author, "{\"topicArticleNo\":\"" + topic + "\",\"textContent\":\"外滩的灯\"}");

        NewHomeActivity home = openHome();
        RecyclerView list = home.findViewById(R.id.top_galaxy_recycler_view);
        AppStart.await(() -> list.getAdapter().getItemCount() > 4);
        list.measure(0, 0);
        list.layout(0, 0, 480, 8000);
        ViewPager banners = list.findViewById(R.id.top_activity_view_pager);
        // The banner pager is laid out on its own so that its first page becomes a child that can
        // be clicked.
        banners.layout(0, 0, 480, 300);
        banners.getChildAt(0).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(PlanetTopicDetailActivity.class.getName(), open.getComponent().getClassName());
        PlanetTopicDetailActivity detail = Robolectric.buildActivity(PlanetTopicDetailActivity.class, open).setup().get();
        ((ViewPager) detail.findViewById(R.id.viewpager_planet_card)).setCurrentItem(1);
        RecyclerView grid = detail.getLatestFragment().getView().findViewById(R.id.recyclerview_card);
        AppStart.await(() -> grid.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aTopTopicWhoseBodyHasNoImagesShowsWithoutACover() {
        TopTopicAdapter topics = new TopTopicAdapter();
        // The body has an empty images array: binding must still succeed without a cover, and the
        // title is shown with a leading "#".
        topics.setData(Collections.singletonList(new Gson().fromJson("{\"title\":\"夜空\",\"multiBodyText\":{\"images\":[]}}", CardData.class)));
        TopTopicAdapter.ViewHolder row = topics.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        topics.onBindViewHolder(row, 0);
        assertEquals("#夜空", ((TextView) row.itemView.findViewById(R.id.tag_view)).getText().toString());
    }

    /** Closes the invitation float if that notice came in before the bonus and holds it back. */
    private static void closeInvitation(NewHomeActivity home) {
        // Only an invitation float is removed; any other current manager, including the bonus one,
        // stays up.
        MobooFloatManager shown = home.getInAppNotice().getCurrentFloatManager();
        if (shown instanceof InviteBonusFloatManager) shown.removeFloatWindowManager();
    }

    @Test
    public void theLatestCoinBonusIsShownOnTheHome() throws Exception {
        String me = Seed.token(AppStart.signIn("13800001004"));
        String planet = Seed.planet(me, "金币猎人").getCircleNo();
        // Posting an award for the planet gives the user a coin bonus naming that planet, which
        // the home should announce.
        Seed.call("POST", "ad/award?domainsrcno=" + planet, me, null);
        // Overlay permission is granted before the home opens, since the bonus is shown as a float
        // window.
        ShadowSettings.setCanDrawOverlays(true);

        NewHomeActivity home = openHome();
        // The bonus's tips show once per install, before its banner.
        AppStart.await(() -> {
            closeInvitation(home);
            for (Dialog tips : ShadowDialog.getShownDialogs()) {
                if (tips instanceof AdTipsDialog && tips.isShowing()) tips.dismiss();
            }
            return home.getInAppNotice().getCurrentFloatManager() instanceof AdBonusFloatWindowManager;
        });
        TextView title = home.getInAppNotice().getCurrentFloatManager().getFloatView().findViewById(R.id.ad_bonus_float_title);
        // The expected title is the ad_bonus_title string filled in with the planet's name.
        assertEquals(home.getString(R.string.ad_bonus_title, "金币猎人"), title.getText().toString());
    }
}
