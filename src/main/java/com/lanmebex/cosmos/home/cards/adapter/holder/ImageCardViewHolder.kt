/*
 * Binds a plain image card: it passes the card's image list on and listens to the image pager for
 * page changes and load progress. The constructor wires the page indicator and an icon updater to
 * the pager once. Each bind re-registers this holder as the pager's load listener, so onStart
 * picks a GIF loader or a progress bar by MIME type, and onSuccess or onFailure hides both.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.support.v4.widget.ContentLoadingProgressBar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.Image
import com.lanmebex.cosmos.home.cards.widget.HomeImageCard
import com.lanmebex.cosmos.home.cards.widget.HomeImageCardIndicator
import com.lanmebex.cosmos.home.cards.widget.loding.CardLoading
import com.lanmebex.cosmos.util.ImageUtil
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class ImageCardViewHolder(view: View) : BaseCardHoleder(view), ImageLoaderView.EventListener {

    companion object {

        fun create(parent: ViewGroup): ImageCardViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.home_card_image_view_holder, parent, false)
            return ImageCardViewHolder(view)
        }

    }

    init {
        // Both listeners are added once, in init, so rebinding the holder does not add them again.
        itemView.findViewById<HomeImageCard>(R.id.card_images).addCardChangeListener(itemView.findViewById<HomeImageCardIndicator>(R.id.cards_image_indicator))
        view.findViewById<HomeImageCard>(R.id.card_images).addCardChangeListener(object : HomeImageCard.CardChangeListener {

            override fun onCardChanged(index: Int, data: Image?) {
                // A page whose image ImageUtil.isLongImage reports as long shows ico_long_figure;
                // otherwise ico_enlarge.
                itemView.findViewById<ImageView>(R.id.card_large_action).setImageResource(if (ImageUtil.isLongImage(itemView.context, data)) R.drawable.ico_long_figure else R.drawable.ico_enlarge)
            }

            override fun total(total: Int) { }

        })
    }

    /**
     * Unlike the audio variant, this bind neither calls super.onBindData nor changes the
     * large-image group's visibility.
     */
    override fun onBindData(cardData: CardData?, activity: Boolean, isForwarded: Boolean) {
        cardImageView?.urls = cardData?.multiBodyText?.images
        // Re-registered on every bind so load events reach the holder that now shows the card.
        itemView.findViewById<HomeImageCard>(R.id.card_images).setEventListener(this)

    }

    //region ImageLoaderView.EventListener

    override fun onSuccess(mimeType: String?) {
        itemView.findViewById<CardLoading>(R.id.gif_loading).hide()
        itemView.findViewById<ContentLoadingProgressBar>(R.id.image_loading).hide()
    }

    override fun onStart(mimeType: String?) {
        // Only the exact string "image/gif" shows the GIF loader; null, empty or any other type
        // shows the progress bar.
        if (!mimeType.isNullOrEmpty() && mimeType == "image/gif") {
            itemView.findViewById<CardLoading>(R.id.gif_loading).show()
            itemView.findViewById<ContentLoadingProgressBar>(R.id.image_loading).hide()
        } else {
            itemView.findViewById<ContentLoadingProgressBar>(R.id.image_loading).show()
            itemView.findViewById<CardLoading>(R.id.gif_loading).hide()
        }
    }

    /**
     * Both indicators are hidden, as on success, so neither stays visible after a failed load.
     */
    override fun onFailure(mimeType: String?) {
        itemView.findViewById<CardLoading>(R.id.gif_loading).hide()
        itemView.findViewById<ContentLoadingProgressBar>(R.id.image_loading).hide()
    }

    //endregion

}
