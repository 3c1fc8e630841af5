/*
 * Draws an image post on a small liked-post card by loading the first image of the post body,
 * which for a forwarded card is the root article's.
 */
package com.lanmebex.cosmos.user.like.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class ImageSmallCardHolder(view: View) : BaseSmallCardHoler(view) {

    override fun onBind(cardData: CardData?, isForwarded: Boolean) {
        // firstOrNull passes null instead of throwing when the image list is empty or absent.
        itemView.findViewById<ImageLoaderView>(R.id.post_image)
                .loadImage(cardData?.multiBodyText?.images?.firstOrNull())
    }

    companion object {

        fun create(parent: ViewGroup, @LayoutRes resource: Int): ImageSmallCardHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false)
            return ImageSmallCardHolder(view)
        }
    }
}
