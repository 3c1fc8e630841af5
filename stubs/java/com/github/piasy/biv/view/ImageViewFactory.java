/*
 * Stand-in for BigImageViewer's ImageViewFactory (com.github.piasy:BigImageViewer, not served):
 * makes the view in which a BigImageView shows its image.
 */
package com.github.piasy.biv.view;

import android.content.Context;

import com.facebook.drawee.view.SimpleDraweeView;

public class ImageViewFactory {

    protected SimpleDraweeView createStillImageView(Context context) {
        return new SimpleDraweeView(context);
    }
}
