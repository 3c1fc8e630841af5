/*
 * Base RecyclerView holder for feed cards with comment, like, share and enlarge actions. bind
 * installs click listeners that pass the card to replaceable callback properties. It then
 * refreshes the three counters and the like icon, and finally hands off to the subclass through
 * onBind. onBind runs even when cardData is null.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.home.cards.widget.HomeImageCard

abstract class RootCardHolder(baseView: View) : RecyclerView.ViewHolder(baseView) {

    abstract fun onBind(cardData: CardData?, activity: Boolean)

    /**
     * Null when the layout has no view with this id; enlarging then passes a null view and null
     * urls at index 0.
     */
    val cardImageView: HomeImageCard? = baseView.findViewById(R.id.card_images)

    /**
     * Null or non-positive counts give an empty string and 1 to 99 show as is; for example, 150
     * becomes "99+".
     */
    private fun formatCount(count: Int?): String {
        val realCount = count ?: 0
        return if (realCount > 99) {
            "99+"
        } else if (realCount > 0) {
            "$realCount"
        } else ""
    }

    /**
     * Listeners are set again on each bind so recycled holders use the current card. With null
     * data, the earlier listeners and counts stay in place.
     */
    open fun bind(cardData: CardData?, activity: Boolean) {
        cardData?.let {
            itemView.findViewById<View>(R.id.card_comment_action_delegate).setOnClickListener {
                cardCommentClick(cardData)
            }
            itemView.findViewById<View>(R.id.card_liked_action_delegate).setOnClickListener {
                cardLikedClick(cardData)
            }
            itemView.findViewById<View>(R.id.card_share_action_delegate).setOnClickListener {
                cardShareClick(cardData)
            }
            itemView.findViewById<View>(R.id.card_large_action_delegate).setOnClickListener {
                // Enlarging opens the root article when there is one, otherwise the card itself,
                // at the image card's current index.
                cardLargeClick(cardData.rootArticle
                        ?: cardData,
                        cardImageView,
                        cardImageView?.compressionUrls,
                        cardImageView?.index ?: 0)
            }
            refreshCommentView(cardData)
            refreshLikeView(cardData)
            refresshShareView(cardData)
        }
        onBind(cardData, activity)
    }


    open fun refresshShareView(cardData: CardData?) {
        val shareCountView = itemView.findViewById<TextView>(R.id.comment_share_count)
        shareCountView.text = formatCount(cardData?.shareTimes)
    }

    open fun refreshCommentView(cardData: CardData?) {
        val commentCountView = itemView.findViewById<TextView>(R.id.comment_count)
        commentCountView.text = formatCount(cardData?.commentCount)
    }


    /**
     * Changes only the icon; the count and cardData.liked are left as they are.
     */
    open fun likeViewOnclick() {
        itemView.findViewById<ImageView>(R.id.card_liked_action).setImageResource(R.drawable.ico_toolbar_select_like)
    }

    open fun refreshLikeView(cardData: CardData?) {
        val likeView = itemView.findViewById<ImageView>(R.id.card_liked_action)
        // Only an explicit true shows the liked icon; null data or a null flag shows the plain
        // one.
        likeView.setImageResource(if (cardData?.liked == true) R.drawable.ico_toolbar_select_like else R.drawable.ico_toolbar_like)
        val likeCountView = itemView.findViewById<TextView>(R.id.liked_count)
        likeCountView.text = formatCount((cardData?.likeTimes))
    }

    open fun refreshImageCardIndex(index: Int) {
        // Has no effect when the layout has no image card.
        this.cardImageView?.updateIndex(index)
    }

    /**
     * All four callbacks default to no-ops. Listeners read these properties when clicked, so
     * assignments made after bind still take effect.
     */
    var cardShareClick: (CardData) -> Unit = {}
    var cardLikedClick: (CardData) -> Unit = {}
    var cardCommentClick: (CardData) -> Unit = {}
    var cardLargeClick: (CardData, View?, ArrayList<String>?, Int) -> Unit = { _, _, _, _ -> }

}
