/*
 * Drives the share sheet on the last card of a feed and the screens its rows open, then checks the
 * outcome on the test server. The helpers build on each other: dialog waits for a tagged fragment,
 * shareRow opens the sheet and taps one row, complainAbout opens the complaint dialog from that
 * sheet, and shareToOwnPlanet runs a whole share through the planet picker. Each test uses its own
 * phone numbers, so its users, planets and posts are its own.
 */
package com.lanmebex.cosmos.planet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.home.OldHomeTest;
import com.lanmebex.cosmos.home.PlanetChatTest;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedActivity;
import com.lanmebex.cosmos.planet.select.PlanetSelectActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.auth.LoginInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A card's share sheet in a feed: the complaint about the post, sharing the card to a planet or to
 * a planet's chat, and a topic manager's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class CardShareTest {

    static {
        AppStart.SERVER.url();
    }

    /** The view of the dialog under tag once the given view in it is shown. */
    private static View dialog(AppCompatActivity feed, String tag, int shown) throws InterruptedException {
        // Polls until the fragment under tag exists, has a view, and the view with id shown is
        // visible. If shown is not in that view, findViewById returns null and the check throws.
        AppStart.await(() -> {
            Fragment f = feed.getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.getView() != null && f.getView().findViewById(shown).getVisibility() == View.VISIBLE;
        });
        return feed.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Taps the share of the feed's last card, where toEnd left it, and then the sheet's row. */
    private static void shareRow(AppCompatActivity feed, RecyclerView cards, int row) throws InterruptedException {
        // Waits until any earlier sheet is gone, so a second call, as in the topic manager test,
        // cannot tap a row of the sheet still closing.
        AppStart.await(() -> feed.getSupportFragmentManager().findFragmentByTag("ShareFragment") == null);
        // The last adapter position is used because toEnd left the list there; that card's view
        // must be laid out, or the holder lookup returns null.
        cards.findViewHolderForAdapterPosition(cards.getAdapter().getItemCount() - 1).itemView.findViewById(R.id.card_share_action_delegate).performClick();
        // The row itself is the view waited for, so it is tapped only once visible.
        dialog(feed, "ShareFragment", row).findViewById(row).performClick();
    }

    /** The complaint dialog about the post, opened by reader from the share sheet in the planet's feed. */
    private static View complainAbout(String circleNo, String reader) throws Exception {
        AppStart.signIn(reader);
        SampleFeedActivity feed = Robolectric.buildActivity(SampleFeedActivity.class,
                SampleFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), circleNo, null, 0)).setup().get();
        RecyclerView cards = FeedsTest.cards(feed, 1);
        FeedsTest.toEnd(cards);
        shareRow(feed, cards, R.id.layout_share_abuse);
        // The dialog counts as open once its send button is visible.
        View complain = dialog(feed, "ComplainDialog", R.id.complain_send);
        RadioGroup options = complain.findViewById(R.id.complain_options);
        // The reasons may not be in the group yet when the dialog shows. Waiting for a first child
        // lets the tests pick a reason by index.
        AppStart.await(() -> options.getChildCount() > 0);
        return complain;
    }

    /**
     * A user's own planet "去处" and a post of another planet, whose card the user shares from the
     * sheet's row to the planet that they pick; hands back the planet.
     */
    private static Planet shareToOwnPlanet(String phone, int row) throws Exception {
        // Both accounts come from one prefix: for "1398883001" the author is 13988830011 and the
        // sharer 13988830012, the number the planet test signs in with again.
        Auth author = AppStart.signIn(phone + "1");
        String from = PlanetServer.planet(author, "原帖的星球", false).get("circleNo").getAsString();
        PlanetServer.article(author, from, "值得一看");
        Auth me = AppStart.signIn(phone + "2");
        // Logs the sharer into the NIM UI kit with the IM number and token from their profile
        // before the feed opens.
        NimUIKit.login(new LoginInfo(me.getProfile().getImUserNo(), me.getProfile().getImToken()), null);
        Planet to = PlanetServer.parse(PlanetServer.planet(me, "去处", false), Planet.class);
        SampleFeedActivity feed = Robolectric.buildActivity(SampleFeedActivity.class,
                SampleFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), from, null, 0)).setup().get();
        RecyclerView cards = FeedsTest.cards(feed, 1);
        FeedsTest.toEnd(cards);
        shareRow(feed, cards, row);
        // The share row is expected to start the planet picker; the feed's started intent is used
        // to build it.
        PlanetSelectActivity picker = Robolectric.buildActivity(PlanetSelectActivity.class,
                shadowOf(feed).getNextStartedActivity()).setup().get();
        RecyclerView planets = picker.findViewById(R.id.planet_list);
        AppStart.await(() -> OldHomeTest.shows(planets, "去处"));
        // Tapping child 0 once "去处" shows relies on the sharer's new planet being the first entry
        // in the list.
        planets.getChildAt(0).performClick();
        AppStart.await(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(picker.isFinishing());
        return to;
    }

    @Test
    public void aCardSharedToAPlanetShowsInThatPlanetsFeed() throws Exception {
        Planet to = shareToOwnPlanet("1398883001", R.id.layout_share_to_planet);
        Auth me = AppStart.signIn("13988830012");
        // Reads the destination planet's articles back from the server. The first row is the
        // forward, and its root article holds the original text.
        CardData forward = FeedsTest.parse(PlanetServer.get(me, "circle/" + to.getCircleNo() + "/articles")
                .getAsJsonArray("rows")).get(0);
        assertEquals("值得一看", forward.getRootArticle().getMultiBodyText().getText().getContent());
    }

    @Test
    public void aCardSharedToAChatArrivesThereAsACardThatOpensThePost() throws Exception {
        Planet to = shareToOwnPlanet("1398883002", R.id.layout_share_to_chat);
        RecyclerView list = PlanetChatTest.chatTab(to).findViewById(R.id.messageListView);
        AppStart.await(() -> OldHomeTest.shows(list, "值得一看"));
        ((View) list.getChildAt(0).findViewById(R.id.card_title).getParent()).performClick();
        // The chat list sits outside the feed, so the started post is read from the application's
        // shadow.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonFeedActivity.class.getName(), open.getComponent().getClassName());
        CommonFeedActivity post = Robolectric.buildActivity(CommonFeedActivity.class, open).setup().get();
        assertTrue(OldHomeTest.shows(FeedsTest.cards(post, 1), "值得一看"));
    }

    @Test
    public void aComplaintAboutACardIsSentWithTheChosenReasonOnly() throws Exception {
        Auth author = AppStart.signIn("13988830001");
        String no = PlanetServer.planet(author, "举报的星球", false).get("circleNo").getAsString();
        String post = PlanetServer.article(author, no, "广告帖").get("articleNo").getAsString();
        View complain = complainAbout(no, "13988830002");
        complain.findViewById(R.id.complain_send).performClick();
        // Sending with no reason chosen shows a prompt, and the server records no complaint for
        // the post.
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        assertTrue(AppStart.SERVER.complaints(post).isEmpty());

        ((RadioGroup) complain.findViewById(R.id.complain_options)).getChildAt(0).performClick();
        complain.findViewById(R.id.complain_send).performClick();
        AppStart.await(() -> "举报成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, AppStart.SERVER.complaints(post).size());
        // The first option is expected to reach the server as the ":spam:" reason, stored as the
        // single complaint.
        assertTrue(AppStart.SERVER.complaints(post).get(0).contains(":spam:"));
    }

    @Test
    public void aComplaintAboutAPostRemovedMeanwhileTellsTheServersAnswer() throws Exception {
        Auth author = AppStart.signIn("13988830003");
        String no = PlanetServer.planet(author, "删帖的星球", false).get("circleNo").getAsString();
        String post = PlanetServer.article(author, no, "马上删除").get("articleNo").getAsString();
        View complain = complainAbout(no, "13988830004");
        // The post is removed after the dialog is open, so the send fails on the server. The toast
        // is expected to carry the server's error text, and the dialog to stay attached.
        PlanetServer.call(author, "POST", "article/" + post + "/remove", null);

        ((RadioGroup) complain.findViewById(R.id.complain_options)).getChildAt(1).performClick();
        complain.findViewById(R.id.complain_send).performClick();
        AppStart.await(() -> ("article " + post + " not found").equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(complain.isAttachedToWindow());
    }

    @Test
    public void aTopicManagerPinsAndRemovesACardFromItsSheet() throws Exception {
        // Signs in as the galaxies' manager, whose phone comes from the same system property and
        // default as in CardLinksTest.
        Auth me = AppStart.signIn(System.getProperty("cosmos.stub.operatorPhone", "10000000000"));
        String galaxy = PlanetServer.call(me, "GET", "collection/selected", null).getAsJsonArray().get(0)
                .getAsJsonObject().get("collectionNo").getAsString();
        String topic = PlanetServer.post(me, "article/topic/post",
                "{\"collectionNo\":\"" + galaxy + "\",\"title\":\"管理的话题\"}").get("articleNo").getAsString();
        // Two posts in the topic give the feed two cards, so after one is deleted the count of one
        // can be told apart from an empty feed.
        for (int i = 0; i < 2; i++) {
            PlanetServer.post(me, "article/general/post", "{\"topicArticleNo\":\"" + topic + "\",\"textContent\":\"话题帖" + i + "\"}");
        }
        TopicFeedActivity feed = Robolectric.buildActivity(TopicFeedActivity.class,
                TopicFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, 0, 0, topic, true,
                        me.getProfile().getUserId(), topic)).setup().get();
        RecyclerView cards = FeedsTest.cards(feed, 2);
        FeedsTest.toEnd(cards);
        // Pin and delete both act on the last card; shareRow waits between them for the first
        // sheet to close.
        shareRow(feed, cards, R.id.layout_card_top);
        AppStart.await(() -> "置顶成功".equals(ShadowToast.getTextOfLatestToast()));

        shareRow(feed, cards, R.id.layout_card_delete);
        AppStart.await(() -> cards.getAdapter().getItemCount() == 1);
        // The server's latest list for the topic is expected to match the adapter and hold one
        // post.
        assertEquals(1, PlanetServer.get(me, "article/topic/" + topic + "/articles/latest").getAsJsonArray("rows").size());
    }
}
