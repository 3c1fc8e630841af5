/*
 * Binds a link-style card: it hides the large-image group, passes the card's image list on, and
 * shows either a logo icon or a text title for the link, depending on whether the link has an icon
 * title. A whole-card click delegate reports the bound card through the replaceable onCardClick
 * callback.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.support.constraint.Group
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData

class Html5ViewHolder(view: View) : BaseCardHoleder(view) {

    companion object {

        fun create(parent: ViewGroup): Html5ViewHolder {
            // attachToRoot is false, so the parent only supplies layout params and the caller
            // attaches the view.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.home_card_html5_view_holder, parent, false)
            return Html5ViewHolder(view)
        }

    }

    /**
     * Defaults to a no-op, so clicks do nothing until a caller assigns a handler.
     */
    var onCardClick:(data: CardData?) -> Unit = {}

    override fun onBindData(cardData: CardData?, activity: Boolean, isForwarded: Boolean) {
        itemView.findViewById<Group>(R.id.large_group).apply {
            // INVISIBLE, not GONE, so the group keeps its space in the layout; visibility is
            // written only when it differs.
            if (visibility != View.INVISIBLE)
                visibility = View.INVISIBLE
        }
        cardImageView?.urls = cardData?.multiBodyText?.images
        // This is a plain let, not ?.let, so a null title also enters the block and takes the logo
        // branch.
        cardData?.multiBodyText?.link?.iconTitle.let {
            if (it.isNullOrEmpty()) {
                itemView.findViewById<ImageView>(R.id.url_logo).apply {
                    if (visibility != View.VISIBLE)
                        visibility = View.VISIBLE
                }
                itemView.findViewById<TextView>(R.id.url_text).apply {
                    if (visibility != View.GONE)
                        visibility = View.GONE
                }
            } else {
                itemView.findViewById<ImageView>(R.id.url_logo).apply {
                    if (visibility != View.GONE)
                        visibility = View.GONE
                }
                itemView.findViewById<TextView>(R.id.url_text).apply {
                    if (visibility != View.VISIBLE)
                        visibility = View.VISIBLE

                    itemView.findViewById<TextView>(R.id.url_text).text = it
                }
            }
        }

        // The listener is replaced on every bind, so a recycled holder reports the card it shows
        // now, not an earlier one.
        itemView.findViewById<View>(R.id.card_onclick_delegate).setOnClickListener {
            onCardClick(cardData)
        }

    }


}
