/*
 * Shows an explore feed backed by ExploreFeedModel, set up in onCreate through the parent's
 * viewModel field and modelFactory. With a TagModel argument, the model is scoped to that tag id
 * and its cards replace the adapter data. Loading starts in onLazyLoad, pull-to-refresh clears and
 * reloads, and feedUpdates results reach the adapter with their refresh flag. The host can supply
 * an ad-visibility callback and a scroll hook.
 */
package com.lanmebex.cosmos.newhome.explore.recommend

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.View
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.TagModel
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment
import com.lanmebex.cosmos.planet.samplefeed.ReadContentStatistics
import com.lanmebex.refresh.RecyclerRefreshLayout

class NewExploreFeedFragment : FeedFragment() {

    private var adVisibilityCallback: ReadContentStatistics.AdVisibilityCallback? = null

    fun getCurrentAdVisibilityCallback(): ReadContentStatistics.AdVisibilityCallback? {
        return adVisibilityCallback
    }

    private var currentTag: TagModel? = null

    fun setAdVisibilityCallback(callback: ReadContentStatistics.AdVisibilityCallback?) {
        adVisibilityCallback = callback
    }

    companion object {
        const val KEY_TAG = "key_tag"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every later cast to ExploreFeedModel depends on this assignment, made before any view
        // callback.
        viewModel = ViewModelProviders.of(this, modelFactory).get(ExploreFeedModel::class.java)
        currentTag = arguments?.getParcelable(KEY_TAG)
        val tmpModel = viewModel
        // Without a tag argument, no observer is attached to cards, and only feedUpdates feeds the
        // adapter.
        if (currentTag != null && tmpModel is ExploreFeedModel) {
            tmpModel.setTagId("${currentTag?.tagId}")
            tmpModel.cards.observe(this, Observer {
                // The list is copied into a new ArrayList and applied with the refresh flag true,
                // so it replaces the data rather than appending.
                adapter.setCardData(ArrayList(it), true)
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerRefreshLayout>(R.id.refresh_layout).apply {
            isEnabled = true
            setOnRefreshListener(object : RecyclerRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    val exploreFeedModel = viewModel as ExploreFeedModel
                    exploreFeedModel.clear()
                    // The first page is fetched only if clear() left the page marker at "0", and
                    // otherwise the refresh does nothing further.
                    if (exploreFeedModel.page == "0") {
                        exploreFeedModel.fetchFirstPage()
                    }
                }
            })
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (viewModel as ExploreFeedModel).feedUpdates.observe(this, Observer { newCards ->
            if (null != newCards) adapter.setCardData(newCards.cards, newCards.refresh)
        })
    }

    override fun onLazyLoad() {
        val exploreFeedModel = viewModel as ExploreFeedModel
        // Each lazy load runs initialize() again, and the first-page fetch then depends on the
        // same "0" page check used by refresh.
        exploreFeedModel.initialize()

        if (exploreFeedModel.page == "0") {
            exploreFeedModel.fetchFirstPage()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getAdVisibilityCallback(): ReadContentStatistics.AdVisibilityCallback? {
        return adVisibilityCallback
    }

    /**
     * Defaults to a no-op, and the host assigns a lambda that then runs on every recycler scroll
     * after the parent's handling.
     */
    var freshCoinTimerTimeStamp: () -> Unit = {}

    override fun recyclerViewScroll() {
        super.recyclerViewScroll()
        freshCoinTimerTimeStamp.invoke()
    }

    override fun initViewLayoutRes(): Int {
        return R.layout.feed_explre_simple_fragment
    }
}
