/*
 * Opens the picker's full-size reader by tapping a grid picture and follows picks between the two
 * screens. Each test registers a gallery provider, and helpers open the picker, lay views out at
 * 480 by 800, start the reader from a parcelled copy of the picker's intent, and read the reader's
 * mark, its pick number and the submit button's count. The tests check that a pick made in the
 * reader comes back to the grid, that the limit of nine holds, that a picked page can be unpicked,
 * and that a long video goes to the cutter and is unpicked when the cut is cancelled.
 */
package com.lanmebex.cosmos.pickmedia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Parcel;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmebex.common.widget.CommonViewHolder;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.post.PostActivity;
import com.lanmebex.cosmos.databinding.ItemFrescoViewBinding;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity;
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity;
import com.mineto.mockup.module.image.ImageReader.ImageReaderActivity;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Reading the picker's images full size, as a tap on a picture in the home's image picker opens it. */
@RunWith(RobolectricTestRunner.class)
public class ImageReaderTest {

    static {
        AppStart.SERVER.url();
    }

    /** A fuller gallery: ten pictures p0.png to p9.png, newest first, and a long video older than all. */
    public static class FullGallery extends PickVideoTest.Gallery {
        /**
         * Answers video queries, recognised by a path containing video, with one row and every
         * other query with ten; a null projection falls back to a fixed column set.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            boolean video = uri.getPath().contains("video");
            String[] columns = projection != null ? projection : new String[]{"_id", "_data", "_display_name",
                    "_size", "width", "height", "date_added", "mime_type"};
            MatrixCursor rows = new MatrixCursor(columns);
            for (int i = 0; i < (video ? 1 : 10); i++) {
                String name = video ? "v.mp4" : "p" + i + ".png";
                Object[] row = new Object[columns.length];
                for (int c = 0; c < columns.length; c++) {
                    switch (columns[c]) {
                        case "_data": row[c] = "/sdcard/DCIM/" + name; break;
                        case "_display_name": row[c] = name; break;
                        // Twenty seconds, as MediaStore durations are in milliseconds.
                        case "duration": row[c] = 20000L; break;
                        // Pictures get date_added 20 down to 11, so p0 is newest and comes first;
                        // the video's 1 puts it after every picture, at grid position 10.
                        case "date_added": row[c] = video ? 1L : 20L - i; break;
                        case "mime_type": row[c] = video ? "video/mp4" : "image/png"; break;
                        // Any other column, _id, _size, width and height included, takes 20 - i:
                        // p3 gets 17 in each, and the video gets 20.
                        default: row[c] = 20 - i;
                    }
                }
                rows.addRow(row);
            }
            return rows;
        }
    }

    /** The image picker over the phone's gallery, laid out, as the home's create button opens it. */
    static ImagePickActivity openPicker(int count) throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPickHelper.INSTANCE.getMultiImageWithNetGifForPost(home, "P1", null);
        ImagePickActivity pick = Robolectric.buildActivity(ImagePickActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView grid = pick.findViewById(R.id.list);
        // Waits until the adapter holds count items, pictures and videos together, before laying
        // the grid out.
        AppStart.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == count);
        layOut(grid);
        return pick;
    }

    static void layOut(View view) {
        // Exact specs fix the size at 480 by 800, so the pager's pages have a known width to
        // compare against.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** Taps the picture of the grid's cell at position, which opens the reader, and starts it. */
    static ActivityController<ImageReaderActivity> read(ImagePickActivity pick, int position) {
        RecyclerView grid = pick.findViewById(R.id.list);
        ((ViewGroup) grid.getChildAt(position)).getChildAt(0).performClick();
        // Child 0 of a cell is its picture, which opens the reader; child 1, tapped elsewhere in
        // these tests, picks the cell.
        Intent intent = shadowOf(pick).getNextStartedActivity();
        assertEquals(ImageReaderActivity.class.getName(), intent.getComponent().getClassName());
        // The reader gets a parcelled copy, as it would from the system, so it can't change the
        // picker's lists in place, and its picks return only through its result.
        ActivityController<ImageReaderActivity> reader = Robolectric.buildActivity(ImageReaderActivity.class, parcelled(intent)).setup();
        // Laying out the decor view sizes the reader's pager so its pages are created.
        layOut(reader.get().getWindow().getDecorView());
        return reader;
    }

    /** The intent as the system hands it to another screen: its lists are copies. */
    static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds so the copy is read from the first byte written.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Lets the copy's extras unparcel ImagePickModel items when they are read.
        copy.setExtrasClassLoader(ImagePickModel.class.getClassLoader());
        return copy;
    }

    static View mark(ActivityController<ImageReaderActivity> reader) {
        // The mark is the first child of the pager's parent; its second child is the number that
        // shownIndex reads.
        return ((ViewGroup) reader.get().findViewById(R.id.list_pathphoto).getParent()).getChildAt(0);
    }

    /** The number the reader's mark shows for the page on screen, or "" where the page is not picked. */
    static String shownIndex(ActivityController<ImageReaderActivity> reader) {
        TextView index = (TextView) ((ViewGroup) mark(reader)).getChildAt(1);
        return index.getVisibility() == View.VISIBLE ? index.getText().toString() : "";
    }

