/*
 * Holder for text-only cards, inflated from its own layout by create; binding only hides the large
 * group.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.support.constraint.Group
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData

class TextCardViewHolder(view: View) : BaseCardHoleder(view) {

    companion object {
        fun create(parent: ViewGroup): TextCardViewHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.home_card_text_view_holder, parent, false)
            return TextCardViewHolder(view)
        }
    }

    override fun onBindData(cardData: CardData?, activity: Boolean, isForwarded: Boolean) {

        val largeGroup = itemView.findViewById<Group>(R.id.large_group)

        // INVISIBLE keeps the group's space in the layout, and the check skips setting the same
        // value again on rebinds.
        if (largeGroup.visibility != View.INVISIBLE) {
            largeGroup.visibility = View.INVISIBLE
        }
    }


}
