/*
 * Rejects every GIF in a Matisse picker: constraintTypes limits the filter to the GIF MIME type,
 * and filter returns a toast-style cause with a fixed error string whenever needFiltering accepts
 * the item.
 */
package com.lanmebex.cosmos.pickmedia

import android.content.Context

import com.lanmebex.cosmos.R
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.filter.Filter
import com.zhihu.matisse.internal.entity.IncapableCause
import com.zhihu.matisse.internal.entity.Item

class GifFilter : Filter() {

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
        return IncapableCause(IncapableCause.TOAST, context.getString(R.string.error_gif_lanmebex))
    }

}
