/*
 * Tests the planet search screen under Robolectric against the shared server, which is emptied
 * before each test. search types a keyword, fires the keyboard's search action and waits until the
 * result adapter holds the expected number of rows. The first test follows a found row into the
 * planet's home. The second checks that a search with no matches clears an earlier result, both in
 * SearchViewModel and on screen.
 */
package com.lanmebex.cosmos.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.home.search.SearchPlanetActivity;
import com.lanmebex.cosmos.home.search.SearchViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Searching planets, opened as the explore page's search row opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanetSearchTest {

    static {
        AppStart.SERVER.url();
    }

    @Before
    public void emptyServer() {
        // An empty server leaves only the planets each test creates, so the row counts are exact.
        AppStart.freshServer();
    }

    private static SearchPlanetActivity open() {
        // Uses the same plain intent with no extras that the explore page uses, and setup()
        // resumes the activity so its views exist.
        return Robolectric.buildActivity(SearchPlanetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchPlanetActivity.class)).setup().get();
    }

    /** Types the keyword and presses the keyboard's search key; the rows shown once it answers. */
    private static RecyclerView search(SearchPlanetActivity activity, String keyword, int rows) throws InterruptedException {
        EditText input = activity.findViewById(R.id.search_planet_input_key);
        input.setText(keyword);
        // Fires the EditText's editor action as the keyboard's search key does; setText alone
        // starts no search.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView result = activity.findViewById(R.id.search_planet_result);
        // Polls until the adapter holds exactly this many rows, so a result that never arrives
        // makes the test fail instead of reading a stale list.
        AppStart.await(() -> result.getAdapter().getItemCount() == rows);
        return result;
    }

    @Test
    public void aSearchFindsThePlanetByNameAndOpensItsHome() throws Exception {
        // One user creates the planet and a different user searches, so the result is someone
        // else's planet.
        Planet planet = Seed.planet(Seed.token(AppStart.signIn("13800003001")), "天文爱好者");
        AppStart.signIn("13800003002");
        SearchPlanetActivity activity = open();
        // The keyword is only the start of the name, and it still finds the planet.
        RecyclerView result = search(activity, "天文爱好", 1);
        result.measure(0, 0);
        // The list is laid out by hand so the row views exist to be read and clicked.
        result.layout(0, 0, 480, 800);
        // A row shows the name followed by " (ID:", the planet's circle code and ")".
        assertEquals("天文爱好者 (ID:" + planet.getCircleCode() + ")",
                ((TextView) result.getChildAt(0).findViewById(R.id.search_planet_name)).getText().toString());

        result.getChildAt(0).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MobooHomeActivity.class.getName(), home.getComponent().getClassName());
        // The planet reaches the home as a Parcelable under KEY_PLANET.
        assertEquals(planet.getCircleNo(), home.<Planet>getParcelableExtra(MobooHomeActivity.KEY_PLANET).getCircleNo());
    }

    @Test
    public void aSearchThatFindsNothingClearsTheEarlierResult() throws Exception {
        Seed.planet(Seed.token(AppStart.signIn("13800003003")), "围炉夜话");
        SearchPlanetActivity activity = open();
        search(activity, "围炉", 1);
        // ViewModelProviders returns the activity's own model, so its list is the one behind the
        // screen.
        SearchViewModel model = ViewModelProviders.of(activity).get(SearchViewModel.class);
        RecyclerView result = search(activity, "没有这样的星球", 0);
        AppStart.await(() -> model.getPlanets().getValue().isEmpty());
        result.measure(0, 0);
        result.layout(0, 0, 480, 800);
        // A fresh layout leaves no children only if the adapter really dropped the rows of the
        // first search.
        assertEquals(0, result.getChildCount());
    }
}
