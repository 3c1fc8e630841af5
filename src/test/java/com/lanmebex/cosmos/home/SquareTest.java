package com.lanmebex.cosmos.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.home.search.SearchPlanetActivity;
import com.lanmebex.cosmos.planet.discovery.DiscoveryPlanetActivity;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The square: the galaxies with their planets, as the welcome's waiting page opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class SquareTest {

    static {
        AppStart.SERVER.url();
    }

    @Test
    public void theSquareShowsEachGalaxysPlanetsAndOpensAPlanetsFeedOrTheSearch() throws Exception {
        String operator = Seed.token(AppStart.signIn("10000000000"));
        Planet planet = Seed.planet(operator, "街头摄影");
        String galaxy = null;
        for (JsonElement row : Seed.call("GET", "collection/top", null, null).getAsJsonArray()) {
            if (row.getAsJsonObject().get("title").getAsString().equals("摄影")) galaxy = row.getAsJsonObject().get("collectionNo").getAsString();
        }
        Seed.call("POST", "collection/" + galaxy + "/circles/apply?circleno=" + planet.getCircleNo(), operator, "{}");
        AppStart.signIn("13800006001");

        DiscoveryPlanetActivity square = Robolectric.buildActivity(DiscoveryPlanetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DiscoveryPlanetActivity.class)).setup().get();
        RecyclerView list = square.findViewById(R.id.planet_galaxy_list);
        AppStart.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        View photo = null;
        for (int i = 1; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.square_galaxy_name)).getText().toString().equals("摄影")) photo = row;
        }
        RecyclerView planets = photo.findViewById(R.id.square_galaxy_planets);
        planets.layout(0, 0, 480, 300);
        View first = planets.getChildAt(0);
        assertEquals("街头摄影", ((TextView) first.findViewById(R.id.square_planet_name)).getText().toString());

        first.performClick();
        Intent feed = shadowOf(square).getNextStartedActivity();
        assertEquals(SampleFeedActivity.class.getName(), feed.getComponent().getClassName());
        Robolectric.buildActivity(SampleFeedActivity.class, feed).setup();

        list.getChildAt(0).performClick();
        assertEquals(SearchPlanetActivity.class.getName(), shadowOf(square).getNextStartedActivity().getComponent().getClassName());
    }
}
