/*
 * Small card holder inflated from a layout the caller supplies. Its onBind is empty, so only what
 * BaseContentCardHolder.bind sets is filled in.
 */
package com.lanmebex.cosmos.newhome.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.data.model.CardData

class AudioSmallCardHolder(view: View): BaseContentCardHolder(view) {

    companion object {

        fun create(parent: ViewGroup, @LayoutRes resource: Int): AudioSmallCardHolder {
            // attachToRoot is false because RecyclerView attaches item views itself.
            return AudioSmallCardHolder(LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false))
        }

    }

    override fun onBind(cardData: CardData?) {

    }

}
