package com.lanmebex.cosmos.planet.samplefeed

import com.lanmebex.cosmos.data.model.CardData

/**
 * Follows the card a feed shows: each post the user comes to is marked read, and an ad card that
 * comes into view is reported to the server and to the screen's callback (which shows its award),
 * which also hears when the user moves on from the ad.
 */
class ReadContentStatistics(private val model: FeedModel, private val callback: AdVisibilityCallback?) {

    interface AdVisibilityCallback {
        fun onAdVisible()
        fun onAdInvisible()
    }

    private var adShown = false

    fun onRead(index: Int, cardData: CardData) {
        if (cardData.mobooAd != null) {
            model.whenAdShow()
            adShown = true
            callback?.onAdVisible()
        } else {
            if (adShown) {
                adShown = false
                callback?.onAdInvisible()
            }
            model.markRead(cardData.articleNo)
        }
    }
}