    /** Turns the reader to the page at position, as a swipe does, and lets the pager settle. */
    static void turnTo(ActivityController<ImageReaderActivity> reader, int position) {
        RecyclerView pager = reader.get().findViewById(R.id.list_pathphoto);
        pager.smoothScrollToPosition(position);
        // Idling five seconds of the main looper's clock lets the smooth scroll run to its end
        // before the position is checked.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(position, ((LinearLayoutManager) pager.getLayoutManager()).findFirstVisibleItemPosition());
    }

    static TextView submit(Activity activity) {
        return activity.findViewById(R.id.item_menu_submit);
    }

    @Test
    public void aPictureReadFullSizeIsPickedThereAndThePickerShowsIt() throws Exception {
        Robolectric.setupContentProvider(PickVideoTest.Gallery.class, MediaStore.AUTHORITY);
        ImagePickActivity pick = openPicker(4);
        RecyclerView grid = pick.findViewById(R.id.list);
        // The grid's first picture, picked there, counts against the limit of nine in the reader.
        ((ViewGroup) grid.getChildAt(0)).getChildAt(1).performClick();

        ActivityController<ImageReaderActivity> reader = read(pick, 1);
        RecyclerView pager = reader.get().findViewById(R.id.list_pathphoto);
        // The reader opens at the tapped cell's position, so page 1 shows b.png, and the page
        // fills the pager's width.
        assertEquals(1, ((LinearLayoutManager) pager.getLayoutManager()).findFirstVisibleItemPosition());
        View page = pager.getLayoutManager().findViewByPosition(1);
        assertEquals(pager.getWidth(), page.getWidth());
        ItemFrescoViewBinding shown = (ItemFrescoViewBinding) ((CommonViewHolder) pager.getChildViewHolder(page)).getBinding();
        assertEquals("/sdcard/DCIM/b.png", shown.getData().getImgPath());
        assertEquals("下一步(1/9)", submit(reader.get()).getText().toString());

        mark(reader).performClick();
        ShadowLooper.idleMainLooper();
        // Picking the page numbers it 2, after the grid's pick, and raises the count to two.
        assertEquals("2", shownIndex(reader));
        assertEquals("下一步(2/9)", submit(reader.get()).getText().toString());

        reader.get().findViewById(R.id.item_menu_back).performClick();
        // Robolectric doesn't hand the reader's result back on its own, so the test passes it to
        // the picker, parcelled as the system would.
        shadowOf(pick).receiveResult(reader.get().getIntent(), shadowOf(reader.get()).getResultCode(),
                parcelled(shadowOf(reader.get()).getResultIntent()));
        ShadowLooper.idleMainLooper();
        layOut(grid);
        ShadowLooper.idleMainLooper();
        // Cell 1's mark, child 1 of the cell, now shows the reader's pick as number 2.
        TextView badge = (TextView) ((ViewGroup) ((ViewGroup) grid.getChildAt(1)).getChildAt(1)).getChildAt(1);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
    }

    @Test
    public void theReaderKeepsToTheLimitUnpicksThePageShownAndSendsVideosToTheCutter() throws Exception {
        Robolectric.setupContentProvider(FullGallery.class, MediaStore.AUTHORITY);
        ImagePickActivity pick = openPicker(11);
        RecyclerView grid = pick.findViewById(R.id.list);
        // Picks cells 0 to 7, that is p0 to p7, so the reader opened at cell 8 starts from eight
        // picks.
        for (int i = 0; i < 8; i++) ((ViewGroup) grid.getChildAt(i)).getChildAt(1).performClick();
        ActivityController<ImageReaderActivity> reader = read(pick, 8);

        // The ninth pick reaches the limit; a tenth page can't be picked.
        mark(reader).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("9", shownIndex(reader));
        turnTo(reader, 9);
        assertEquals("", shownIndex(reader));
        mark(reader).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", shownIndex(reader));
        assertEquals("下一步(9/9)", submit(reader.get()).getText().toString());

        // Turning to a picked page shows its number; a tap unpicks that page alone.
        turnTo(reader, 0);
        assertEquals("1", shownIndex(reader));
        mark(reader).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", shownIndex(reader));
        assertEquals("下一步(8/9)", submit(reader.get()).getText().toString());

        // A long video picked goes to the cutter; a cut given up unpicks it.
        turnTo(reader, 10);
        mark(reader).performClick();
        // The tap on the video starts the cutter with the video's path.
        Intent cut = shadowOf(reader.get()).getNextStartedActivity();
        assertEquals(VideoCutActivity.class.getName(), cut.getComponent().getClassName());
        assertEquals("/sdcard/DCIM/v.mp4", cut.getStringExtra("path"));
        shadowOf(reader.get()).receiveResult(cut, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals("", shownIndex(reader));

        submit(reader.get()).performClick();
        Intent editor = shadowOf(reader.get()).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), editor.getComponent().getClassName());
        // The eight picks are p1 to p8 in pick order, since p0 was unpicked and the video's cut
        // was cancelled.
        ArrayList<ImagePickModel> picked = editor.getParcelableArrayListExtra("result");
        assertEquals(8, picked.size());
        assertEquals("/sdcard/DCIM/p1.png", picked.get(0).getImgPath());
        assertEquals("/sdcard/DCIM/p8.png", picked.get(7).getImgPath());
        // The planet id given when the picker opened passes through the reader to the editor.
        assertEquals("P1", editor.getStringExtra("INTENT_TARGET_PLANET_ID"));
    }
}
