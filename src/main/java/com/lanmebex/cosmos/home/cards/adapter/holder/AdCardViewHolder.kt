package com.lanmebex.cosmos.home.cards.adapter.holder

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.qq.e.ads.nativ.NativeExpressADView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.MobooAd

class AdCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private var adView: View? = null

    companion object {
        fun create(parent: ViewGroup): AdCardViewHolder {
            val itemView: View = (LayoutInflater.from(parent.context)
                    .inflate(R.layout.home_card_ad_view_holder, parent, false))

            return AdCardViewHolder(itemView)
        }
    }

    /**
     * Destroys the previously bound express ad view and empties the container, so at most one ad
     * view sits in the card.
     */
    fun destory() {
        if (null != adView && adView is NativeExpressADView) {
            val nativeExpressAdView = adView!! as NativeExpressADView
            nativeExpressAdView.destroy()

        }

        itemView.findViewById<RelativeLayout>(R.id.card_ad_container).removeAllViews()

    }

    fun bind(cardData: CardData?, activity: Boolean) {
        cardData?.let {
            cardData.mobooAd?.let {
                val mobooAd: MobooAd = cardData.mobooAd!!
                // Clears the previous ad before attaching the new one; otherwise the container
                // would hold both views. The previous ad is only destroyed when it is a different
                // ad that still sits in this card.
                val container = itemView.findViewById<RelativeLayout>(R.id.card_ad_container)
                if (adView !== mobooAd.adView && adView?.parent === container) {
                    destory()
                } else {
                    container.removeAllViews()
                }
                adView = mobooAd.adView
                // the ad view may still be attached to a previous holder's container
                val parentView = mobooAd.adView.parent
                if (parentView is ViewGroup) {
                    parentView.removeView(mobooAd.adView)
                }
                itemView.findViewById<RelativeLayout>(R.id.card_ad_container).addView(mobooAd.adView)

                // Only express ads are rendered, and only once the view has been added to this
                // card's container.
                if (adView is NativeExpressADView) {
                    val nativeExpressAdView = adView!! as NativeExpressADView
                    nativeExpressAdView.render()
                }
            }
        }
    }
}
