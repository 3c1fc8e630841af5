/*
 * Drives topic creation, the topic detail and delivery of a topic post to a planet under
 * Robolectric, with setup sent over HTTP through PlanetServer. Topics are either made on
 * TopicCreateActivity, whose cover is picked with PlanetCreateTest.pickImage and must finish
 * uploading before submit, or posted straight to article/topic/post. Every test uses the first
 * selected galaxy. Validation and permission failures are read from the latest toast, and each
 * started screen is rebuilt from the intent its launcher's shadow recorded.
 */
package com.lanmebex.cosmos.planet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedActivity;
import com.lanmebex.cosmos.planet.topic.TopicCreateActivity;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Creating a topic in a galaxy, its detail, and the feed of its posts. */
@RunWith(RobolectricTestRunner.class)
public class TopicTest {

    static {
        // Runs once when the class is loaded, before any test signs in.
        AppStart.SERVER.url();
    }

    /** The galaxies' manager, who may start topics in them. */
    private static Auth manager() throws Exception {
        // The phone comes from the cosmos.stub.operatorPhone property, or 10000000000 when it is
        // unset.
        return AppStart.signIn(System.getProperty("cosmos.stub.operatorPhone", "10000000000"));
    }

    private static String galaxy(Auth as) throws Exception {
        // The first entry of collection/selected as the given user sees it; an empty list makes
        // get(0) throw IndexOutOfBoundsException.
        return PlanetServer.call(as, "GET", "collection/selected", null).getAsJsonArray().get(0)
                .getAsJsonObject().get("collectionNo").getAsString();
    }

