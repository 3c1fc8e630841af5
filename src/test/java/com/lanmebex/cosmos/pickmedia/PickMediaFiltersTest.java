/*
 * Checks three media-picker filters against items built in memory. A GIF gets real pixel
 * dimensions by encoding a blank image with ImageIO and serving those bytes through Robolectric's
 * content resolver, while its byte size is declared separately. Each filter answers null to let an
 * item through, or an IncapableCause whose form (dialog or toast) and message are asserted.
 */
package com.lanmebex.cosmos.pickmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.lanmebex.cosmos.R;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickMediaFiltersTest {
    /**
     * Binary megabyte, 1,048,576 bytes, so 5 * MB is exactly the size limit and 5 * MB + 1 is one
     * byte over it.
     */
    private static final int MB = 1024 * 1024;
    private final Context context = RuntimeEnvironment.getApplication();

    /** A GIF item of the given pixel size and byte size, its picture readable through the resolver. */
    private Item gif(long id, int width, int height, long size) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only width and height come from these encoded bytes; the size passed to Item is whatever
        // the caller declares, not this output's length.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "gif", out);
        Item item = new Item(id, "image/gif", size, 0);
        shadowOf(context.getContentResolver()).registerInputStream(item.getContentUri(), new ByteArrayInputStream(out.toByteArray()));
        return item;
    }

    @Test
    public void gifSizeFilterRefusesSmallOrHeavyGifsWithADialogAndPassesTheRest() throws Exception {
        // With limits 200, 100 and 5 * MB, each case below breaks one limit: 150 wide, 50 high, or
        // 5 * MB + 1 bytes. Exactly 200 x 100 at 5 * MB passes, so every bound is inclusive.
        GifSizeFilter filter = new GifSizeFilter(200, 100, 5 * MB);

        IncapableCause tooNarrow = filter.filter(context, gif(1, 150, 300, MB));
        assertEquals(IncapableCause.DIALOG, tooNarrow.form);
        // The message is expected to show the 200 limit and the size limit as "5.0", that is 5 *
        // MB over MB with one decimal.
        assertEquals(context.getString(R.string.error_gif, 200, "5.0"), tooNarrow.message);
        assertEquals(IncapableCause.DIALOG, filter.filter(context, gif(2, 300, 50, MB)).form);
        assertEquals(IncapableCause.DIALOG, filter.filter(context, gif(3, 300, 300, 5 * MB + 1)).form);

        assertNull(filter.filter(context, gif(4, 200, 100, 5 * MB)));
        // Only GIFs are measured: a tiny PNG passes.
        assertNull(filter.filter(context, new Item(5, "image/png", 10 * MB, 0)));
    }

    @Test
    public void gifFilterRefusesEveryGifWithAToast() {
        IncapableCause cause = new GifFilter().filter(context, new Item(1, "image/gif", 1, 0));
        assertEquals(IncapableCause.TOAST, cause.form);
        assertEquals(context.getString(R.string.error_gif_lanmebex), cause.message);

        assertNull(new GifFilter().filter(context, new Item(2, "image/jpeg", 1, 0)));
    }

    @Test
    public void videoTypeFilterLetsOnlyMp4ThroughAmongVideos() {
        // A non-MP4 video is refused with a toast, while MP4 video passes and a GIF is not judged
        // by this filter at all.
        IncapableCause cause = new VideoTypeFilter().filter(context, new Item(1, "video/quicktime", MB, 3000));
        assertEquals(IncapableCause.TOAST, cause.form);
        assertEquals("不支持的文件类型", cause.message);

        assertNull(new VideoTypeFilter().filter(context, new Item(2, "video/mp4", MB, 3000)));
        assertNull(new VideoTypeFilter().filter(context, new Item(3, "image/gif", MB, 0)));
    }
}
