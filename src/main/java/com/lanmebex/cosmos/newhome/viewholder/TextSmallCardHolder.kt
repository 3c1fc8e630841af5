/*
 * Card holder that shows only the post's text content, in a layout given to create.
 */
package com.lanmebex.cosmos.newhome.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData

class TextSmallCardHolder(view: View): BaseContentCardHolder(view) {

    companion object {

        fun create(parent: ViewGroup, @LayoutRes resource: Int): TextSmallCardHolder {
            return TextSmallCardHolder(LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false))
        }

    }

    override fun onBind(cardData: CardData?) {
        // Any null along the chain sets the text to null, which clears the TextView so a recycled
        // holder drops the previous post's text.
        itemView.findViewById<TextView>(R.id.content_post_text).text = cardData?.multiBodyText?.text?.content
    }

}
