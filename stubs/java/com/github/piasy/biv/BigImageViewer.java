/*
 * Stand-in for BigImageViewer (com.github.piasy:BigImageViewer), which no registry serves: it keeps
 * the image loader that the app hands in at start.
 */
package com.github.piasy.biv;

import com.github.piasy.biv.loader.ImageLoader;

public final class BigImageViewer {

    private static volatile ImageLoader sImageLoader;

    private BigImageViewer() {
    }

    public static void initialize(ImageLoader imageLoader) {
        sImageLoader = imageLoader;
    }
}
