/*
 * Stand-in for BigImageViewer's ImageLoader (com.github.piasy:BigImageViewer, not served): the
 * type of the loader that BigImageViewer.initialize takes, and the callback through which a
 * BigImageView reports its loading.
 */
package com.github.piasy.biv.loader;

import java.io.File;

public interface ImageLoader {

    interface Callback {
        void onCacheHit(int imageType, File image);

        void onCacheMiss(int imageType, File image);

        void onStart();

        void onProgress(int progress);

        void onFinish();

        void onSuccess(File image);

        void onFail(Exception error);
    }
}
