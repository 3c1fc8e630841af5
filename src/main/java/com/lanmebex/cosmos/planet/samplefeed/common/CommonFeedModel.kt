package com.lanmebex.cosmos.planet.samplefeed.common

import com.lanmebex.cosmos.planet.samplefeed.FeedModel
import javax.inject.Inject

/**
 * The feed of a list of cards that the opening screen hands in (CommonFeedActivity sets postList);
 * it has no further pages to ask the server for.
 */
class CommonFeedModel @Inject constructor() : FeedModel() {

    override fun fetchPost(position: Long) {
    }

    override fun refresh(planetId: String, shouldReset: Boolean) {
    }
}
