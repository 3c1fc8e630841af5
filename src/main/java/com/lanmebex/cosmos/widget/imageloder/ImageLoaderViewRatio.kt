package com.lanmebex.cosmos.widget.imageloder

import android.content.Context
import android.util.AttributeSet
import com.lanmebex.cosmos.data.model.Image

/**
 * An ImageLoaderView whose height follows its width in the proportions of the image it loads.
 */
class ImageLoaderViewRatio : ImageLoaderView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun loadImage(image: Image?) {
        if (image != null && image.width > 0 && image.height > 0) {
            aspectRatio = image.width.toFloat() / image.height
        }
        super.loadImage(image)
    }
}
