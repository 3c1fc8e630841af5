/*
 * Drives each card feed screen under Robolectric against the server reached through AppStart and
 * PlanetServer. Posts are seeded over that server, a feed activity is built from its own
 * createIntent, and cards waits for its RecyclerView to fill. toEnd then lays the list out at its
 * last card, and the test waits for more cards to arrive. The media and like tests click a control
 * on the first card and follow the started intent or the server's lists. Each test signs in under
 * phone numbers that no other test in this file uses.
 */
package com.lanmebex.cosmos.planet;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.large.FullScreenActivity;
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoActivity;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feeds of cards: a planet's, one's own, a user's in a planet, explore's and the common one. */
@RunWith(RobolectricTestRunner.class)
public class FeedsTest {

    static {
        // Called only for its effect on AppStart's shared SERVER before any test runs; the
        // returned URL is dropped.
        AppStart.SERVER.url();
    }

    /** The feed's cards once it shows at least count of them. */
    static RecyclerView cards(Activity feed, int count) throws InterruptedException {
        RecyclerView cards = feed.findViewById(R.id.sample_feed);
        // The null check comes first so the count is read only once an adapter is set; with count
        // 1 this waits for the first card.
        AppStart.await(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() >= count);
        return cards;
    }

    /** Scrolls to the last card, as a swipe through the feed ends there. */
    static void toEnd(RecyclerView cards) {
        // Asking for the last position, e.g. 99 when 100 cards are loaded, only requests a layout;
        // the fixed 480 by 800 measure and layout below run that pass, so the end cards get bound.
        cards.scrollToPosition(cards.getAdapter().getItemCount() - 1);
        int exactly = View.MeasureSpec.EXACTLY;
        cards.measure(View.MeasureSpec.makeMeasureSpec(480, exactly), View.MeasureSpec.makeMeasureSpec(800, exactly));
        cards.layout(0, 0, 480, 800);
    }

    /**
     * Keeps the server's row order; an empty array gives an empty list.
     */
    static List<CardData> parse(JsonArray rows) {
        List<CardData> out = new ArrayList<>();
        for (JsonElement row : rows) out.add(PlanetServer.parse(row, CardData.class));
        return out;
    }

    private static String planetWithPosts(Auth owner, String title, int posts) throws Exception {
        // The planet is made with false as its third flag, and its circleNo is read from the
        // reply; the posts are titled with the title plus an index, so title X with 3 posts gives
        // X0, X1, X2.
        String no = PlanetServer.planet(owner, title, false).get("circleNo").getAsString();
        for (int i = 0; i < posts; i++) PlanetServer.article(owner, no, title + i);
        return no;
    }

