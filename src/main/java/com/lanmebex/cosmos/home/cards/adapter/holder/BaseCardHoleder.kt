/*
 * Fills the header and footer views that every card shares, then hands the article itself to a
 * subclass. onBind sets the avatar, the author name or forwarded source, topic title, location,
 * first tag and pinned marker, and wires clicks to the four callback properties. It ends by
 * calling onBindData with the root article for forwarded cards, or the card itself otherwise. The
 * activity flag is stored by onBind and activate and passed on to image loading.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.view.View
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

abstract class BaseCardHoleder(baseView: View) : RootCardHolder(baseView) {

    /**
     * Nullable cast, so layouts without a card_text_content view still bind; every use goes
     * through ?.
     */
    val cardTextView: TextView? = baseView.findViewById(R.id.card_text_content) as TextView?

    var onTextContentClick: (CardData) -> Unit = {}
    /**
     * Each callback is read when the click happens, not when it is bound, so an owner can reassign
     * these after onBind and clicks still reach the new lambda.
     */
    var authorClick: (CardData) -> Unit = {}
    var topicClick: (CardData) -> Unit = {}
    var fromClick: (CardData) -> Unit = {}

    /**
     * Last value given to onBind or activate, also passed to loadImage and cardImageView.activate.
     */
    var activity = false

    /**
     * A null cardData skips all binding, leaving the views as the previous bind left them.
     */
    override fun onBind(cardData: CardData?, activity: Boolean) {
        this.activity = activity

        cardData?.let {

            (itemView.findViewById(R.id.card_author_avatar) as ImageLoaderView).loadImage(it.author?.headIcon, activity)

            // A card with a source shows "转自 " plus the source name in place of the author name.
            // For example, source name "X" hides card_author_name and shows card_from with "转自 X".
            // The blue background is applied only when the source has a linkUrl.
            if (it.source != null) {
                if (it.source?.linkUrl == null) {
                    (itemView.findViewById(R.id.card_from) as TextView).background = null
                } else {
                    (itemView.findViewById(R.id.card_from) as TextView).setBackgroundResource(R.drawable.bg_rectangle_blue)
                }

                (itemView.findViewById(R.id.card_author_name) as TextView).apply { if (visibility != View.GONE) visibility = View.GONE }
                (itemView.findViewById(R.id.card_from) as TextView).apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                (itemView.findViewById(R.id.card_from) as TextView).text = "转自 " + it.source!!.name
            } else {
                (itemView.findViewById(R.id.card_from) as TextView).apply { if (visibility != View.GONE) visibility = View.GONE }
                (itemView.findViewById(R.id.card_author_name) as TextView).apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }

                (itemView.findViewById(R.id.card_author_name) as TextView).text = it.author?.name
            }

            // Every optional view below is shown or hidden on each bind, so a recycled holder
            // never keeps the last card's state.
            if (it.topicArticle == null) {
                (itemView.findViewById(R.id.card_topic_title) as TextView).apply { if (visibility != View.GONE) visibility = View.GONE }
            } else {
                (itemView.findViewById(R.id.card_topic_title) as TextView).apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                (itemView.findViewById(R.id.card_topic_title) as TextView).text = it.topicArticle?.title
            }

            //topic click
            (itemView.findViewById(R.id.card_topic_title) as TextView).setOnClickListener { topicClick.invoke(cardData) }

            //author click
            (itemView.findViewById(R.id.card_author_avatar) as ImageLoaderView).setOnClickListener { authorClick.invoke(cardData) }
            (itemView.findViewById(R.id.card_author_name) as TextView).setOnClickListener { authorClick.invoke(cardData) }

            //from click
            (itemView.findViewById(R.id.card_from) as TextView).setOnClickListener { fromClick.invoke(cardData) }

            // Null, empty and whitespace-only addresses all hide the location.
            if (it.address.isNullOrBlank()) {
                (itemView.findViewById(R.id.card_location) as TextView).apply { if (visibility != View.GONE) visibility = View.GONE }
            } else {
                (itemView.findViewById(R.id.card_location) as TextView).apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                (itemView.findViewById(R.id.card_location) as TextView).text = it.address
            }

            // Only the first tag is shown; with tags [a, b], card_tag reads a.tagValue.
            if (it.tags != null && it.tags!!.isNotEmpty()) {
                (itemView.findViewById(R.id.card_tag) as TextView).apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                (itemView.findViewById(R.id.card_tag) as TextView).text = it.tags!![0].tagValue
            } else {
                (itemView.findViewById(R.id.card_tag) as TextView).apply { if (visibility != View.GONE) visibility = View.GONE }
            }

            if (it.onTop) {
                (itemView.findViewById(R.id.card_ontop) as View).apply { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
            } else {
                (itemView.findViewById(R.id.card_ontop) as View).apply { if (visibility != View.GONE) visibility = View.GONE }
            }

            //获取真实内容
            val realCard = it.rootArticle
                    ?: it

            // Forwarded cards show the root article's body; if any link in the chain is null the
            // text becomes null.
            cardTextView?.text = realCard.multiBodyText?.text?.content
            cardTextView?.setOnClickListener { onTextContentClick.invoke(realCard) }

            // isForwarded is true exactly when rootArticle is non-null.
            onBindData(realCard, activity, it.rootArticle != null)
        }
    }

    /**
     * Receives the resolved article, never the forwarding wrapper when a root exists.
     */
    abstract fun onBindData(cardData: CardData?, activity: Boolean, isForwarded: Boolean)

    /**
     * Updates the flag without rebinding, so views set in onBind keep their current content.
     */
    open fun activate(activity: Boolean) {
        this.activity = activity
        cardImageView?.activate(activity)
    }

}
