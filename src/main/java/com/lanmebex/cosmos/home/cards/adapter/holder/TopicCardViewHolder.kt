/*
 * Binds a topic card's data to its views and reports taps on its button through a settable
 * callback. On every bind it hides the large group and the author name. It then shows either the
 * notice label or the author avatar, depending on whether the card is forwarded, and fills the
 * text and image fields. Instances come from create, which inflates the topic layout.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.support.constraint.Group
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.AutoTextView
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class TopicCardViewHolder(view: View) : BaseCardHoleder(view) {

    /**
     * Called with the bound card when the click button is tapped. It defaults to a no-op, so taps
     * do nothing until a caller assigns it.
     */
    var clickDetail: ((data: CardData?) -> Unit) = {}


    override fun onBindData(cardData: CardData?, activity: Boolean, isForwarded: Boolean) {


        // Each visibility is set only when it differs from the target. INVISIBLE keeps the group's
        // layout space, while GONE on the author name removes it.
        val largeGroup = itemView.findViewById<Group>(R.id.large_group)
        if (largeGroup.visibility != View.INVISIBLE) {
            largeGroup.visibility = View.INVISIBLE
        }
        val authorName = itemView.findViewById<TextView>(R.id.card_author_name)
        if (authorName.visibility != View.GONE) {
            authorName.visibility = View.GONE
        }

        // Both branches set both views explicitly because a recycled holder keeps the visibility
        // from its previous bind. A forwarded card shows the avatar and hides the notice, and any
        // other card does the reverse.
        if (isForwarded) {


            val noticeTopic = itemView.findViewById<TextView>(R.id.notice_topic)
            if (noticeTopic.visibility != View.GONE) {
                noticeTopic.visibility = View.GONE
            }

            val authorAvatar = itemView.findViewById<ImageLoaderView>(R.id.card_author_avatar)
            if (authorAvatar.visibility != View.VISIBLE) {
                authorAvatar.visibility = View.VISIBLE
            }

        } else {

            val noticeTopic = itemView.findViewById<TextView>(R.id.notice_topic)
            if (noticeTopic.visibility != View.VISIBLE) {
                noticeTopic.visibility = View.VISIBLE
            }
            val authorAvatar = itemView.findViewById<ImageLoaderView>(R.id.card_author_avatar)
            if (authorAvatar.visibility != View.GONE) {
                authorAvatar.visibility = View.GONE
            }
        }


        cardImageView?.urls = cardData?.multiBodyText?.images
        // The null-safe chains pass null when the card or a nested field is missing. A TextView
        // given null text shows nothing, so old text from an earlier bind does not linger.
        itemView.findViewById<TextView>(R.id.topic_view).text = cardData?.title
        itemView.findViewById<ImageLoaderView>(R.id.avatar).loadImage(cardData?.author?.headIcon)

        itemView.findViewById<TextView>(R.id.galaxy_name).text = cardData?.collection?.title
        itemView.findViewById<TextView>(R.id.post_name).text = cardData?.author?.name
        itemView.findViewById<AutoTextView>(R.id.desc_view).text = cardData?.multiBodyText?.text?.content

        // The listener is replaced on every bind and captures this bind's cardData, so a tap
        // always reports the card currently shown, or null if null was bound.
        itemView.findViewById<TextView>(R.id.click_btn).setOnClickListener {
            clickDetail.invoke(cardData)
        }
    }

    companion object {
        fun create(parent: ViewGroup): TopicCardViewHolder {

            // attachToRoot is false because the holder's view is attached to the parent later, not
            // during inflation.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.home_card_topic_view_holder, parent, false)





            return TopicCardViewHolder(view)
        }
    }

}
