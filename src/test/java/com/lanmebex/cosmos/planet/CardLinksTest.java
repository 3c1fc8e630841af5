/*
 * Checks that views on feed cards and in a comment list start the right pages, reading each
 * started intent from the feed's shadow. Each test first sets up topics, planets, posts or
 * comments on the server through PlanetServer while signed in as the accounts concerned. It then
 * signs in as the account that views the feed.
 */
package com.lanmebex.cosmos.planet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.data.model.Profile;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedActivity;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment;
import com.lanmebex.cosmos.planet.samplefeed.explore.ExploreFeedActivity;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity;
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity;
import com.lanmebex.cosmos.widget.recyclerview.LoadingRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** A feed card's author, its topic, a topic card and a commenter's avatar open their pages. */
@RunWith(RobolectricTestRunner.class)
public class CardLinksTest {

    static {
        AppStart.SERVER.url();
    }

    /**
     * Builds a SampleFeedActivity for the planet with this circle number and runs it through
     * setup; the other two arguments are null and 0.
     */
    private static SampleFeedActivity feed(String circleNo) {
        return Robolectric.buildActivity(SampleFeedActivity.class,
                SampleFeedActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), circleNo, null, 0)).setup().get();
    }

    /** A topic posted by the galaxies' manager, its card as the server shows it. */
    private static CardData topic(String title) throws Exception {
        // The manager's phone can be set with the cosmos.stub.operatorPhone system property;
        // otherwise the default number is used.
        Auth manager = AppStart.signIn(System.getProperty("cosmos.stub.operatorPhone", "10000000000"));
        // Takes the collectionNo of the first selected galaxy; the server must list at least one,
        // or get(0) throws.
        String galaxy = PlanetServer.call(manager, "GET", "collection/selected", null).getAsJsonArray().get(0)
                .getAsJsonObject().get("collectionNo").getAsString();
        // The JSON body is joined from strings, so the title must not contain quotes or
        // backslashes. The reply is parsed as the topic's CardData.
        return PlanetServer.parse(PlanetServer.post(manager, "article/topic/post",
                "{\"collectionNo\":\"" + galaxy + "\",\"title\":\"" + title + "\",\"textContent\":\"早起\"}"), CardData.class);
    }

    @Test
    public void aCardsAuthorAndTopicOpenTheirPages() throws Exception {
        String topicNo = topic("看日出").getArticleNo();
        Auth author = AppStart.signIn("13712340001");
        String no = PlanetServer.planet(author, "日出的星球", false).get("circleNo").getAsString();
        // The post carries the topic's article number, which is what gives its card the topic
        // title tapped below.
        PlanetServer.post(author, "article/general/post",
                "{\"circleNo\":\"" + no + "\",\"topicArticleNo\":\"" + topicNo + "\",\"textContent\":\"五点半\"}");
        // A second account views the feed, so the author tapped on the card is not the current
        // user.
        AppStart.signIn("13712340002");
        SampleFeedActivity feed = feed(no);
        RecyclerView cards = FeedsTest.cards(feed, 1);
        FeedsTest.toEnd(cards);

        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_author_name).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked right
        // after it and the later read sees only the topic page.
        Intent profile = shadowOf(feed).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(author.getProfile().getUserId(), profile.getStringExtra("userNo"));

        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_topic_title).performClick();
        Intent topic = shadowOf(feed).getNextStartedActivity();
        assertEquals(PlanetTopicDetailActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals(topicNo, topic.getStringExtra("key_topic_article_no"));
    }

    @Test
    public void aTopicCardInTheExploreFeedOpensTheTopic() throws Exception {
        CardData topic = topic("看星星");
        AppStart.signIn("13712340005");
        // The explore feed gets the topic card itself in a one-item list, so no planet or plain
        // post is needed.
        ExploreFeedActivity feed = Robolectric.buildActivity(ExploreFeedActivity.class, ExploreFeedActivity.Companion
                .createIntent(RuntimeEnvironment.getApplication(), Collections.singletonList(topic), 0)).setup().get();
        RecyclerView cards = FeedsTest.cards(feed, 1);
        FeedsTest.toEnd(cards);
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.click_btn).performClick();

        Intent open = shadowOf(feed).getNextStartedActivity();
        assertEquals(PlanetTopicDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(topic.getArticleNo(), open.getStringExtra("key_topic_article_no"));
    }

    @Test
    public void aCommentersAvatarOpensTheirProfile() throws Exception {
        Auth author = AppStart.signIn("13712340003");
        String no = PlanetServer.planet(author, "留言的星球", false).get("circleNo").getAsString();
        String article = PlanetServer.article(author, no, "留个言").get("articleNo").getAsString();
        Auth reader = AppStart.signIn("13712340004");
        // The reader joins the planet before commenting on its post.
        PlanetServer.post(reader, "circle/" + no + "/members/apply", "{}");
        PlanetServer.post(reader, "article/" + article + "/comment", "{\"bodyText\":\"来了\"}");
        AppStart.signIn("13712340003");
        SampleFeedActivity feed = feed(no);
        RecyclerView cards = FeedsTest.cards(feed, 1);
        FeedsTest.toEnd(cards);
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_comment_action_delegate).performClick();

        // The fragment can be found before its view exists, so both are waited for before the view
        // is searched.
        AppStart.await(() -> feed.getSupportFragmentManager().findFragmentByTag("CommentFragment") != null
                && feed.getSupportFragmentManager().findFragmentByTag("CommentFragment").getView() != null);
        CommentFragment comments = (CommentFragment) feed.getSupportFragmentManager().findFragmentByTag("CommentFragment");
        // The comment list is a LoadingRecyclerView; the RecyclerView inside it holds the adapter
        // and rows.
        RecyclerView list = ((LoadingRecyclerView) comments.getView().findViewById(R.id.comment_list)).getMRecycler();
        AppStart.await(() -> list.getAdapter().getItemCount() == 1);
        // A fixed 480 x 800 layout creates the row views; without it
        // findViewHolderForAdapterPosition(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.comment_avatar).performClick();

        Intent profile = shadowOf(feed).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The commenter's page receives a whole Profile parcel under KEY_PROFILE, while the card
        // author's click passes only a userNo string.
        Profile commenter = profile.getParcelableExtra("KEY_PROFILE");
        assertEquals(reader.getProfile().getUserId(), commenter.getUserId());
    }
}