    @Test
    public void aPlanetsFeedFromDiscoveryLoadsItsNextHundredAtTheEnd() throws Exception {
        String no = planetWithPosts(AppStart.signIn("13944440001"), "百帖星球", 101);
        AppStart.signIn("13944440002");
        SampleFeedActivity feed = Robolectric.buildActivity(SampleFeedActivity.class,
                SampleFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), no, null, 0)).setup().get();
        // The first page holds 100 of the 101 posts; an exact 100 shows the 101st was not fetched
        // before the scroll.
        RecyclerView cards = cards(feed, 100);
        assertEquals(100, cards.getAdapter().getItemCount());
        toEnd(cards);
        AppStart.await(() -> cards.getAdapter().getItemCount() == 101);
    }

    @Test
    public void myOwnFeedGoesOnFromTheLastCardsPosition() throws Exception {
        Auth me = AppStart.signIn("13944440003");
        planetWithPosts(me, "自己的帖子", 25);
        // The first page of the signed-in user's posts, read at position 0, holds 20 of the 25;
        // the screen is handed these cards instead of loading them.
        List<CardData> first = parse(PlanetServer.get(me, "self/articles/post?nextposition=0").getAsJsonArray("rows"));
        assertEquals(20, first.size());
        SelfFeedActivity feed = Robolectric.buildActivity(SelfFeedActivity.class,
                SelfFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), first, 0)).setup().get();
        RecyclerView cards = cards(feed, 20);
        toEnd(cards);
        // The remaining five must come from the server, continuing after the 20 handed in.
        AppStart.await(() -> cards.getAdapter().getItemCount() == 25);
    }

    @Test
    public void aUsersFeedInAPlanetGoesOnFromTheLastCardsPosition() throws Exception {
        Auth author = AppStart.signIn("13944440004");
        String no = planetWithPosts(author, "作者的星球", 25);
        String userNo = author.getProfile().getUserId();
        Auth reader = AppStart.signIn("13944440005");
        // The reader asks for the author's posts in that planet; the same user id and circle
        // number go into the intent so the screen can continue that query.
        List<CardData> first = parse(PlanetServer.get(reader, "profile/" + userNo + "/articles/circle?circleno=" + no).getAsJsonArray("rows"));
        UserFeedActivity feed = Robolectric.buildActivity(UserFeedActivity.class,
                UserFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), first, 0, userNo, no)).setup().get();
        RecyclerView cards = cards(feed, 20);
        toEnd(cards);
        AppStart.await(() -> cards.getAdapter().getItemCount() == 25);
    }

    @Test
    public void theExploreAndCommonFeedsShowTheCardsTheyAreHanded() throws Exception {
        Auth me = AppStart.signIn("13944440006");
        String no = planetWithPosts(me, "探索的星球", 3);
        List<CardData> three = parse(PlanetServer.get(me, "circle/" + no + "/articles").getAsJsonArray("rows"));
        ExploreFeedActivity explore = Robolectric.buildActivity(ExploreFeedActivity.class,
                ExploreFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), three, 2)).setup().get();
        // cards waits for at least 3, and assertEquals pins it to exactly 3; the intent's last
        // argument is 2 here and 1 for the common feed.
        assertEquals(3, cards(explore, 3).getAdapter().getItemCount());
        CommonFeedActivity common = Robolectric.buildActivity(CommonFeedActivity.class,
                CommonFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), three, 1)).setup().get();
        assertEquals(3, cards(common, 3).getAdapter().getItemCount());
    }

    /** Posts the media in a new planet and taps the full-screen button of its card in the planet's feed. */
    private static Intent fullScreenButtonOfAPost(String phone, String media) throws Exception {
        Auth me = AppStart.signIn(phone);
        String no = PlanetServer.planet(me, "媒体的星球", false).get("circleNo").getAsString();
        // The media text is spliced in after circleNo, so it must be bare JSON members, giving
        // e.g. {"circleNo":"N","videoFile":{...}}.
        PlanetServer.post(me, "article/general/post", "{\"circleNo\":\"" + no + "\"," + media + "}");
        SampleFeedActivity feed = Robolectric.buildActivity(SampleFeedActivity.class,
                SampleFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), no, null, 0)).setup().get();
        RecyclerView cards = cards(feed, 1);
        // Without this layout, findViewHolderForAdapterPosition(0) would return null.
        toEnd(cards);
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_large_action_delegate).performClick();
        // Returns null if the click started no activity.
        return shadowOf(feed).getNextStartedActivity();
    }

    @Test
    public void aCardsImagesOpenFullScreenAndTellWhichOneWasLastShown() throws Exception {
        String image = AppStart.SERVER.url() + "files/none";
        Intent open = fullScreenButtonOfAPost("13944440007", "\"imageFiles\":[{\"url\":\"" + image
                + "1\",\"width\":64,\"height\":64},{\"url\":\"" + image + "2\",\"width\":64,\"height\":64}]");
        FullScreenActivity large = Robolectric.buildActivity(FullScreenActivity.class, open).setup().get();
        TextView number = large.findViewById(R.id.number_view);
        // The counter is one-based over the total, so page index 0 of 2 reads 1/2.
        assertEquals("1/2", number.getText().toString());
        ((ViewPager) large.findViewById(R.id.pager_view)).setCurrentItem(1);
        assertEquals("2/2", number.getText().toString());
        large.finish();
        // Finishing returns the zero-based index of the page on screen, 1 after the swipe; the
        // default 0 stops a missing extra from passing.
        assertEquals(1, shadowOf(large).getResultIntent().getIntExtra(FullScreenActivity.CURRENT_ITEM, 0));
    }

    @Test
    public void aVideoCardsFullScreenButtonPlaysItsVideoFullScreen() throws Exception {
        String video = AppStart.SERVER.url() + "files/clip.mp4";
        Intent open = fullScreenButtonOfAPost("13944440009", "\"videoFile\":{\"url\":\"" + video
                + "\",\"mimeType\":\"video/mp4\",\"width\":64,\"height\":64,\"duration\":3}");
        assertEquals(FullVideoActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(video, open.getStringExtra("url"));
        // Only checks that the video screen sets up from that intent without throwing.
        Robolectric.buildActivity(FullVideoActivity.class, open).setup();
    }

    @Test
    public void aCardIsLikedFromTheFeed() throws Exception {
        Auth me = AppStart.signIn("13944440008");
        String no = planetWithPosts(me, "点赞的星球", 1);
        SampleFeedActivity feed = Robolectric.buildActivity(SampleFeedActivity.class,
                SampleFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), no, null, 0)).setup().get();
        RecyclerView cards = cards(feed, 1);
        toEnd(cards);
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_liked_action_delegate).performClick();
        AppStart.await(() -> liked(me, no));
    }

    private static boolean liked(Auth me, String circleNo) {
        try {
            // Matches the circle number anywhere in the rows' JSON text.
            return PlanetServer.get(me, "self/articles/liked").getAsJsonArray("rows").toString().contains(circleNo);
        } catch (java.io.IOException e) {
            // Rethrown unchecked so liked can serve inside an AppStart.await condition.
            throw new IllegalStateException(e);
        }
    }
}
