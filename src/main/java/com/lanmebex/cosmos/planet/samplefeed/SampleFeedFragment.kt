package com.lanmebex.cosmos.planet.samplefeed

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle

/**
 * The feed of SampleFeedActivity: it shares the activity's SampleFeedModel, whose planet's posts
 * come page by page in order of likes, or after the cards that the opening screen handed in, from
 * the last of them.
 */
class SampleFeedFragment : FeedFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(activity!!, modelFactory).get(SampleFeedModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (viewModel.postList.value == null) adapter.loadMore = { (viewModel as SampleFeedModel).fetchPostOrderByLike() }
    }
}
