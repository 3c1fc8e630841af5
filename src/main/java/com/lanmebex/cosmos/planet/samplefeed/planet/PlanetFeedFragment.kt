/*
 * Shows a planet's post feed through a PlanetFeedModel scoped to the hosting activity, so other
 * fragments of that activity share it. It can also page in more like-ordered posts as the list
 * scrolls. The PLANET_SHOULD_LOAD_MORE argument, read in onCreate and defaulting to true, gates
 * both the scroll listener added in onActivityCreated and fetchMore, so onCreate must run first.
 */
package com.lanmebex.cosmos.planet.samplefeed.planet

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.RecyclerView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.samplefeed.SimpleFeedBaseFragment
import com.lanmebex.cosmos.widget.EndlessRecyclerViewScrollListener

/**
 * 星球
 */
class PlanetFeedFragment : SimpleFeedBaseFragment() {

    private var shouldLoadMore: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this.activity!!, modelFactory)[PlanetFeedModel::class.java]
        shouldLoadMore = arguments?.getBoolean("PLANET_SHOULD_LOAD_MORE", true) ?: true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter's own load-more hook becomes a no-op, so paging comes only from the scroll
        // listener below.
        adapter.loadMore = {}
        if (shouldLoadMore) {
            val recyclerView = view!!.findViewById(R.id.sample_feed) as RecyclerView
            val layoutManager = recyclerView.layoutManager
            recyclerView.addOnScrollListener(EndlessRecyclerViewScrollListener(layoutManager) { _, _ ->
                (viewModel as PlanetFeedModel).fetchPostOrderByLike()
            })
        }
    }

    override fun fetchMore(initList: List<CardData>?) {
        if (shouldLoadMore) {
            super.fetchMore(initList)
        }
    }
}
