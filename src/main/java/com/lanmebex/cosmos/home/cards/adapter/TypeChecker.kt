/*
 * Maps a card to one of the view-type constants. A null card counts as IMAGE, and a card with an
 * ad is AD. A card whose rootArticle has a non-blank articleNo is typed by that root article, and
 * any other card is typed by its own body.
 */
package com.lanmebex.cosmos.home.cards.adapter

import com.lanmebex.cosmos.data.model.CardData

object TypeChecker {
    const val IMAGE = 0
    const val IMAGE_WITH_VOICE = 1
    const val TEXT_ONLY = 2
    const val AUDIO = 3
    const val VIDEO = 4
    const val AD = 5
    const val HTML5 = 7
    const val TOPIC = 22

    fun getTypeOfCard(card: CardData?): Int = if(card == null) {
        IMAGE
    } else if(card.mobooAd != null) {
        AD
    } else if(!card.rootArticle?.articleNo.isNullOrBlank()) {
        // a repost is typed by the article it points to
        getTypeChecker(card.rootArticle!!)
    } else {
        getTypeChecker(card)
    }

    /**
     * Checks run in this order: link, functionType 22, images with audio, images, video, audio,
     * ad, then text. For example, two images plus a link gives HTML5.
     */
    private fun getTypeChecker(card: CardData) = (card.multiBodyText?.images?.size ?: 0).let { count ->
        val video = if (card.multiBodyText?.video != null) 1 else 0
        if(card.multiBodyText?.link != null) {
            HTML5
        } else if(card.functionType == 22) {
            TOPIC
        } else if (count > 0 && card.multiBodyText?.audio != null) {
            IMAGE_WITH_VOICE
        } else if (count > 0) {
            IMAGE
        } else if (video > 0) {
            VIDEO
        } else if(card.multiBodyText?.audio != null) {
            AUDIO
        } else if(card.mobooAd != null) {
            AD
        } else {
            TEXT_ONLY
        }
    }

}
