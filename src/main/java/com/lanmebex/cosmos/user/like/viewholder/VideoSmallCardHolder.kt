/*
 * Shows a small video card by finding its image view and handing the card's video to the image
 * loader. The companion factory inflates the given layout with the parent supplying layout params
 * but without attaching the view.
 */
package com.lanmebex.cosmos.user.like.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class VideoSmallCardHolder(view:View):BaseSmallCardHoler(view) {
    override fun onBind(cardData: CardData?, isForwarded: Boolean) {
        // The view is looked up again on every bind rather than cached in the holder.
        val imageloaderview = itemView.findViewById<ImageLoaderView>(R.id.post_video_image)

        // A null card, body or video anywhere in the chain gives null, and that null is still
        // passed to loadImage.
        val video = cardData?.multiBodyText?.video

        imageloaderview.loadImage(video)

    }
    companion object {
        fun create(parent: ViewGroup, @LayoutRes resource: Int): VideoSmallCardHolder {
            val view = LayoutInflater.from(parent.context).inflate(
                    resource, parent, false)
            return VideoSmallCardHolder(view)
        }
    }
}
