/*
 * Drives the old planet home as an Android activity under Robolectric against the app's shared
 * test server, which freshServer empties before each test. open builds the activity from
 * MobooHomeActivity's own intent, and page switches the pager to a tab and finds that tab's
 * fragment view. shows and memberRows measure and lay out a RecyclerView themselves, because a
 * list that has never been laid out has no child rows. Network answers arrive asynchronously, so
 * checks poll with AppStart.await, with short sleeps where a late second answer could still change
 * the list.
 */
package com.lanmebex.cosmos.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.home.circles.HomeCircleMembersFragment;
import com.lanmebex.cosmos.home.planet.HomePlanetFragment;
import com.lanmebex.cosmos.planet.members.PlanetMemberListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The old home of one planet, opened as a planet's screens open it (MobooHomeActivity.createIntent),
 * with its planet and feed tabs (its chat tab: PlanetChatTest).
 */
@RunWith(RobolectricTestRunner.class)
public class OldHomeTest {

    static {
        AppStart.SERVER.url();
    }

    @Before
    public void emptyServer() {
        // Starts each test on an empty server, so planets and posts from earlier tests cannot
        // show.
        AppStart.freshServer();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views and fragments
     * exist on return.
     */
    static MobooHomeActivity open(Planet planet) {
        return Robolectric.buildActivity(MobooHomeActivity.class,
                MobooHomeActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), planet)).setup().get();
    }

    /** Selects the tab of the given page and hands back its view. */
    static View page(MobooHomeActivity home, MobooHomeActivity.HomeTab tab, Class<?> type) {
        ((ViewPager) home.findViewById(R.id.home_view_pager)).setCurrentItem(tab.getValue());
        // The first fragment of the requested class is used; null comes back if none is attached.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        return null;
    }

    public static boolean shows(RecyclerView list, String text) {
        // A spec of 0 measures without limits; the 480 by 2000 layout then creates the child rows
        // that fit, and only those are searched.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Depth-first over the view tree; a TextView matches when its text contains the string
     * anywhere.
     */
    private static boolean contains(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (contains(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void theFeedTabShowsThePlanetsPostsOnceEachTimeItOpens() throws Exception {
        String owner = Seed.token(AppStart.signIn("13800002001"));
        Planet planet = Seed.planet(owner, "晨跑");
        Seed.post(owner, planet.getCircleNo(), "今天跑了十公里");
        Seed.post(owner, planet.getCircleNo(), "明天跑五公里");

        // Opening twice checks that a later visit shows the posts again instead of adding them to
        // rows left from before.
        for (int visit = 0; visit < 2; visit++) {
            MobooHomeActivity home = open(planet);
            RecyclerView feed = home.findViewById(R.id.sample_feed);
            AppStart.await(() -> shows(feed, "明天跑五公里"));
            // Gives a late second load time to arrive; if it appended rows, the count would stay
            // above 2 and the await would not succeed.
            Thread.sleep(200);
            AppStart.await(() -> feed.getAdapter().getItemCount() == 2);
        }
    }

    private static void touch(View view, int action, int x) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are the same; y is fixed at 10, so only x varies
        // between events.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
    }

    @Test
    public void theOnlineBarCountsTheMembersOnlineAndOpensTheMemberList() throws Exception {
        String owner = Seed.token(AppStart.signIn("13800002005"));
        Planet planet = Seed.planet(owner, "篮球");
        MobooHomeActivity home = open(planet);
        TextView online = home.findViewById(R.id.online_text);
        // The owner is the planet's only member, so the bar counts one.
        AppStart.await(() -> online.getText().toString().equals("1人在线"));
        assertEquals(View.GONE, home.findViewById(R.id.online_lock).getVisibility());

        // A swipe over the avatars only scrolls them; a tap opens the member list.
        View avatars = home.findViewById(R.id.online_member);
        // Clears the activities queued so far, so the next checks only see what these touches
        // start.
        shadowOf(home).clearNextStartedActivities();
        touch(avatars, MotionEvent.ACTION_DOWN, 70);
        // A move of 60 pixels from the down point is read as a scroll, so lifting afterwards
        // starts nothing.
        touch(avatars, MotionEvent.ACTION_MOVE, 10);
        touch(avatars, MotionEvent.ACTION_UP, 10);
        assertNull(shadowOf(home).getNextStartedActivity());
        // Down and up at the same point count as a tap.
        touch(avatars, MotionEvent.ACTION_DOWN, 10);
        touch(avatars, MotionEvent.ACTION_UP, 10);
        assertEquals(PlanetMemberListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.bg_online).performClick();
        Intent members = shadowOf(home).getNextStartedActivity();
        assertEquals(PlanetMemberListActivity.class.getName(), members.getComponent().getClassName());
        // The member list gets the same planet, passed as a Parcelable under its KEY extra.
        assertEquals(planet.getCircleNo(), members.<Planet>getParcelableExtra(PlanetMemberListActivity.KEY).getCircleNo());
    }

    @Test
    public void aVisitorJoinsFromThePlanetTab() throws Exception {
        Planet planet = Seed.planet(Seed.token(AppStart.signIn("13800002002")), "围棋");
        // A second user signs in, so the home is opened by someone who is not a member.
        AppStart.signIn("13800002003");
        MobooHomeActivity home = open(planet);
        View tab = page(home, MobooHomeActivity.HomeTab.PLANT, HomePlanetFragment.class);
        View join = tab.findViewById(R.id.status_un_add);
        AppStart.await(() -> join.getVisibility() == View.VISIBLE);
        assertEquals("围棋的星球", ((TextView) tab.findViewById(R.id.describe_view)).getText().toString());

        join.performClick();
        // After joining, the tab shows its settings action in place of the join button.
        AppStart.await(() -> tab.findViewById(R.id.setting_action).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, join.getVisibility());
    }

    /** The rows of the home's members page, laid out anew: the add item, then one a member. */
    private static int memberRows(MobooHomeActivity home) {
        // Each call lays the list out again, so the count reflects the adapter's current contents.
        RecyclerView list = home.findViewById(R.id.circleMembersRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list.getChildCount();
    }

    @Test
    public void theMembersPageKeepsTheMembersLoadedAfterARotation() throws Exception {
        String owner = Seed.token(AppStart.signIn("13800002006"));
        Planet planet = Seed.planet(owner, "羽毛球");
        // A second user applies; with no apply policy set, the expected count assumes this makes
        // them a member.
        Seed.call("POST", "circle/" + planet.getCircleNo() + "/members/apply", Seed.token(AppStart.signIn("13800002007")), "{\"desc\":\"想加入\"}");
        AppStart.signIn("13800002006");
        // No pager page holds the members page; it shares the home's model, so it is added to the home.
        ActivityController<MobooHomeActivity> home = Robolectric.buildActivity(MobooHomeActivity.class,
                MobooHomeActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), planet)).setup();
        home.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeCircleMembersFragment()).commitNow();
        // 3 rows: the add item, then the owner and the new member.
        AppStart.await(() -> memberRows(home.get()) == 3);
        // The shown list asks for the next page, which comes back empty.
        Thread.sleep(200);
        // Runs the main-thread work left by the empty next-page answer before the activity is
        // rebuilt.
        ShadowLooper.idleMainLooper();
        // The activity is destroyed and rebuilt; the rebuilt members page must still show the same
        // 3 rows, without losing any or doubling them.
        home.recreate();
        AppStart.await(() -> memberRows(home.get()) == 3);
    }
}
