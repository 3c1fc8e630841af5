/*
 * Tests the planet view models directly, with no activities. Each test gets a new HomeServer and
 * an in-memory Room database, and the MyCirclesCall and PlanetProfileCall built on them are shared
 * by every model it makes. server.signIn changes the account that later api calls act as, so a
 * test can create as one user and try an action as another. Most results are read straight from
 * getValue after a call. last and the picker's polling loop run the main looper for values
 * delivered later.
 */
package com.lanmebex.cosmos.planet;

import com.lanmebex.cosmos.home.HomeServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.paging.PagedList;
import android.arch.persistence.room.Room;

import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall;
import com.lanmebex.cosmos.data.CosmosDatabase;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.data.model.PublishRequest;
import com.lanmebex.cosmos.planet.create.PlanetCreateModel;
import com.lanmebex.cosmos.planet.members.ActionResult;
import com.lanmebex.cosmos.planet.members.PlanetMemberModel;
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel;
import com.lanmebex.cosmos.planet.select.PlanetSelectModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The planet jobs through their view models, against the stand-in server and an in-memory copy
 * of the app's database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanetJobsTest {

    /**
     * The same two accounts serve every test, each test running against its own new HomeServer.
     */
    private static final String OWNER = "13900000001";
    private static final String VISITOR = "13900000002";

    private HomeServer server;
    private CosmosDatabase db;
    private MyCirclesCall circles;
    private PlanetProfileCall profileCall;

    @Before
    public void setUp() throws Exception {
        server = new HomeServer();
        // Room refuses queries on the main thread unless allowMainThreadQueries is set, and the
        // DAO is used from the test thread here.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CosmosDatabase.class)
                .allowMainThreadQueries().build();
        circles = new MyCirclesCall(server.api, new DatabaseTxRunner(db), db.planetsDao());
        profileCall = new PlanetProfileCall(server.api);
    }

    @After
    public void tearDown() {
        // Both objects are made per test in setUp and released here.
        db.close();
        server.stop();
    }

    private static <T> T last(LiveData<T> data) {
        // An observer makes the LiveData active; it stays registered for the rest of the test.
        data.observeForever(value -> { });
        // Runs the work posted to the main looper so a value posted later is in place before
        // getValue.
        ShadowLooper.idleMainLooper();
        return data.getValue();
    }

    private Planet createPlanet(String title) {
        PlanetCreateModel create = new PlanetCreateModel(server.api, circles, profileCall);
        // No avatar, no cover and no tags; the description is the title plus a fixed suffix.
        create.createPlanet(title, null, null, new ArrayList<>(), title + "的介绍");
        // Read straight after the call with no looper run, so the planet must already be set.
        return create.getPlanet().getValue();
    }

    private void post(Planet planet, String text) {
        PublishRequest request = new PublishRequest();
        request.setCircleNo(planet.getCircleNo());
        request.setTextContent(text);
        // blockingGet waits for each reply, so posts are stored in order before the next step.
        server.api.publish(request).blockingGet();
    }

    @Test
    public void onlyTheCreatorRemovesAMember() {
        server.signIn(OWNER);
        Planet planet = createPlanet("登山队");
        Auth visitor = server.signIn(VISITOR);
        // The visitor joins through the feed model, becoming a member the owner can remove.
        new PlanetFeedModel(profileCall, circles).applyPlanet(planet);
        String visitorNo = visitor.getProfile().getUserId();

        PlanetMemberModel asVisitor = new PlanetMemberModel(profileCall, server.api);
        asVisitor.setPlanetId(planet.getCircleNo());
        // The visitor tries to remove itself; the refusal shows in both the action result and the
        // view state.
        asVisitor.removeMember(visitorNo, 1, 1);
        ActionResult refused = asVisitor.getActionResult().getValue();
        assertFalse(refused.getStatus());
        assertEquals(Status.ERROR, last(asVisitor.getViewState()).getResource().getStatus());

        server.signIn(OWNER);
        PlanetMemberModel asOwner = new PlanetMemberModel(profileCall, server.api);
        asOwner.setPlanetId(planet.getCircleNo());
        asOwner.removeMember(visitorNo, 1, 1);
        ActionResult removed = asOwner.getActionResult().getValue();
        assertTrue(removed.getStatus());
        assertEquals(visitorNo, removed.getMemberId());
        asOwner.refresh();
        // After refresh, one of the two members is left.
        assertEquals(1, asOwner.getMemberList().getValue().getAllMembers().size());
    }

    @Test
    public void thePlanetFeedAsksForTheNextPageOnlyAfterAPageCame() {
        server.signIn(OWNER);
        Planet planet = createPlanet("每日一图");
        for (int i = 0; i < 101; i++) post(planet, "第" + i + "张");

        PlanetFeedModel feed = new PlanetFeedModel(profileCall, circles);
        feed.setPlanetId(planet.getCircleNo());
        feed.fetchPostOrderByLike();
        assertEquals(100, feed.getPostList().getValue().size());
        // The next call moves to the next page instead of repeating the first, so it holds only
        // the 101st post.
        feed.fetchPostOrderByLike();
        assertEquals(1, feed.getPostList().getValue().size());
        feed.fetchPostOrderByLike();
        assertTrue(feed.getPostList().getValue().isEmpty());

        // The empty page did not move the feed on: after 100 more posts, the same page has one.
        for (int i = 0; i < 100; i++) post(planet, "又一张" + i);
        // With 201 posts in pages of 100, the third page holds one; a feed that had moved past the
        // empty reply would now get nothing.
        feed.fetchPostOrderByLike();
        List<CardData> page = feed.getPostList().getValue();
        assertEquals(1, page.size());

        // Another planet's feed starts at its own first page.
        Planet other = createPlanet("每日一诗");
        post(other, "一首");
        // A new planet id starts paging over, so the other planet's one post comes back rather
        // than an empty later page.
        feed.setPlanetId(other.getCircleNo());
        feed.fetchPostOrderByLike();
        assertEquals(1, feed.getPostList().getValue().size());
    }

    @Test
    public void onlyItsCreatorEditsAPlanet() {
        server.signIn(OWNER);
        Planet planet = createPlanet("手作市集");

        server.signIn(VISITOR);
        PlanetCreateModel stranger = new PlanetCreateModel(server.api, circles, profileCall);
        // A non-creator's edit leaves both the modify result and the planet unset.
        stranger.modifyPlanet(planet.getCircleNo(), "改名", null, new ArrayList<>(), "");
        assertNull(stranger.getModifyPlanet().getValue());
        assertNull(stranger.getPlanet().getValue());
    }

    @Test
    public void thePlanetPickerPagesTheUsersPlanetsFromTheDatabase() throws Exception {
        server.signIn(OWNER);
        createPlanet("第一颗星");
        createPlanet("第二颗星");
        // Empties the table so the list below can only fill through loadPlanet.
        db.planetsDao().deleteAll();

        PlanetSelectModel picker = new PlanetSelectModel(circles, server.api);
        picker.loadPlanet();
        LiveData<PagedList<Planet>> list = picker.getLiveList();
        list.observeForever(value -> { });
        // Paging loads off the test thread, so this loop sleeps and drains the main looper until
        // two planets show, for at most five seconds.
        long end = System.currentTimeMillis() + 5000;
        while ((list.getValue() == null || list.getValue().size() < 2) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        List<String> names = new ArrayList<>();
        // Names are collected so the check does not depend on the list's order.
        for (Planet p : list.getValue()) names.add(p.getName());
        assertTrue(names.contains("第一颗星"));
        assertTrue(names.contains("第二颗星"));
    }
}
