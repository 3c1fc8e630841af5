package com.lanmebex.cosmos.pickmedia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.post.PostActivity;
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The image picker as the home's create button opens it, over the phone's gallery. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickTest {

    static {
        AppStart.SERVER.url();
    }

    @Test
    public void picturesPickedGoToTheEditorInPickOrder() throws Exception {
        Robolectric.setupContentProvider(PickVideoTest.Gallery.class, MediaStore.AUTHORITY);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPickHelper.INSTANCE.getMultiImageWithNetGifForPost(home, "P1", null);
        ImagePickActivity pick = Robolectric.buildActivity(ImagePickActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView grid = pick.findViewById(R.id.list);
        // The gallery's two videos are older than its pictures: they follow them.
        AppStart.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 4);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);

        ((ViewGroup) grid.getChildAt(1)).getChildAt(1).performClick();
        ((ViewGroup) grid.getChildAt(0)).getChildAt(1).performClick();
        pick.findViewById(R.id.item_menu_submit).performClick();

        Intent editor = shadowOf(pick).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), editor.getComponent().getClassName());
        ArrayList<ImagePickModel> picked = editor.getParcelableArrayListExtra("result");
        assertEquals(2, picked.size());
        assertEquals("/sdcard/DCIM/b.png", picked.get(0).getImgPath());
        assertEquals("/sdcard/DCIM/a.png", picked.get(1).getImgPath());
        assertEquals("P1", editor.getStringExtra("INTENT_TARGET_PLANET_ID"));
    }
}
