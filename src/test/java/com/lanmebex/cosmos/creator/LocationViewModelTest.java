/*
 * Publishes three posts through PostViewModel on CreatorServer, two in Shanghai and one in
 * Hangzhou, then builds a LocationViewModel over an in-memory Room database. After the model is
 * built, the cache holds two places with Shanghai first. A prefix search returns one server result
 * and leaves the cache at two.
 */
package com.lanmebex.cosmos.creator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.arch.persistence.room.Room;

import com.lanmebex.cosmos.creator.location.LocationViewModel;
import com.lanmebex.cosmos.creator.post.PostViewModel;
import com.lanmebex.cosmos.data.CosmosDatabase;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.entities.Location;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Picking the place of a post: the places of earlier posts are suggested and kept in the local
 * cache; a search asks the server and leaves the cache alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationViewModelTest {

    private CreatorServer server;
    private CosmosDatabase db;

    @Before
    public void setUp() throws Exception {
        server = new CreatorServer();
        // allowMainThreadQueries lets blockingFirst read the DAO on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CosmosDatabase.class)
                .allowMainThreadQueries().build();
        // Shanghai twice and Hangzhou once, so the cache check below sees whether a repeated place
        // is kept once.
        for (String place : new String[]{"上海", "上海", "杭州"}) {
            PostViewModel post = new PostViewModel(server.api);
            post.getDesc().setValue("在" + place);
            post.getAddress().setValue(place);
            post.publishTextAndAudio();
        }
    }

    @After
    public void tearDown() {
        // The database closes before the server stops, the reverse of the setup order.
        db.close();
        server.stop();
    }

    @Test
    public void placesOfPostsAreSuggestedAndSearched() {
        LocationViewModel model = new LocationViewModel(db.locationsDao(), new DatabaseTxRunner(db), server.api);

        List<Location> cached = db.locationsDao().entries().blockingFirst();
        // Two entries from three posts: the repeated Shanghai is kept once, and it comes first.
        assertEquals(2, cached.size());
        assertEquals("上海", cached.get(0).getCity());

        model.search("杭");
        assertEquals(1, model.getSearchResult().getValue().size());
        assertEquals("杭州", model.getSearchResult().getValue().get(0).getCity());
        // The search did not add its result to the cache.
        assertEquals(2, db.locationsDao().entries().blockingFirst().size());
    }
}
