package com.lanmebex.cosmos.planet.samplefeed.explore

import com.lanmebex.cosmos.planet.samplefeed.FeedModel
import javax.inject.Inject

/**
 * The feed of the explore screen's cards that ExploreFeedActivity hands in through postList; it
 * has no further pages to ask the server for.
 */
class ExploreFeedModel @Inject constructor() : FeedModel() {

    override fun fetchPost(position: Long) {
    }

    override fun refresh(planetId: String, shouldReset: Boolean) {
    }
}
