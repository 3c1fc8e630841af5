/*
 * Exercises the app's Room DAOs against an in-memory CosmosDatabase that is new for each test:
 * planets, galaxies with their planets, cached offline values, friends, messages and locations.
 * Writes go through offMain, which blocks the test thread until a Completable on an IO thread
 * finishes. Reads subscribe on Schedulers.io before blocking, so no query runs on the main thread.
 * Paged queries are read by casting the DataSource factory's product to LimitOffsetDataSource and
 * calling loadRange directly, also off the main thread.
 */
package com.lanmebex.cosmos.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.arch.persistence.room.EmptyResultSetException;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.paging.LimitOffsetDataSource;

import com.lanmebex.cosmos.data.entities.Friend;
import com.lanmebex.cosmos.data.entities.Galaxy;
import com.lanmebex.cosmos.data.entities.GalaxyPlants;
import com.lanmebex.cosmos.data.entities.Location;
import com.lanmebex.cosmos.data.entities.Message;
import com.lanmebex.cosmos.data.entities.OfflineData;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.entities.PlanetInGalaxy;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.data.model.Image;
import com.lanmebex.cosmos.data.model.RoleStatus;
import com.lanmebex.cosmos.data.model.RoleStatusKt;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The DAOs' queries through the checked-in and written Room classes. Room refuses the main
 * thread, so writes run on an IO thread, as the app's database scheduler does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CosmosDatabaseTest {

    /**
     * Rebuilt by open before each test and closed by close after it, so no rows carry over from
     * one test to the next.
     */
    private CosmosDatabase db;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CosmosDatabase.class).build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Runs the action on an IO thread and blocks until it completes. An exception or failed
     * assertion inside the action is rethrown on the test thread by blockingAwait, so the test
     * still fails.
     */
    private static void offMain(Action work) {
        Completable.fromAction(work).subscribeOn(Schedulers.io()).blockingAwait();
    }

    /**
     * Builds a minimal planet that stores the given id as its circle number and sets only the
     * name; every other field keeps its default.
     */
    private static Planet planet(String id, String name) {
        Planet planet = new Planet();
        planet.setCircleNo(id);
        planet.setName(name);
        return planet;
    }

    @Test
    public void planetsKeepCoverAndStatusAndAreFoundById() throws Exception {
        final Planet mars = planet("p1", "Mars");
        mars.setAvgMoCoinAmount(7);
        // A cover and a member status are set so the round trip also checks that the nested Image
        // and RoleStatus values come back equal after being stored.
        mars.setCover(new Image("http://img/1", "0xfff", "image/png", 20, 10));
        mars.setMemberStatus(new RoleStatus(RoleStatusKt.STATUS_ACCEPTED, 0));
        offMain(() -> {
            db.planetsDao().insert(mars);
            db.planetsDao().insert(planet("p2", "Venus"));
        });

        Planet found = db.planetsDao().planetById("p1").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals("Mars", found.getName());
        assertEquals(7, found.getAvgMoCoinAmount());
        assertEquals(mars.getCover(), found.getCover());
        assertEquals(RoleStatusKt.STATUS_ACCEPTED, found.getMemberStatus().getStatus());

        // planetsFilterId returns a paging factory, and create() yields the query's source. It is
        // cast so that loadRange can be called on it directly. The filter excludes p1, so p2 is
        // the only row.
        final LimitOffsetDataSource<Planet> others =
                (LimitOffsetDataSource<Planet>) db.planetsDao().planetsFilterId("p1").create();
        offMain(() -> assertEquals("p2", others.loadRange(0, 10).get(0).getCircleNo()));
        // firstPlanet only has to return some row; which row it returns is not checked.
        assertTrue(db.planetsDao().firstPlanet().subscribeOn(Schedulers.io()).blockingGet() != null);

        offMain(() -> db.planetsDao().deletePlanet("p1"));
        // Once the row is deleted, Room's Single signals EmptyResultSetException instead of
        // emitting a value. test().await() waits for that terminal error.
        db.planetsDao().planetById("p1").subscribeOn(Schedulers.io()).test().await()
                .assertError(EmptyResultSetException.class);
    }

    @Test
    public void galaxiesCarryTheirPlanetsAndASecondInsertIsIgnored() {
        // Both galaxy inserts and both links run in one transaction on the IO thread. The second
        // insert reuses the id g1 and returns -1: the conflicting row is ignored rather than
        // replaced, so the name stays "Milky Way".
        offMain(() -> db.runInTransaction(() -> {
            assertTrue(db.galaxyDao().insert(new Galaxy("g1", "Milky Way")) > 0);
            assertEquals(-1L, db.galaxyDao().insert(new Galaxy("g1", "renamed")));
            PlanetInGalaxy inside = new PlanetInGalaxy();
            inside.setCircleNo("p1");
            inside.setGalaxyId("g1");
            db.planetInGalaxyDao().insert(inside);
            PlanetInGalaxy outside = new PlanetInGalaxy();
            outside.setCircleNo("p2");
            // This link points at a galaxy id that has no galaxy row, so it must not show up among
            // g1's planets.
            outside.setGalaxyId("other");
            db.planetInGalaxyDao().insert(outside);
        }));

        // blockingFirst takes the list that entries() emits first. One galaxy holding exactly one
        // planet, p1, shows that links are matched by galaxy id.
        List<GalaxyPlants> galaxies = db.galaxyDao().entries().blockingFirst();
        assertEquals(1, galaxies.size());
        assertEquals("Milky Way", galaxies.get(0).getGalaxy().getName());
        assertEquals(1, galaxies.get(0).getMPlantsInGalaxies().size());
        assertEquals("p1", galaxies.get(0).getMPlantsInGalaxies().get(0).getCircleNo());
    }

    @Test
    public void offlineDataKeepsOneValuePerUrlAndAMissingUrlFails() throws Exception {
        // Before any insert, the lookup fails with EmptyResultSetException rather than returning
        // an empty value.
        db.offlineDataDao().getByUrl("discovery").subscribeOn(Schedulers.io()).test().await()
                .assertError(EmptyResultSetException.class);
        offMain(() -> {
            db.offlineDataDao().insert(new OfflineData("discovery", "old"));
            // A second value for the same url replaces the first, so the read below returns "new";
            // the url acts as the key.
            db.offlineDataDao().insert(new OfflineData("discovery", "new"));
        });
        assertEquals("new", db.offlineDataDao().getByUrl("discovery").subscribeOn(Schedulers.io()).blockingGet().getValue());
    }

    @Test
    public void friendsMessagesAndLocationsReadBackAsStored() {
        final CardData.AuthorProfile sender = new CardData.AuthorProfile("u1", "Ann", 1, null);
        offMain(() -> {
            // Two friends are stored and the second is then deleted by id, which leaves a single
            // friend with no avatar.
            db.friendsDao().insert(new Friend("u1", "Ann", 1, null, null, "im1"));
            db.friendsDao().insert(new Friend("u2", "Bob", 2, new Image(), "hi", "im2"));
            db.friendsDao().deleteById("u2");
            // Messages 1 and 2 carry 5 as their second argument and message 3 carries 6.
            // entriesDataSource(5) must return only the first two.
            db.messageDao().insert(new Message(1, 5, sender, "first", "", 100L, false));
            db.messageDao().insert(new Message(2, 5, sender, "second", "", 200L, false));
            db.messageDao().insert(new Message(3, 6, sender, "elsewhere", "", 300L, false));
            db.locationsDao().insert(new Location("Paris"));
        });

        List<Friend> friends = db.friendsDao().entries().blockingFirst();
        assertEquals(1, friends.size());
        assertEquals("Ann", friends.get(0).getNickname());
        assertNull(friends.get(0).getAvatar());

        final LimitOffsetDataSource<Message> topic =
                (LimitOffsetDataSource<Message>) db.messageDao().entriesDataSource(5).create();
        offMain(() -> {
            List<Message> rows = topic.loadRange(0, 10);
            assertEquals(Arrays.asList("second", "first"),
                    Arrays.asList(rows.get(0).getMsgText(), rows.get(1).getMsgText()));
        });

        // The location was created with only a name; reading back id 1 shows the key was generated
        // for the first row.
        assertEquals(Long.valueOf(1), db.locationsDao().entries().blockingFirst().get(0).getId());
    }
}
