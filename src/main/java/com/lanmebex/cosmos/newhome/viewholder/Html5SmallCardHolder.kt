/*
 * Card holder that shows a preview image and a link footer. onBind loads the body's first image,
 * then shows the link's icon title as text, or a logo image when there is no title. The two footer
 * views are switched on every bind so a recycled holder never shows both or keeps the old title.
 */
package com.lanmebex.cosmos.newhome.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class Html5SmallCardHolder(view: View): BaseContentCardHolder(view) {

    companion object {

        fun create(parent: ViewGroup, @LayoutRes resource: Int): Html5SmallCardHolder {
            return Html5SmallCardHolder(LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false))
        }

    }

    override fun onBind(cardData: CardData?) {
        with(itemView) {
            // A null body, or a missing or empty images list, passes null to the loader.
            findViewById<ImageLoaderView>(R.id.card_view)
                    .loadImage(cardData?.multiBodyText?.images?.firstOrNull())
            val text = cardData?.multiBodyText?.link?.iconTitle
            // isNullOrEmpty treats a missing body or link the same as an empty title, so all three
            // fall back to the logo.
            if (text.isNullOrEmpty()) {
                val logoView = findViewById<ImageView>(R.id.url_logo)
                if (logoView.visibility != View.VISIBLE)
                    logoView.visibility = View.VISIBLE
                val textView = findViewById<TextView>(R.id.url_text)
                if (textView.visibility != View.GONE)
                    textView.visibility = View.GONE
            } else {
                val logoView = findViewById<ImageView>(R.id.url_logo)
                if (logoView.visibility != View.GONE)
                    logoView.visibility = View.GONE
                val textView = findViewById<TextView>(R.id.url_text)
                if (textView.visibility != View.VISIBLE)
                    textView.visibility = View.VISIBLE
                textView.text = cardData?.multiBodyText?.link?.iconTitle
            }
        }
    }

}
