/*
 * Drives the video picker over a fake media store. Gallery answers every query with fixed rows,
 * and the picker's grid lists only the two videos. A tap on the 5-second video starts the post
 * editor; a tap on the 20-second one starts the cutter. The cutter is then built from that intent
 * to check a failed encode and its thumbnail strip, which Robolectric's media player and metadata
 * retriever shadows supply.
 */
package com.lanmebex.cosmos.pickmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.TextureView;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.post.PostActivity;
import com.lanmebex.cosmos.pickmedia.pickvideo.PickVideoActivity;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

/** The video picker as the home's create button opens it, over the phone's gallery. */
@RunWith(RobolectricTestRunner.class)
public class PickVideoTest {

    static {
        AppStart.SERVER.url();
    }

    /** The phone's gallery: two pictures and two MP4 videos, newest first, the newer video long. */
    public static class Gallery extends ContentProvider {
        /**
         * Column order of every row in IMAGES and VIDEOS. query looks up each requested column's
         * position here, so a projected column missing from this array gives indexOf -1 and the
         * row lookup throws.
         */
        private static final String[] COLUMNS = {"_id", "_data", "_display_name", "duration", "_size", "width",
                "height", "date_added", "datetaken", "mime_type"};
        private static final Object[][] IMAGES = {
                {4, "/sdcard/DCIM/a.png", "a.png", null, 1000L, 60, 90, 4L, 4L, "image/png"},
                {3, "/sdcard/DCIM/b.png", "b.png", null, 1000L, 60, 90, 3L, 3L, "image/png"}};
        /**
         * Durations are in milliseconds, as MediaStore keeps them: 20000 for long.mp4 and 5000 for
         * short.mp4.
         */
        private static final Object[][] VIDEOS = {
                {2, "/sdcard/DCIM/long.mp4", "long.mp4", 20000L, 1000L, 320, 240, 2L, 2L, "video/mp4"},
                {1, "/sdcard/DCIM/short.mp4", "short.mp4", 5000L, 1000L, 320, 240, 1L, 1L, "video/mp4"}};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // A null projection falls back to this default set. The selection, its arguments and
            // the sort order are ignored, so rows come back in array order, newest first.
            String[] columns = projection != null ? projection : new String[]{"_id", "_data", "_display_name",
                    "_size", "width", "height", "date_added", "mime_type"};
            MatrixCursor rows = new MatrixCursor(columns);
            // Any URI whose path contains "video" gets the videos; every other URI gets the
            // pictures.
            for (Object[] item : uri.getPath().contains("video") ? VIDEOS : IMAGES) {
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) row[i] = item[Arrays.asList(COLUMNS).indexOf(columns[i])];
                rows.addRow(row);
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aShortVideoGoesToTheEditorAndALongOneToTheCutter() throws Exception {
        // Registering under MediaStore.AUTHORITY routes the picker's media store queries to
        // Gallery.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        PickVideoActivity pick = Robolectric.buildActivity(PickVideoActivity.class,
                PickVideoActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), "P1", null)).setup().get();
        RecyclerView grid = pick.findViewById(R.id.rv_pick_video);
        // A count of two means the pictures are left out of the grid.
        AppStart.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 2);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);

        // Children follow the order of VIDEOS, so child 1 is short.mp4 and child 0 is long.mp4.
        grid.getChildAt(1).performClick();
        Intent editor = shadowOf(pick).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), editor.getComponent().getClassName());
        ArrayList<ImagePickModel> picked = editor.getParcelableArrayListExtra("result");
        assertEquals("/sdcard/DCIM/short.mp4", picked.get(0).getImgPath());
        // P1, the id given to createIntent, is expected to be passed on to the editor.
        assertEquals("P1", editor.getStringExtra("INTENT_TARGET_PLANET_ID"));

        grid.getChildAt(0).performClick();
        Intent cutter = shadowOf(pick).getNextStartedActivity();
        assertEquals(VideoCutActivity.class.getName(), cutter.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/long.mp4", cutter.getStringExtra("path"));

        // The cutter hands its command to the encoder, a stand-in with no binary that answers failure.
        VideoCutActivity cut = Robolectric.buildActivity(VideoCutActivity.class, cutter).setup().get();
        cut.findViewById(R.id.item_menu_submit).performClick();
        // Running the main looper's queued work posts the failure toast before it is read. The
        // screen is expected to stay open after a failed cut.
        ShadowLooper.idleMainLooper();
        assertEquals("失败", ShadowToast.getTextOfLatestToast());
        assertFalse(cut.isFinishing());

        // The strip shows a thumbnail a second, an empty one where the video gives no frame.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/DCIM/long.mp4"), new MediaInfo(3000, 0));
        // A frame is given only for time 0. At one thumbnail a second, 3000 / 1000 gives three
        // slots, and only the first has a picture.
        ShadowMediaMetadataRetriever.addFrame(RuntimeEnvironment.getApplication(), Uri.parse("/sdcard/DCIM/long.mp4"), 0,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        TextureView video = cut.findViewById(R.id.texture_view);
        // Calls the view's listener by hand, as if its surface had just become available, which
        // the cutter is expected to answer by filling the strip.
        video.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 4, 4);
        RecyclerView strip = cut.findViewById(R.id.list_thumbnai);
        AppStart.await(() -> strip.getAdapter().getItemCount() == 3);
    }
}
