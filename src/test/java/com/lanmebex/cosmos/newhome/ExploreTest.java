/*
 * Opens the new home as a signed-in user against an emptied server, waits for the explore list to
 * show a galaxy row, and taps that row's banner to check that it starts the galaxy's detail
 * screen.
 */
package com.lanmebex.cosmos.newhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.home.square.GalaxyDetailActivity;
import com.lanmebex.cosmos.newhome.adapter.TopGalaxyAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The explore page of the home, from the stand-in server: its rows and a galaxy's banner.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {

    static {
        // Loading AppStart's SERVER with the class sets the server up before the first test.
        AppStart.SERVER.url();
    }

    @Before
    public void emptyServer() {
        // Rows that other tests' data adds can push the galaxies below the screen.
        AppStart.freshServer();
    }

    /**
     * Looks only at rows laid out as children, skipping other row types, and returns null while no
     * galaxy row is on screen yet, which the wait below polls on.
     */
    private static TopGalaxyAdapter.GalaxyViewHolder firstGalaxy(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof TopGalaxyAdapter.GalaxyViewHolder) {
                return (TopGalaxyAdapter.GalaxyViewHolder) holder;
            }
        }
        return null;
    }

    @Test
    public void exploreListsTheGalaxiesAndAGalaxysBannerOpensIt() throws Exception {
        AppStart.signIn("13800000007");
        NewHomeActivity home = Robolectric.buildActivity(NewHomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.top_galaxy_recycler_view);
        AppStart.await(() -> firstGalaxy(list) != null);

        TopGalaxyAdapter.GalaxyViewHolder galaxy = firstGalaxy(list);
        String name = ((TextView) galaxy.itemView.findViewById(R.id.title_view)).getText().toString();
        // The title is read before the tap and checked non-empty afterwards, which shows the
        // tapped row was bound to a galaxy.
        galaxy.itemView.findViewById(R.id.title_images).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(GalaxyDetailActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(name.isEmpty());
    }
}
