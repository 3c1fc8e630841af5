// Stand-in for the IM UI kit's SendImageHelper: hands each picked picture of a picker's result to
// the callback, which sends it.
package com.netease.nim.uikit.business.session.helper;

import android.content.Intent;

import java.io.File;
import java.util.List;

public class SendImageHelper {
    private static final String EXTRA_SCALED_IMAGE_LIST = "scaled_image_list";

    public interface Callback {
        void sendImage(File file, boolean isOrig);
    }

    /** Sends the scaled pictures that the result lists, in order. */
    public static void sendImageAfterPreviewPhotoActivityResult(Intent data, Callback callback) {
        List<String> paths = data.getStringArrayListExtra(EXTRA_SCALED_IMAGE_LIST);
        if (paths == null) {
            return;
        }
        for (String path : paths) {
            callback.sendImage(new File(path), false);
        }
    }
}
