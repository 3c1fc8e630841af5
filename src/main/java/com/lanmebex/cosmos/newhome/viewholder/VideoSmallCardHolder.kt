/*
 * Card holder that shows one image for the card, taken from the body's video value and loaded from
 * a layout passed to create.
 */
package com.lanmebex.cosmos.newhome.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class VideoSmallCardHolder(view: View): BaseContentCardHolder(view) {

    companion object {

        fun create(parent: ViewGroup, @LayoutRes resource: Int): VideoSmallCardHolder {
            return VideoSmallCardHolder(LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false))
        }

    }

    override fun onBind(cardData: CardData?) {
        // The video field is handed to loadImage unchanged, and a null card, body or video passes
        // null.
        itemView.findViewById<ImageLoaderView>(R.id.card_view)
                .loadImage(cardData?.multiBodyText?.video)
    }

}
