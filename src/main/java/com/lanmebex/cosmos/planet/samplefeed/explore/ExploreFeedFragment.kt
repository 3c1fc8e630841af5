package com.lanmebex.cosmos.planet.samplefeed.explore

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment

/**
 * The feed of ExploreFeedActivity: the explore screen's cards that the activity handed to its
 * ExploreFeedModel.
 */
class ExploreFeedFragment : FeedFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(activity!!, modelFactory).get(ExploreFeedModel::class.java)
    }
}
