/*
 * Builds the explore list from ExploreModel: homeDiscovery fills the top sections and triggers the
 * planet guide, galaxyPlants feeds the paged galaxies, and viewState ends the pull-to-refresh
 * spinner. Scrolling near the end asks the model for more galaxies, and a banner click both
 * reports the article to the model and opens it by scheme. The guide is skipped while the static
 * flag or a saved preference says so. Whatever dialog is stored in dialog is dismissed with the
 * view.
 */
package com.lanmebex.cosmos.newhome.explore

import android.app.Dialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.extensions.startScheme
import com.lanmebex.cosmos.newhome.adapter.TopGalaxyAdapter
import com.lanmebex.cosmos.util.SharedPreferencesUtil
import com.lanmebex.cosmos.widget.EndlessRecyclerViewScrollListener
import com.lanmebex.cosmos.widget.HRecyclerView
import com.lanmebex.refresh.RecyclerRefreshLayout
import javax.inject.Inject

/**
 * The explore page: search, top activities, top articles, topics, then the galaxies with their
 * planets, paged as the list scrolls. The first time galaxies show, a guide points at their planets.
 */
class ExploreFragment : MobooFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Cleared in onDestroyView so it does not outlive the view.
     */
    internal var dialog: Dialog? = null

    private var viewModel: ExploreModel? = null
    private var adapter: TopGalaxyAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_explore, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = ViewModelProviders.of(this, viewModelFactory).get(ExploreModel::class.java)
        viewModel = model
        val topAdapter = TopGalaxyAdapter(activity!!)
        adapter = topAdapter
        topAdapter.clickBanner = {
            model.clickArticle(it.articleNo)
            activity?.startScheme("mobu://article/topic/${it.articleNo}")
        }

        val layoutManager = LinearLayoutManager(context)
        val list = view.findViewById<HRecyclerView>(R.id.top_galaxy_recycler_view)
        list.layoutManager = layoutManager
        list.adapter = topAdapter.realAdapter
        // Each time the listener decides the end is near, the model is asked for more galaxies;
        // the listener's two arguments are ignored.
        list.addOnScrollListener(EndlessRecyclerViewScrollListener(layoutManager) { _, _ -> model.getGalaxy() })

        val refresh = view.findViewById<RecyclerRefreshLayout>(R.id.refresh_layout)
        refresh.setOnRefreshListener(object : RecyclerRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                model.refresh()
            }
        })

        // Runs on every homeDiscovery emission, so showGuide re-checks its flags after each
        // refresh.
        model.homeDiscovery.observe(this, Observer {
            topAdapter.setExplore(it?.exploreArticlesResult, it?.galaxyList)
            showGuide()
        })
        model.galaxyPlants.observe(this, Observer { topAdapter.setData(it) })
        model.viewState.observe(this, Observer {
            val status = it?.resource?.status
            // Only REFRESHING keeps the spinner; success, error and a null state all stop it.
            if (status != Status.REFRESHING) {
                refresh.setRefreshing(false)
            }
        })
    }

    /**
     * Shows the planet guide once, over the first galaxy's planets, after the list is laid out.
     */
    private fun showGuide() {
        // Either the in-memory flag or the saved preference suppresses the guide; the flag lasts
        // only as long as the process.
        if (firstShowGuideForPlanet || SharedPreferencesUtil.getBoolean(context!!, "isFirstShowGuideExplorePlanet", false)) {
            return
        }
        val list = view?.findViewById<HRecyclerView>(R.id.top_galaxy_recycler_view) ?: return
        // Posted so it runs after the list lays out its children; the view may be gone by then,
        // hence the null check.
        list.post {
            if (view == null) return@post
            // Only rows currently attached are searched, and the first galaxy row found gets the
            // guide.
            for (i in 0 until list.childCount) {
                val holder = list.getChildViewHolder(list.getChildAt(i))
                if (holder is TopGalaxyAdapter.GalaxyViewHolder) {
                    val galaxies = viewModel?.homeDiscovery?.value?.galaxyList
                    // Subtracts the rows before the galaxies, taken as item count minus galaxy
                    // count: 7 items with 4 galaxies puts galaxy 0 at position 3. getOrNull turns
                    // an out-of-range index into null planets.
                    val position = holder.adapterPosition - (adapter!!.items.size - (galaxies?.size ?: 0))
                    ShowPlanetGuide(this).invoke(holder.getPlanetTop(), galaxies?.getOrNull(position)?.mPlantsInGalaxies)
                    return@post
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dialog?.dismiss()
        dialog = null
    }

    companion object {
        /**
         * Lives in the companion, so every instance shares it until the process restarts.
         */
        private var firstShowGuideForPlanet = false

        fun setFirstShowGuideForPlanet(shown: Boolean) {
            firstShowGuideForPlanet = shown
        }
    }
}
