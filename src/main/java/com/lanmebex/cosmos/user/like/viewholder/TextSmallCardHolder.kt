/*
 * Draws a text post on a small liked-post card by putting the body text into post_text_content;
 * for a forwarded card the text comes from the root article.
 */
package com.lanmebex.cosmos.user.like.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData

class TextSmallCardHolder(view: View) : BaseSmallCardHoler(view) {

    override fun onBind(cardData: CardData?, isForwarded: Boolean) {
        // Any missing link in the chain sets the text to null rather than failing.
        itemView.findViewById<TextView>(R.id.post_text_content)
                .text = cardData?.multiBodyText?.text?.content
    }

    companion object {

        fun create(parent: ViewGroup, @LayoutRes resource: Int): TextSmallCardHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false)
            return TextSmallCardHolder(view)
        }
    }
}
