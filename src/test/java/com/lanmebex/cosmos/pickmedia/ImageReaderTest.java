package com.lanmebex.cosmos.pickmedia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.lanmebex.common.widget.CommonViewHolder;
import android.os.Parcel;
import android.provider.MediaStore;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.databinding.ItemFrescoViewBinding;
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity;
import com.mineto.mockup.module.image.ImageReader.ImageReaderActivity;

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

    /** The image picker over the phone's gallery, laid out, as the home's create button opens it. */
    static ImagePickActivity openPicker() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        MediaPickHelper.INSTANCE.getMultiImageWithNetGifForPost(home, "P1", null);
        ImagePickActivity pick = Robolectric.buildActivity(ImagePickActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView grid = pick.findViewById(R.id.list);
        AppStart.await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 4);
        layOut(grid);
        return pick;
    }

    static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** Taps the picture of the grid's cell at position, which opens the reader, and starts it. */
    static ActivityController<ImageReaderActivity> read(ImagePickActivity pick, int position) {
        RecyclerView grid = pick.findViewById(R.id.list);
        ((ViewGroup) grid.getChildAt(position)).getChildAt(0).performClick();
        Intent intent = shadowOf(pick).getNextStartedActivity();
        assertEquals(ImageReaderActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<ImageReaderActivity> reader = Robolectric.buildActivity(ImageReaderActivity.class, parcelled(intent)).setup();
        layOut(reader.get().getWindow().getDecorView());
        return reader;
    }

    /** The intent as the system hands it to another screen: its lists are copies. */
    static Intent parcelled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        copy.setExtrasClassLoader(ImagePickModel.class.getClassLoader());
        return copy;
    }

    static TextView submit(Activity activity) {
        return activity.findViewById(R.id.item_menu_submit);
    }

    @Test
    public void aPictureReadFullSizeIsPickedThereAndThePickerShowsIt() throws Exception {
        Robolectric.setupContentProvider(PickVideoTest.Gallery.class, MediaStore.AUTHORITY);
        ImagePickActivity pick = openPicker();
        RecyclerView grid = pick.findViewById(R.id.list);
        ((ViewGroup) grid.getChildAt(0)).getChildAt(1).performClick();

        ActivityController<ImageReaderActivity> reader = read(pick, 1);
        RecyclerView pager = reader.get().findViewById(R.id.list_pathphoto);
        assertEquals(1, ((LinearLayoutManager) pager.getLayoutManager()).findFirstVisibleItemPosition());
        View page = pager.getLayoutManager().findViewByPosition(1);
        assertEquals(pager.getWidth(), page.getWidth());
        ItemFrescoViewBinding shown = (ItemFrescoViewBinding) ((CommonViewHolder) pager.getChildViewHolder(page)).getBinding();
        assertEquals("/sdcard/DCIM/b.png", shown.getData().getImgPath());
        assertEquals("下一步(1/9)", submit(reader.get()).getText().toString());

        ViewGroup mark = (ViewGroup) ((ViewGroup) pager.getParent()).getChildAt(0);
        mark.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2", ((TextView) mark.getChildAt(1)).getText().toString());
        assertEquals("下一步(2/9)", submit(reader.get()).getText().toString());

        reader.get().findViewById(R.id.item_menu_back).performClick();
        shadowOf(pick).receiveResult(reader.get().getIntent(), shadowOf(reader.get()).getResultCode(),
                parcelled(shadowOf(reader.get()).getResultIntent()));
        ShadowLooper.idleMainLooper();
        layOut(grid);
        ShadowLooper.idleMainLooper();
        TextView badge = (TextView) ((ViewGroup) ((ViewGroup) grid.getChildAt(1)).getChildAt(1)).getChildAt(1);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
    }
}
