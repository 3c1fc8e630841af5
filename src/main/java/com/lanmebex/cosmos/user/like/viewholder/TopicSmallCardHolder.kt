/*
 * Draws a topic post on a small liked-post card: a label on the forward notice and the first image
 * of the post body. Its onBind runs after BaseSmallCardHoler.bind and overrides that notice, which
 * for topics is always visible.
 */
package com.lanmebex.cosmos.user.like.viewholder

import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class TopicSmallCardHolder(view: View) : BaseSmallCardHoler(view) {

    override fun onBind(cardData: CardData?, isForwarded: Boolean) {
        // A forward shows the literal forward label on one background, and any other card shows
        // the R.string.text_topic label on another. Both branches set the text and background so
        // that reused holders do not keep an old state.
        if (isForwarded) {
            itemView.findViewById<TextView>(R.id.notice_forward).let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
                it.text = "转发"
                it.setBackgroundResource(R.drawable.shape_radius_80000000)
            }
        } else {
            itemView.findViewById<TextView>(R.id.notice_forward).let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
                it.text = it.context.getText(R.string.text_topic)
                it.setBackgroundResource(R.drawable.shape_radius_5c6aff)
            }
        }
        itemView.findViewById<ImageLoaderView>(R.id.post_topic_image)
                .loadImage(cardData?.multiBodyText?.images?.firstOrNull())
    }

    companion object {

        fun create(parent: ViewGroup, @LayoutRes resource: Int): TopicSmallCardHolder {
            val view = LayoutInflater.from(parent.context)
                    .inflate(resource, parent, false)
            return TopicSmallCardHolder(view)
        }
    }
}
