package com.lanmebex.cosmos.newhome.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class ImageSmallCardHolder(view: View): BaseContentCardHolder(view) {

    companion object {

        fun create(parent: ViewGroup, @LayoutRes resource: Int): ImageSmallCardHolder {
            return ImageSmallCardHolder(LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false))
        }

    }

    override fun onBind(cardData: CardData?) {
        // Shows only the first image. A null body, or a missing or empty list, passes null to the
        // loader.
        itemView.findViewById<ImageLoaderView>(R.id.card_view)
                .loadImage(cardData?.multiBodyText?.images?.firstOrNull())
    }

}
