/*
 * Rejects GIFs in a Matisse picker that are too small or too large. Non-GIF items pass with null.
 * For each GIF, the pixel bounds are read from its content URI and compared with the limits given
 * to the constructor.
 */
package com.lanmebex.cosmos.pickmedia

import android.content.Context

import com.lanmebex.cosmos.R
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.utils.PhotoMetadataUtils

class GifSizeFilter(private val mMinWidth: Int, private val mMinHeight: Int, private val mMaxSize: Int) : Filter() {

    override fun constraintTypes(): Set<MimeType> {
        return object : HashSet<MimeType>() {
            init {
                add(MimeType.GIF)
            }
        }
    }

    override fun filter(context: Context, item: Item): IncapableCause? {
        if (!needFiltering(context, item)) {
            return null
        }

        val size = PhotoMetadataUtils.getBitmapBound(context.contentResolver, item.contentUri)
        // Any single failure rejects the item. With limits 100, 100 and 5242880, a 120x80 GIF
        // fails on height. The dialog message shows only the minimum width and the size cap as
        // converted by getSizeInMB.
        if (size.x < mMinWidth || size.y < mMinHeight || item.size > mMaxSize) {
            return IncapableCause(IncapableCause.DIALOG, context.getString(R.string.error_gif, mMinWidth, PhotoMetadataUtils.getSizeInMB(mMaxSize).toString()))
        }
        return null
    }

}