    private static TopicCreateActivity createScreen(String galaxy) {
        // Built from the Companion's intent for the galaxy and run through setup, so it is resumed
        // when returned.
        return Robolectric.buildActivity(TopicCreateActivity.class,
                TopicCreateActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), galaxy)).setup().get();
    }

    @Test
    public void aTopicWithACoverIsPostedAndItsDetailOpens() throws Exception {
        Auth me = manager();
        TopicCreateActivity create = createScreen(galaxy(me));
        PlanetCreateTest.pickImage(create, R.id.planet_activity_cover);
        // The submit needs the cover uploaded, so the form is filled only after the upload result
        // is set.
        AppStart.await(() -> create.getViewModel().getUploadResult().getValue() != null);
        ((EditText) create.findViewById(R.id.planet_activity_title)).setText("你的第一台相机");
        ((EditText) create.findViewById(R.id.planet_activity_desc)).setText("说说它的故事");
        create.findViewById(R.id.planet_activity_ok).performClick();
        // A successful post finishes the create screen and starts the topic's detail, whose intent
        // is read next.
        AppStart.await(create::isFinishing);

        Intent next = shadowOf(create).getNextStartedActivity();
        PlanetTopicDetailActivity detail = Robolectric.buildActivity(PlanetTopicDetailActivity.class, next).setup().get();
        TextView title = detail.findViewById(R.id.planet_activity_title);
        AppStart.await(() -> "你的第一台相机".contentEquals(title.getText()));
        assertEquals("说说它的故事", ((TextView) detail.findViewById(R.id.planet_activity_desc)).getText().toString());
    }

    @Test
    public void aTopicNeedsACoverAndATitleOfFourToTwentyCharacters() throws Exception {
        Auth me = manager();
        TopicCreateActivity create = createScreen(galaxy(me));
        EditText title = create.findViewById(R.id.planet_activity_title);
        // Seven characters, within the limits, so the only fault left is the missing cover.
        title.setText("没有封面的话题");
        create.findViewById(R.id.planet_activity_ok).performClick();
        // The toast is read with no wait, so the check runs on the click itself, and the cover is
        // checked before the title.
        assertEquals("请设置话题封面图", ShadowToast.getTextOfLatestToast());

        PlanetCreateTest.pickImage(create, R.id.planet_activity_cover);
        AppStart.await(() -> create.getViewModel().getUploadResult().getValue() != null);
        // One character, under the four-character minimum.
        title.setText("短");
        create.findViewById(R.id.planet_activity_ok).performClick();
        assertEquals("话题名称不能短于4个字符", ShadowToast.getTextOfLatestToast());
        // Twenty-two characters, over the twenty-character maximum.
        title.setText("这是一个超过了二十个字符长度限制的话题标题呀");
        create.findViewById(R.id.planet_activity_ok).performClick();
        assertEquals("话题名称不能超过20个字符", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPostInTheTopicsGridOpensTheTopicFeed() throws Exception {
        Auth me = manager();
        JsonObject topic = PlanetServer.post(me, "article/topic/post",
                "{\"collectionNo\":\"" + galaxy(me) + "\",\"title\":\"周末去哪儿\",\"textContent\":\"晒晒\"}");
        String topicNo = topic.get("articleNo").getAsString();
        // Three posts are attached to the topic through topicArticleNo rather than a circleNo.
        for (int i = 0; i < 3; i++) {
            PlanetServer.post(me, "article/general/post", "{\"topicArticleNo\":\"" + topicNo + "\",\"textContent\":\"去了海边" + i + "\"}");
        }

        PlanetTopicDetailActivity detail = Robolectric.buildActivity(PlanetTopicDetailActivity.class,
                PlanetTopicDetailActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), topicNo)).setup().get();
        // The top list may come before the pages are laid out; the latest page loads when chosen.
        ((ViewPager) detail.findViewById(R.id.viewpager_planet_card)).setCurrentItem(1);
        // Reads the grid of the page chosen above through getLatestFragment; it should fill with
        // the three posts.
        RecyclerView grid = detail.getLatestFragment().getView().findViewById(R.id.recyclerview_card);
        AppStart.await(() -> grid.getAdapter().getItemCount() == 3);
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 2000);
        // Clicks the second card, position 1, which opens the topic's feed rather than a single
        // post.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent open = shadowOf(detail).getNextStartedActivity();
        assertEquals(TopicFeedActivity.class.getName(), open.getComponent().getClassName());
        TopicFeedActivity feed = Robolectric.buildActivity(TopicFeedActivity.class, open).setup().get();
        RecyclerView cards = feed.findViewById(R.id.sample_feed);
        // At least three, since the feed holds the topic's posts; the adapter may still be null
        // before the feed loads.
        AppStart.await(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() >= 3);
    }

    @Test
    public void theTopicsGridIsFilledAfterARotation() throws Exception {
        Auth me = manager();
        String topicNo = PlanetServer.post(me, "article/topic/post",
                "{\"collectionNo\":\"" + galaxy(me) + "\",\"title\":\"转过来的话题\"}").get("articleNo").getAsString();
        PlanetServer.post(me, "article/general/post", "{\"topicArticleNo\":\"" + topicNo + "\",\"textContent\":\"帖\"}");
        // recreate destroys and rebuilds the activity as a configuration change does, so the grid
        // must be filled again in the new fragment.
        PlanetTopicDetailActivity detail = Robolectric.buildActivity(PlanetTopicDetailActivity.class,
                PlanetTopicDetailActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), topicNo)).setup().recreate().get();
        ((ViewPager) detail.findViewById(R.id.viewpager_planet_card)).setCurrentItem(1);
        RecyclerView grid = detail.getLatestFragment().getView().findViewById(R.id.recyclerview_card);
        AppStart.await(() -> grid.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aPostJustMadeInATopicIsDeliveredToAPickedPlanet() throws Exception {
        Auth me = manager();
        String planet = PlanetServer.planet(me, "投递的星球", false).get("circleNo").getAsString();
        String topicNo = PlanetServer.post(me, "article/topic/post",
                "{\"collectionNo\":\"" + galaxy(me) + "\",\"title\":\"投递话题\"}").get("articleNo").getAsString();
        // The post is kept so it can be parsed into a CardData for the refresh intent and compared
        // with what the planet receives.
        JsonObject post = PlanetServer.post(me, "article/general/post", "{\"topicArticleNo\":\"" + topicNo + "\",\"textContent\":\"新帖\"}");

        ActivityController<PlanetTopicDetailActivity> detail = Robolectric.buildActivity(PlanetTopicDetailActivity.class,
                PlanetTopicDetailActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), topicNo)).setup();
        // newIntent hands the running detail a forceRefresh intent with the new post's card, which
        // brings up the planet picker tagged PlanetSelectDialog.
        detail.newIntent(PlanetTopicDetailActivity.Companion.forceRefresh(RuntimeEnvironment.getApplication(),
                PlanetServer.parse(post, CardData.class)));
        AppStart.await(() -> detail.get().getSupportFragmentManager().findFragmentByTag("PlanetSelectDialog") != null);
        View dialog = detail.get().getSupportFragmentManager().findFragmentByTag("PlanetSelectDialog").getView();
        // Confirming with no planet picked only toasts, and the same dialog view is used again
        // below.
        dialog.findViewById(R.id.planet_select_ok).performClick();
        assertEquals("请选择星球", ShadowToast.getTextOfLatestToast());

        RecyclerView planets = dialog.findViewById(R.id.planet_list);
        AppStart.await(() -> planets.getAdapter().getItemCount() > 0);
        planets.measure(0, 0);
        planets.layout(0, 0, 480, 2000);
        // Picks the first planet; the check below expects the delivered post in the manager's new
        // planet, so that planet must be first in the list.
        planets.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog.findViewById(R.id.planet_select_ok).performClick();
        AppStart.await(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // The first of the planet's rows must be the delivered post.
        JsonObject delivered = PlanetServer.get(me, "circle/" + planet + "/articles").getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals(post.get("articleNo").getAsString(), delivered.get("articleNo").getAsString());
    }

    @Test
    public void aUserWhoMayNotStartTopicsInTheGalaxyIsToldSo() throws Exception {
        // Any user other than the operator; the form passes local checks, the server refuses, a
        // toast says so and no detail screen is started.
        Auth me = AppStart.signIn("13966660001");
        TopicCreateActivity create = createScreen(galaxy(me));
        PlanetCreateTest.pickImage(create, R.id.planet_activity_cover);
        AppStart.await(() -> create.getViewModel().getUploadResult().getValue() != null);
        ((EditText) create.findViewById(R.id.planet_activity_title)).setText("我也想发话题");
        create.findViewById(R.id.planet_activity_ok).performClick();
        AppStart.await(() -> "没有发布话题的权限".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(create).getNextStartedActivity());
    }
}
