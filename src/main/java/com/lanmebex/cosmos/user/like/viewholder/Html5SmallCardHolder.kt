/*
 * Draws an HTML5 link post on a small liked-post card: its first image, and either a default logo
 * or the link's icon title as text. It runs after BaseSmallCardHoler.bind, so for a forwarded card
 * the data is the root article.
 */
package com.lanmebex.cosmos.user.like.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class Html5SmallCardHolder(view: View) : BaseSmallCardHoler(view) {

    override fun onBind(cardData: CardData?, isForwarded: Boolean) {

        // image
        itemView.findViewById<ImageLoaderView>(R.id.post_html5_image)
                .loadImage(cardData?.multiBodyText?.images?.firstOrNull())

        // logo
        val logo = cardData?.multiBodyText?.link?.iconTitle
        // A null or empty iconTitle shows the url_logo image and hides url_text, while any other
        // title hides the logo and shows the title text. Both views are set either way so that
        // reused holders do not keep an old state.
        if (logo.isNullOrEmpty()) {
            itemView.findViewById<ImageView>(R.id.url_logo).let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }
            itemView.findViewById<TextView>(R.id.url_text).let {
                if (it.visibility != View.GONE) it.visibility = View.GONE
            }
        } else {
            itemView.findViewById<ImageView>(R.id.url_logo).let {
                if (it.visibility != View.GONE) it.visibility = View.GONE
            }
            itemView.findViewById<TextView>(R.id.url_text).let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }
            itemView.findViewById<TextView>(R.id.url_text)
                    .text = cardData?.multiBodyText?.link?.iconTitle
        }
    }

    companion object {

        fun create(parent: ViewGroup, @LayoutRes resource: Int): Html5SmallCardHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false)
            return Html5SmallCardHolder(view)
        }
    }
}
