/*
 * Card holder for audio posts whose onBind draws nothing, so only the shared parts set by
 * BaseSmallCardHoler.bind appear.
 */
package com.lanmebex.cosmos.user.like.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.data.model.CardData

class AudioSmallCardHolder(view: View) : BaseSmallCardHoler(view) {

    override fun onBind(cardData: CardData?, isForwarded: Boolean) {
        // no implement
    }

    companion object {

        /**
         * Inflates without attaching to parent, since RecyclerView adds the item view itself.
         */
        fun create(parent: ViewGroup, @LayoutRes resource: Int): AudioSmallCardHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false)
            return AudioSmallCardHolder(view)
        }
    }
}
