package com.lanmebex.cosmos.home.feed

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment

/**
 * The old home's feed tab. It shares the activity's HomeFeedModel, so the planet chosen in the
 * planet tab decides the posts shown here; the home pauses and resumes it as its page changes.
 */
class HomeFeedFragment : FeedFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(activity!!, modelFactory).get(HomeFeedModel::class.java)
    }

    fun maunalPause() {
        userVisibleHint = false
    }

    fun maunalResume() {
        userVisibleHint = true
    }

    fun startRefresh() {
        viewModel?.fetchPost(0)
    }
}
