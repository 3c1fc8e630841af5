/*
 * Shows the self-post feed without ads, using the same SelfFeedModel instance that its host
 * activity created.
 */
package com.lanmebex.cosmos.planet.samplefeed.selfpost

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle

import com.lanmebex.cosmos.planet.samplefeed.BaseSimpleFeedFragment

class SelfFeedFragment : BaseSimpleFeedFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the flag is already set while the base class's
        // onCreate runs.
        showAd = false
        super.onCreate(savedInstanceState)
        val activity = activity!!
        viewModel = ViewModelProviders
                .of(activity, modelFactory)
                .get(SelfFeedModel::class.java)

        // set the view model on the parent
    }

}
