/*
 * Liked-feed fragment with ads turned off, sharing the activity-scoped LikeFeedModel that
 * LikeFeedActivity fills.
 */
package com.lanmebex.cosmos.planet.samplefeed.likeFeed

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.lanmebex.cosmos.planet.samplefeed.BaseSimpleFeedFragment

class UserLikeFeedFragment : BaseSimpleFeedFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class runs its
        // onCreate.
        showAd = false
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(activity!!, modelFactory)[LikeFeedModel::class.java]
    }
}
