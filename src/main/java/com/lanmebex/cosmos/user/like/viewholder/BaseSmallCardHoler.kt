/*
 * Holds the views that every small liked-post card shares and fills them in bind before handing
 * the post body to a subclass. bind sets the forward notice, like count, coin text, planet avatar
 * and top marker from the outer card. It then calls onBind with the forwarded root article when
 * there is one, else with the card itself, so subclasses draw the inner post's content.
 */
package com.lanmebex.cosmos.user.like.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.util.StringUtils
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

abstract class BaseSmallCardHoler(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Each flag sets its view both ways because RecyclerView reuses holders, and a view left
     * hidden or shown by a previous card would otherwise keep that state. Each write is skipped
     * when the visibility already matches.
     */
    fun bind(cardData: CardData?) {
        val isForward = cardData?.rootArticle != null
        if (isForward) {
            itemView.findViewById<View>(R.id.notice_forward).let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }
        } else {
            itemView.findViewById<View>(R.id.notice_forward).let {
                if (it.visibility != View.GONE) it.visibility = View.GONE
            }
        }

        // like times
        itemView.findViewById<TextView>(R.id.post_like_times)
                .text = StringUtils.formatMsg(cardData?.likeTimes)

        // coin
        if (cardData?.rankAwardDesc.isNullOrBlank()) {
            itemView.findViewById<View>(R.id.post_topic_coin).let {
                if (it.visibility != View.GONE) it.visibility = View.GONE
            }
        } else {
            itemView.findViewById<View>(R.id.post_topic_coin).let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }
            itemView.findViewById<TextView>(R.id.post_topic_coin)
                    .text = cardData?.rankAwardDesc
        }

        // planet
        if (cardData?.planet?.cover != null && cardData?.rankAwardDesc.isNullOrBlank()) {
            itemView.findViewById<View>(R.id.post_planet_avatar).let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }
            itemView.findViewById<ImageLoaderView>(R.id.post_planet_avatar)
                    .loadImage(cardData?.planet?.cover)
        } else {
            itemView.findViewById<View>(R.id.post_planet_avatar).let {
                if (it.visibility != View.GONE) it.visibility = View.GONE
            }
        }

        // top
        if (cardData?.onTop == true) {
            itemView.findViewById<View>(R.id.post_ontop).let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }
        } else {
            itemView.findViewById<View>(R.id.post_ontop).let {
                if (it.visibility != View.GONE) it.visibility = View.GONE
            }
        }

        onBind(if (isForward) cardData?.rootArticle else cardData, isForward)
    }

    internal abstract fun onBind(cardData: CardData?, isForwarded: Boolean)

}
