/*
 * Stand-in for BigImageViewer's Fresco loader (com.github.piasy:FrescoImageLoader, not served): it
 * hands the app's pipeline config on to Fresco, which does the loading.
 */
package com.github.piasy.biv.loader.fresco;

import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.github.piasy.biv.loader.ImageLoader;

public final class FrescoImageLoader implements ImageLoader {

    private FrescoImageLoader() {
    }

    public static FrescoImageLoader with(Context appContext, ImagePipelineConfig imagePipelineConfig) {
        Fresco.initialize(appContext, imagePipelineConfig);
        return new FrescoImageLoader();
    }
}
