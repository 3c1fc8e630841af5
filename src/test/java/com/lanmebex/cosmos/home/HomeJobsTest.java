/*
 * Tests the home's view models against HomeServer, whose constructor makes Rx run on the calling
 * thread so each request has ended when the model call returns and a LiveData value can be read
 * straight after. Each test gets its own server in setUp, and tearDown stops it, clears the access
 * token and resets the Rx plugins. All models in a test share one ApiService, and signIn changes
 * the token for every later request, so the order of the signIn calls decides who makes each
 * request. The explore tests add an in-memory Room database for the offline copy.
 */
package com.lanmebex.cosmos.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Room;

import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall;
import com.lanmebex.cosmos.data.CosmosDatabase;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.entities.GalaxyPlants;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.model.AddPlanetInfo;
import com.lanmebex.cosmos.data.model.HomeDiscovery;
import com.lanmebex.cosmos.data.model.Profile;
import com.lanmebex.cosmos.home.planet.AddPlanetModel;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingModel;
import com.lanmebex.cosmos.home.square.GalaxyManagerModel;
import com.lanmebex.cosmos.newhome.NewHomeModel;
import com.lanmebex.cosmos.newhome.explore.ExploreModel;
import com.lanmebex.cosmos.util.EntryViewState;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home's jobs through their view models, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeJobsTest {

    /**
     * Rebuilt for every test; any model built on its api acts as the user most recently signed in.
     */
    private HomeServer home;

    @Before
    public void setUp() throws Exception {
        home = new HomeServer();
    }

    @After
    public void tearDown() {
        // Resetting the Rx plugins also drops the TestScheduler set by the paging test, so the
        // next test starts with the trampoline handlers again.
        home.stop();
    }

    /**
     * A LiveData that updates only while it has an active observer gets one here; idling the main
     * looper then runs the work posted to it before the value is read.
     */
    private static <T> T last(LiveData<T> data) {
        data.observeForever(value -> { });
        ShadowLooper.idleMainLooper();
        return data.getValue();
    }

    @Test
    public void removingAPlanetFromSomeoneElsesGalaxyIsRefused() {
        // The galaxy is taken from the public explore list; the user signed in next does not own
        // it, which is what makes the removal a refusal.
        GalaxyPlants galaxy = home.api.getExploreGalaxy(0, 19).blockingGet().getRows().get(0);
        home.signIn("13800000005");
        GalaxyManagerModel manager = new GalaxyManagerModel(home.api);
        manager.setId(galaxy.getGalaxyId());
        // The server refuses, so the remove result keeps no value and the error is left in
        // entryState.
        manager.removePlanet(0, "c-none");
        assertNull(manager.getRemoveResult().getValue());
        assertEquals(Status.ERROR, last(manager.entryState()).getResource().getStatus());
    }

    @Test
    public void aManagerAcceptsAnApplicationAndTheNewMemberIsToldOnTheHome() {
        home.signIn("13800000006");
        Planet planet = home.createPlanet("跑步俱乐部");
        // With joinNeedApply set, applying files an application that the manager must accept, and
        // does not join at once.
        new PlanetProfileCall(home.api).changeApplyPolicy(planet.getCircleNo(),
                Collections.singletonMap("joinNeedApply", true)).blockingGet();

        // The applicant's id is kept to check that it comes first in the manager's pending list.
        String applicant = home.signIn("13800000007").getProfile().getUserId();
        AddPlanetModel apply = new AddPlanetModel(home.api);
        apply.applyPlanet(planet.getCircleNo(), new AddPlanetInfo("每天五公里"));
        assertEquals(1, apply.getMLiveList().getValue().getStatus());

        home.signIn("13800000006");
        PlanetManagerSettingModel settings = new PlanetManagerSettingModel(home.api);
        // With Rx on the trampoline, setId has loaded the list by the time it returns, so getValue
        // is already filled.
        settings.setId(planet.getCircleNo());
        Profile profile = settings.getMLiveList().getValue().get(0);
        assertEquals(applicant, profile.getUserId());
        settings.galaxyAccept(0, profile.getUserId());
        assertEquals(6, settings.getAcceptResult().getValue().getRoleStatus().getStatus());

        home.signIn("13800000007");
        // The model loads its notice and invitee item while it is being built.
        NewHomeModel newHome = new NewHomeModel(home.api);
        assertTrue(newHome.getSelfNotice().getValue().getBodyText().contains("跑步俱乐部"));
        assertEquals("已邀请0位好友", newHome.getBagItemsInvitee().getValue().getName());
        // The notice is handed over once: a second home start has none to show.
        assertNull(new NewHomeModel(home.api).getSelfNotice().getValue());
    }

    @Test
    public void exploreShowsArticlesAndGalaxiesTogetherAndKeepsThemForTheNextStart() {
        // allowMainThreadQueries is needed because the trampoline runs the model's queries on the
        // test thread.
        CosmosDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CosmosDatabase.class)
                .allowMainThreadQueries().build();
        ExploreModel explore = new ExploreModel(home.api, db.offlineDataDao(), new DatabaseTxRunner(db), new Gson());
        HomeDiscovery discovery = explore.getHomeDiscovery().getValue();
        assertEquals(3, discovery.getGalaxyList().size());
        assertTrue(discovery.getExploreArticlesResult() != null);
        // The view state is read through last because it is only set while observed.
        EntryViewState state = last(explore.getViewState());
        assertEquals(Status.SUCCESS, state.getResource().getStatus());

        // Three galaxies fit in the first page, so there is no next page to ask for.
        assertEquals(-1, explore.getPage());
        // The discovery is stored as JSON under the key "discovery", so a planet title from it
        // appears in the stored text.
        assertTrue(db.offlineDataDao().getByUrl("discovery").blockingGet().getValue().contains("摄影"));
        db.close();
    }

    @Test
    public void twoListEndsBeforeTheAnswerAskForTheNextGalaxyPageOnceAndSkipNone() {
        CosmosDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CosmosDatabase.class)
                .allowMainThreadQueries().build();
        ExploreModel explore = new ExploreModel(home.api, db.offlineDataDao(), new DatabaseTxRunner(db), new Gson());
        // Page size 1 makes each galaxy a page of its own, so any repeated or skipped request
        // shows up in the rows.
        explore.setPageSize(1);
        explore.refresh();
        List<String> shown = new ArrayList<>();
        // Every emitted list is appended, so the collected ids show each row once for each time it
        // was handed over.
        explore.getGalaxyPlants().observeForever(rows -> { for (GalaxyPlants g : rows) shown.add(g.getGalaxyId()); });

        TestScheduler network = new TestScheduler();
        // Set after refresh, so the first page has already loaded; from here on, requests wait
        // until triggerActions.
        RxJavaPlugins.setIoSchedulerHandler(s -> network);
        explore.getGalaxy();
        // The second call comes while the first request is still pending and must not start a
        // request of its own.
        explore.getGalaxy();
        network.triggerActions();
        // Made after the answer, so it asks for the page after the one just loaded.
        explore.getGalaxy();
        network.triggerActions();

        List<String> expected = new ArrayList<>();
        // One request with arguments (1, 2) gives the rows that the three calls must have added,
        // in order and without repeats.
        for (GalaxyPlants g : home.api.getExploreGalaxy(1, 2).blockingGet().getRows()) expected.add(g.getGalaxyId());
        assertEquals(expected, shown);
        db.close();
    }
}
