/*
 * Binds an image card that also plays audio. The audio parent receives the subtitle and mute views
 * from this layout. This holder adds the image pager, its page indicator and loading indicators
 * for each image. On bind, the parent binds first, then the image list is set and this holder
 * registers as the pager's load listener, so onStart, onSuccess and onFailure switch between a GIF
 * loader and a plain progress bar. The large-image group is shown, and each page change updates
 * the enlarge icon.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.support.constraint.Group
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
import com.lanmebex.cosmos.player.PlayerManager
import com.lanmebex.cosmos.player.widget.SubtitlesView
import com.lanmebex.cosmos.util.ImageUtil
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

/**
 * The subtitle and mute views are looked up on the passed view, because itemView cannot be used
 * before the parent constructor runs.
 */
class ImageCardAudioViewHolder(view: View, playerManager: PlayerManager) : AudioCardViewHolder(view, playerManager, view.findViewById<SubtitlesView>(R.id.card_audio_subtitle), view.findViewById<ImageView>(R.id.card_mute)), ImageLoaderView.EventListener {

    companion object {

        fun create(parent: ViewGroup, playerManager: PlayerManager): ImageCardAudioViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.home_card_image_audio_view_holder, parent, false)
            return ImageCardAudioViewHolder(itemView, playerManager)
        }

    }

    init {

        // The indicator is itself a CardChangeListener, so the pager drives it directly on page
        // changes.
        itemView.findViewById<HomeImageCard>(R.id.card_images).addCardChangeListener(itemView.findViewById<HomeImageCardIndicator>(R.id.cards_image_indicator))
        itemView.findViewById<HomeImageCard>(R.id.card_images).addCardChangeListener(object : HomeImageCard.CardChangeListener {

            override fun onCardChanged(index: Int, data: Image?) {
                // A page whose image ImageUtil.isLongImage reports as long gets ico_long_figure;
                // any other page gets ico_enlarge.
                itemView.findViewById<ImageView>(R.id.card_large_action).setImageResource(if (ImageUtil.isLongImage(itemView.context, data)) R.drawable.ico_long_figure else R.drawable.ico_enlarge)
            }

            // The page count is not used here.
            override fun total(total: Int) { }

        })


    }

    override fun onBindData(cardData: CardData?, activity: Boolean, isForwarded: Boolean) {
        super.onBindData(cardData, activity, isForwarded)
        cardImageView?.urls = cardData?.multiBodyText?.images
        // Set on each bind so load events for the current images reach this holder.
        itemView.findViewById<HomeImageCard>(R.id.card_images).setEventListener(this)
        itemView.findViewById<Group>(R.id.large_group).apply {
            if (visibility != View.VISIBLE)
                visibility = View.VISIBLE
        }
    }

    //region ImageLoaderView.EventListener

    override fun onSuccess(mimeType: String?) {
        itemView.findViewById<CardLoading>(R.id.gif_loading).hide()
        itemView.findViewById<ContentLoadingProgressBar>(R.id.image_loading).hide()
    }

    override fun onStart(mimeType: String?) {
        // Only the exact type "image/gif" uses the GIF loader; null, "image/png" or "image/GIF"
        // show the progress bar instead. Each branch hides the other indicator, so at most one is
        // visible.
        if (!mimeType.isNullOrEmpty() && mimeType == "image/gif") {
            itemView.findViewById<CardLoading>(R.id.gif_loading).show()
            itemView.findViewById<ContentLoadingProgressBar>(R.id.image_loading).hide()
        } else {
            itemView.findViewById<ContentLoadingProgressBar>(R.id.image_loading).show()
            itemView.findViewById<CardLoading>(R.id.gif_loading).hide()
        }
    }

    /**
     * Failure hides both indicators, as success does, so no spinner stays up after a failed load.
     */
    override fun onFailure(mimeType: String?) {
        itemView.findViewById<CardLoading>(R.id.gif_loading).hide()
        itemView.findViewById<ContentLoadingProgressBar>(R.id.image_loading).hide()
    }

    //endregion

}
