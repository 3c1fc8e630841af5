/*
 * Uploads three GIFs under different names and opens the net GIF picker with an empty list. It
 * checks that the grid shows all three, that a search narrows it to the two names containing
 * "cat", and that tapping the first result finishes with RESULT_OK and that file's URL as the
 * single-pick extra.
 */
package com.lanmebex.cosmos.pickmedia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.Served;
import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The net GIF picker as the image picker opens it: the hot GIFs, a search, and the one picked goes back. */
@RunWith(RobolectricTestRunner.class)
public class PickNetGifTest {

    static {
        AppStart.SERVER.url();
    }

    /**
     * The same bytes go up for every upload; only the file names differ, and the search is
     * expected to match on those names.
     */
    private static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0, ';'};

    @Test
    public void aSearchNarrowsTheHotGifsAndThePickedOneGoesBack() throws Exception {
        String token = AppStart.signIn("13800000913").getToken().getAccessToken();
        Served.upload(token, "dancing_cat.gif", GIF);
        Served.upload(token, "sleepy_dog.gif", GIF);
        JsonObject jump = Served.upload(token, "cat_jump.gif", GIF);

        PickNetGifActivity pick = Robolectric.buildActivity(PickNetGifActivity.class,
                PickNetGifActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), new ArrayList<>()))
                .setup().get();
        RecyclerView grid = pick.findViewById(R.id.rv_pick_net_gif);
        AppStart.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 3);

        ((EditText) pick.findViewById(R.id.et_search_net_gif)).setText(" cat ");
        // The text keeps a space on each side, and no file name contains " cat " with its spaces,
        // so expecting two results means the term is matched trimmed.
        AppStart.await(() -> grid.getAdapter().getItemCount() == 2);
        // Measuring and laying out creates the grid's child views; without it getChildAt(0) is
        // null. Child 0 is expected to be cat_jump, the last upload.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        grid.getChildAt(0).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        assertEquals(jump.get("url").getAsString(),
                shadowOf(pick).getResultIntent().getStringExtra("intent_extra_img_single_pick"));
    }
}
