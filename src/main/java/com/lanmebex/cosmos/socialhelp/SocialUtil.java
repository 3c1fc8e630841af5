package com.lanmebex.cosmos.socialhelp;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class SocialUtil {

    private SocialUtil() {
    }

    /**
     * The bitmap as PNG bytes, as the share SDKs take images; with needRecycle the bitmap is freed.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
