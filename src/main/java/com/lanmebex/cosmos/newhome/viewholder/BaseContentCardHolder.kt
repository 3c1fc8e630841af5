/*
 * Shared binding for the home content cards. bind fills the rank badge and award text, the planet
 * avatar and the like count, then passes the card's content to the subclass's onBind. Visibility
 * is written only when it differs from the current value.
 */
package com.lanmebex.cosmos.newhome.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.util.StringUtils
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

abstract class BaseContentCardHolder(view: View): RecyclerView.ViewHolder(view) {

    /**
     * position selects a badge only when topRankArticlesLocked is true. Every view is shown or
     * hidden on each call because holders are recycled, and a state left by a previous card must
     * be reset.
     */
    fun bind(cardData: CardData?, position: Int, topRankArticlesLocked: Boolean) {
        with(itemView) {
            if (topRankArticlesLocked) {
                val numberView = findViewById<ImageView>(R.id.number_view)
                if (numberView.visibility != View.VISIBLE)
                    numberView.visibility = View.VISIBLE
                val topicView = findViewById<TextView>(R.id.topic_view)
                if (topicView.visibility != View.VISIBLE)
                    topicView.visibility = View.VISIBLE
                topicView.text = cardData?.rankAwardDesc
                // Only positions 0, 1 and 2 get a badge image. For example, position 3 hides the
                // number view while the topic text stays visible.
                when (position) {
                    0 -> { findViewById<ImageView>(R.id.number_view).setImageResource(R.drawable.number1) }
                    1 -> { findViewById<ImageView>(R.id.number_view).setImageResource(R.drawable.number2_1) }
                    2 -> { findViewById<ImageView>(R.id.number_view).setImageResource(R.drawable.number3_1) }
                    else -> {
                        if (numberView.visibility != View.GONE)
                            numberView.visibility = View.GONE
                    }
                }
            } else {
                val numberView = findViewById<ImageView>(R.id.number_view)
                if (numberView.visibility != View.GONE)
                    numberView.visibility = View.GONE
                val topicView = findViewById<TextView>(R.id.topic_view)
                if (topicView.visibility != View.GONE)
                    topicView.visibility = View.GONE
            }

            // Without a planet the avatar is hidden and no image load is started.
            if (cardData?.planet != null) {
                val avatar = findViewById<ImageLoaderView>(R.id.avatar)
                avatar.loadImage(cardData.planet?.cover)
                if (avatar.visibility != View.VISIBLE)
                    avatar.visibility = View.VISIBLE
            } else {
                val avatar = findViewById<ImageLoaderView>(R.id.avatar)
                if (avatar.visibility != View.GONE)
                    avatar.visibility = View.GONE
            }

            val postLikeTimes = findViewById<TextView>(R.id.post_like_times)
            // The like count always comes from the outer card, even when its rootArticle is what
            // onBind receives below.
            postLikeTimes.text = StringUtils.formatMsg(cardData?.likeTimes)
            // For a card that wraps a rootArticle, the subclass renders the root's content, while
            // the badge, avatar and likes above come from the outer card.
            onBind(if (cardData?.rootArticle != null) cardData.rootArticle else cardData)
        }
    }

    /**
     * Called last by bind with the rootArticle if there is one, otherwise the card itself, which
     * may be null.
     */
    internal abstract fun onBind(cardData: CardData?)

}
