package com.lanmebex.cosmos.widget.imageloder

import android.content.Context
import com.facebook.drawee.view.SimpleDraweeView
import com.github.piasy.biv.view.ImageViewFactory

/**
 * Makes the app's own image view the one in which a large image is shown.
 */
class MobuImageFactory : ImageViewFactory() {

    override fun createStillImageView(context: Context): SimpleDraweeView = ImageLoaderView(context)
}
