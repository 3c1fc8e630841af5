/*
 * Drives the planet profile, discovery and edit screens under Robolectric against a server reached
 * over HTTP, and checks each outcome both on screen and by asking that server through
 * PlanetServer. Each test signs in its own phone numbers with AppStart, builds planets and posts
 * through PlanetServer, then builds the screen, waits with AppStart.await for asynchronous loads
 * to land, and clicks views. Robolectric records a started activity on the launching screen's
 * shadow without running it, so the tests build each next screen from that intent by hand to
 * follow one flow across several screens. Membership is checked through status, which reads the
 * relation status a given user sees on the planet's detail.
 */
package com.lanmebex.cosmos.planet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.planet.create.PlanetEditActivity;
import com.lanmebex.cosmos.planet.discovery.DiscoveryPlanetActivity;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.planet.profile.PlanetProfileActivity;
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A planet's profile with its posts, joining or applying to it, and its feed with paging. */
@RunWith(RobolectricTestRunner.class)
public class PlanetProfileTest {

    static {
        // Runs once when the class is loaded, ahead of every test and every sign-in; the returned
        // address is not kept.
        AppStart.SERVER.url();
    }

    /**
     * Builds the profile for one planet from the intent its Companion makes, and setup takes it
     * through create, start and resume before it is returned.
     */
    private static PlanetProfileActivity profile(String circleNo) {
        return Robolectric.buildActivity(PlanetProfileActivity.class,
                PlanetProfileActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), circleNo)).setup().get();
    }

    /**
     * Turns the checked IOException into an unchecked IllegalStateException, so the status can be
     * read inside a lambda such as the await condition in aMemberLeavesFromTheMoreMenu; a failed
     * request then fails the test.
     */
    private static String status(Auth as, String circleNo) {
        try {
            return statusOf(as, circleNo);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads memberStatus.relationStatus from the detail as seen with the given user's token and
     * compares it as a string, for example "6" after a join of an open planet and "1" after
     * applying to one that needs review. If memberStatus is absent, getAsJsonObject returns null
     * and the chained get throws NullPointerException.
     */
    private static String statusOf(Auth as, String circleNo) throws java.io.IOException {
        return PlanetServer.get(as, "circle/" + circleNo + "/detail").getAsJsonObject("memberStatus").get("relationStatus").getAsString();
    }

    @Test
    public void aVisitorSeesThePostsOpensOneGoesOnPastTheFirstPageAndJoinsAnOpenPlanet() throws Exception {
        Auth owner = AppStart.signIn("13933330001");
        String no = PlanetServer.planet(owner, "开放的星球", false).get("circleNo").getAsString();
        // Twenty-one posts: one more than the 20 the first page holds, so reaching the end of the
        // feed must load a second page holding one.
        for (int i = 0; i < 21; i++) PlanetServer.article(owner, no, "帖" + i);
        // The profile is opened after this sign-in, and the join below is checked against the
        // visitor's status, so the screens act as the last user signed in.
        Auth visitor = AppStart.signIn("13933330002");

        PlanetProfileActivity screen = profile(no);
        RecyclerView posts = screen.findViewById(R.id.profile_planets);
        // Waits for exactly 20 though 21 posts exist, which pins the first page's size.
        AppStart.await(() -> posts.getAdapter().getItemCount() == 20);
        // Lays the list out by hand: without a measure and layout no rows are bound, and
        // findViewHolderForAdapterPosition would return null.
        posts.measure(0, 0);
        posts.layout(0, 0, 2000, 400);
        posts.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The row click starts the feed; its intent is read from the profile's shadow and built
        // into a running activity here.
        Intent feed = shadowOf(screen).getNextStartedActivity();
        SampleFeedActivity opened = Robolectric.buildActivity(SampleFeedActivity.class, feed).setup().get();
        RecyclerView cards = FeedsTest.cards(opened, 20);
        // The planet header shows once the planet's detail has loaded; only then are its name and
        // join label read.
        AppStart.await(() -> opened.findViewById(R.id.planet_info_frame).getVisibility() == View.VISIBLE);
        assertEquals("开放的星球", ((TextView) opened.findViewById(R.id.planet_info_name)).getText().toString());
        assertEquals("加入", ((TextView) opened.findViewById(R.id.planet_apply_action)).getText().toString());
        assertEquals(20, cards.getAdapter().getItemCount());
        // Scrolling to the end must ask for the next page; the count rising from 20 to 21 shows
        // the second page was appended, not put in place of the first.
        FeedsTest.toEnd(cards);
        AppStart.await(() -> cards.getAdapter().getItemCount() == 21);

        // The join is clicked on the profile, not on the feed; for an open planet it finishes the
        // profile and starts the home screen.
        screen.findViewById(R.id.planet_apply_action).performClick();
        AppStart.await(screen::isFinishing);
        assertEquals(MobooHomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("6", status(visitor, no));
    }

    @Test
    public void theProfileShowsThePlanetsTags() throws Exception {
        // PlanetServer.planet always sends the single tag 星空, so the profile should show exactly
        // that one tag.
        Auth owner = AppStart.signIn("13933330011");
        String no = PlanetServer.planet(owner, "有标签的星", false).get("circleNo").getAsString();
        PlanetProfileActivity screen = profile(no);
        android.view.ViewGroup tags = screen.findViewById(R.id.tag_view);
        // Waits for any tag, then asserts exactly one, so a tag added twice would fail.
        AppStart.await(() -> tags.getChildCount() > 0);
        assertEquals(1, tags.getChildCount());
        assertEquals("星空", ((TextView) tags.findViewById(R.id.tv_tag_item_contain)).getText().toString());
    }

    @Test
    public void applyingToAClosedPlanetWaitsForReview() throws Exception {
        Auth owner = AppStart.signIn("13933330003");
        // Passing true turns on joinNeedApply through the privacy setting after creation.
        String no = PlanetServer.planet(owner, "审核的星球", true).get("circleNo").getAsString();
        Auth visitor = AppStart.signIn("13933330004");

        PlanetProfileActivity screen = profile(no);
        TextView apply = screen.findViewById(R.id.planet_apply_action);
        // Waits until the label shows the join text, so the click acts on the loaded state of the
        // planet.
        AppStart.await(() -> "加入".contentEquals(apply.getText()));
        apply.performClick();
        // Applying to a planet under review keeps the screen open and only changes the label, and
        // the server reports "1" for the visitor.
        AppStart.await(() -> "审核中".contentEquals(apply.getText()));
        assertEquals("1", status(visitor, no));
    }

    /**
     * Unlike the measure(0, 0) used elsewhere, which passes an UNSPECIFIED spec of size 0, EXACTLY
     * fixes the list at width by height; the callers pass 4000 on the long side so enough rows are
     * bound to find the wanted one.
     */
    private static void layout(RecyclerView list, int width, int height) {
        int exactly = View.MeasureSpec.EXACTLY;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, exactly), View.MeasureSpec.makeMeasureSpec(height, exactly));
        list.layout(0, 0, width, height);
    }

    @Test
    public void discoveryShowsAGalaxysPlanetsAndOneIsJoinedFromItsFeed() throws Exception {
        Auth owner = AppStart.signIn("13933330006");
        String no = PlanetServer.planet(owner, "星系里的星球", false).get("circleNo").getAsString();
        // Takes the first selected galaxy; its collectionNo places the planet and its title finds
        // the galaxy's row on the discovery screen.
        JsonObject galaxy = PlanetServer.call(owner, "GET", "collection/selected", null).getAsJsonArray().get(0).getAsJsonObject();
        String galaxyNo = galaxy.get("collectionNo").getAsString();
        // The owner applies to put the planet in the galaxy, and the operator, whose phone comes
        // from the cosmos.stub.operatorPhone property or 10000000000, accepts it.
        PlanetServer.post(owner, "collection/" + galaxyNo + "/circles/apply?circleno=" + no, "{}");
        Auth operator = AppStart.signIn(System.getProperty("cosmos.stub.operatorPhone", "10000000000"));
        PlanetServer.post(operator, "collection/" + galaxyNo + "/circles/accept?circleno=" + no, null);
        Auth visitor = AppStart.signIn("13933330007");

        DiscoveryPlanetActivity discovery = Robolectric.buildActivity(DiscoveryPlanetActivity.class).setup().get();
        RecyclerView galaxies = discovery.findViewById(R.id.planet_galaxy_list);
        // More than one item is awaited because the search below starts at position 1 and never
        // matches the row at position 0.
        AppStart.await(() -> galaxies.getAdapter() != null && galaxies.getAdapter().getItemCount() > 1);
        layout(galaxies, 480, 4000);
        RecyclerView planets = null;
        // If several rows carry the galaxy's title the last wins; if none does, planets stays null
        // and the layout below throws.
        for (int i = 1; i < galaxies.getAdapter().getItemCount(); i++) {
            View row = galaxies.findViewHolderForAdapterPosition(i).itemView;
            if (galaxy.get("title").getAsString().contentEquals(((TextView) row.findViewById(R.id.square_galaxy_name)).getText())) {
                planets = row.findViewById(R.id.square_galaxy_planets);
            }
        }
        layout(planets, 4000, 300);
        View planet = null;
        // Searches the laid-out children, not adapter positions, so the planet must be among the
        // rows the 4000-wide layout bound.
        for (int i = 0; i < planets.getChildCount(); i++) {
            View item = planets.getChildAt(i);
            if ("星系里的星球".contentEquals(((TextView) item.findViewById(R.id.square_planet_name)).getText())) planet = item;
        }
        planet.performClick();

        Intent open = shadowOf(discovery).getNextStartedActivity();
        SampleFeedActivity feed = Robolectric.buildActivity(SampleFeedActivity.class, open).setup().get();
        TextView name = feed.findViewById(R.id.planet_info_name);
        AppStart.await(() -> "星系里的星球".contentEquals(name.getText()));
        View join = feed.findViewById(R.id.planet_apply_action);
        join.performClick();
        // Joining from the feed hides the join action instead of leaving the screen, and the
        // server reports the same "6" as a join from the profile.
        AppStart.await(() -> join.getVisibility() == View.GONE);
        assertEquals("6", status(visitor, no));
    }

    /** The profile's view model, as the screen keeps it. */
    private static PlanetProfileModel model(PlanetProfileActivity screen) {
        // ViewModelProviders returns the instance already held for this activity, so the test
        // reads the same state the screen shows.
        return ViewModelProviders.of(screen).get(PlanetProfileModel.class);
    }

    /** Picks the item at index from the profile's more menu, once the user's standing has come. */
    private static void more(PlanetProfileActivity screen, int index) throws Exception {
        // Opens the menu only once the model holds the planet, so the index picked below refers to
        // the list shown for that standing.
        AppStart.await(() -> model(screen).getLivePlanets().getValue() != null);
        shadowOf(screen).clickMenuItem(R.id.action_more);
        // The menu is taken to be the latest dialog; performItemClick gets index as both position
        // and id.
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, index, index);
    }

    @Test
    public void theCreatorEditsThePlanetFromTheMoreMenu() throws Exception {
        Auth owner = AppStart.signIn("13933330008");
        String no = PlanetServer.planet(owner, "旧的名字呀", false).get("circleNo").getAsString();
        PlanetProfileActivity screen = profile(no);
        // For the creator, item 0 opens the edit screen.
        more(screen, 0);
        Intent open = shadowOf(screen).getNextStartedActivity();
        PlanetEditActivity edit = Robolectric.buildActivity(PlanetEditActivity.class, open).setup().get();
        EditText title = edit.findViewById(R.id.planet_create_title);
        assertEquals("旧的名字呀", title.getText().toString());
        title.setText("新的名字呀");
        // tv_menu submits the edit, and the test waits for the edit screen to finish before
        // reading its result.
        edit.findViewById(R.id.tv_menu).performClick();
        AppStart.await(edit::isFinishing);

        // The edit screen's result code and intent are fed to the profile by hand; the name is
        // then asserted with no wait, so the model takes the new name straight from the result.
        shadowOf(screen).receiveResult(open, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("新的名字呀", model(screen).getLivePlanets().getValue().getName());
        // The server also holds the new title, so the edit was saved and not only shown.
        assertEquals("新的名字呀", PlanetServer.get(owner, "circle/" + no + "/detail").get("title").getAsString());
    }

    @Test
    public void aMemberLeavesFromTheMoreMenu() throws Exception {
        Auth owner = AppStart.signIn("13933330009");
        String no = PlanetServer.planet(owner, "要离开的星", false).get("circleNo").getAsString();
        Auth member = AppStart.signIn("13933330010");
        // The member joins over HTTP, and as the last user signed in is the one who opens the
        // profile and leaves.
        PlanetServer.post(member, "circle/" + no + "/members/apply", "{}");
        PlanetProfileActivity screen = profile(no);
        // For a member, item 1 leaves; nothing else is clicked.
        more(screen, 1);
        // Waits until the server reports "0" for the member; status is used here since the lambda
        // cannot throw IOException.
        AppStart.await(() -> "0".equals(status(member, no)));
    }
}
