package com.lanmebex.cosmos.planet.samplefeed.common

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment

/**
 * The feed of CommonFeedActivity: the cards the activity handed to its CommonFeedModel.
 */
class CommonFeedFragment : FeedFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        showAd = false
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(activity!!, modelFactory).get(CommonFeedModel::class.java)
    }
}
