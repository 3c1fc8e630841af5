/*
 * Runs the image picker over a content provider registered as the MediaStore authority, started
 * the way MediaPickHelper starts it for a post. One test picks two gallery pictures and checks
 * that the editor gets them in tap order along with the target planet. The other uploads a GIF to
 * the server, picks it from the picker's search, publishes the post and compares the published
 * image's bytes with the upload.
 */
package com.lanmebex.cosmos.pickmedia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.Served;
import com.lanmebex.cosmos.creator.post.PostActivity;
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import javax.imageio.ImageIO;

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
        // Registering the gallery provider under MediaStore.AUTHORITY makes the picker's media
        // queries read its rows.
        Robolectric.setupContentProvider(PickVideoTest.Gallery.class, MediaStore.AUTHORITY);
        // A bare activity plays the screen that asks for images; only the intent it starts is
        // used.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts the picker for planet P1, which must come back on the editor's intent.
        MediaPickHelper.INSTANCE.getMultiImageWithNetGifForPost(home, "P1", null);
        ImagePickActivity pick = Robolectric.buildActivity(ImagePickActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView grid = pick.findViewById(R.id.list);
        // The gallery's two videos are older than its pictures: they follow them.
        AppStart.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 4);
        // Without a measure and layout the grid has no children to click.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);

        ((ViewGroup) grid.getChildAt(1)).getChildAt(1).performClick();
        ((ViewGroup) grid.getChildAt(0)).getChildAt(1).performClick();
        pick.findViewById(R.id.item_menu_submit).performClick();

        Intent editor = shadowOf(pick).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), editor.getComponent().getClassName());
        // Cell 1 was tapped before cell 0, so the list puts b.png, from cell 1, ahead of a.png:
        // pick order, not grid order.
        ArrayList<ImagePickModel> picked = editor.getParcelableArrayListExtra("result");
        assertEquals(2, picked.size());
        assertEquals("/sdcard/DCIM/b.png", picked.get(0).getImgPath());
        assertEquals("/sdcard/DCIM/a.png", picked.get(1).getImgPath());
        assertEquals("P1", editor.getStringExtra("INTENT_TARGET_PLANET_ID"));
    }

    @Test
    public void aGifPickedInTheSearchIsPublishedWithThePost() throws Exception {
        AppStart.freshServer();
        String token = AppStart.signIn("13800000914").getToken().getAccessToken();
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        // A 4 by 4 image written as a GIF; its bytes are kept to compare with what the published
        // post serves.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "gif", gif);
        // The upload puts the GIF on the server, where the picker's search finds it as its single
        // result.
        Served.upload(token, "wave.gif", gif.toByteArray());
        Robolectric.setupContentProvider(PickVideoTest.Gallery.class, MediaStore.AUTHORITY);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPickHelper.INSTANCE.getMultiImageWithNetGifForPost(home, null, null);
        ImagePickActivity pick = Robolectric.buildActivity(ImagePickActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView grid = pick.findViewById(R.id.list);
        AppStart.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 4);

        pick.findViewById(R.id.flayout_search).performClick();
        // The search replaces the grid's contents with its one result.
        AppStart.await(() -> grid.getAdapter().getItemCount() == 1);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(0).performClick();
        // Tapping the result adds the GIF to the grid: four gallery items plus one.
        AppStart.await(() -> grid.getAdapter().getItemCount() == 5);
        pick.findViewById(R.id.item_menu_submit).performClick();

        PostActivity post = Robolectric.buildActivity(PostActivity.class, shadowOf(pick).getNextStartedActivity()).setup().get();
        post.findViewById(R.id.post_publish).performClick();
        AppStart.await(post::isFinishing);
        // The first row of the user's own posts, on this fresh server the one just published, and
        // that post's first image.
        JsonObject image = Served.get("self/articles/post", token).getAsJsonObject("result").getAsJsonArray("rows")
                .get(0).getAsJsonObject().getAsJsonObject("multiBodyText").getAsJsonArray("images").get(0).getAsJsonObject();
        // Downloading the image's URL and matching every byte shows that the GIF went through
        // unchanged, not re-encoded.
        try (InputStream in = new URL(image.get("url").getAsString()).openStream()) {
            assertArrayEquals(gif.toByteArray(), in.readAllBytes());
        }
    }
}
