package com.lanmebex.cosmos.planet.samplefeed.user

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment

/**
 * The feed of UserFeedActivity: a user's posts in a planet, from the activity's UserFeedModel.
 */
class UserFeedFragment : FeedFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        showAd = false
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(activity!!, modelFactory).get(UserFeedModel::class.java)
    }
}
