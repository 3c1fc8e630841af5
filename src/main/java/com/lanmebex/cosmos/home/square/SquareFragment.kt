/*
 * Shows SquareModel's galaxies through SquareAdapter, with pull-to-refresh calling the model's
 * refresh. Search clicks open SearchPlanetActivity and planet clicks open the planet's profile by
 * circleNo.
 */
package com.lanmebex.cosmos.home.square

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.home.search.SearchPlanetActivity
import com.lanmebex.cosmos.planet.profile.PlanetProfileActivity
import com.lanmebex.refresh.RecyclerRefreshLayout
import javax.inject.Inject

/**
 * The square as a page: the galaxies and their planets, pulled down to refresh.
 */
class SquareFragment : MobooFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adapter: SquareAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_square, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the model outlives a recreated view.
        val model = ViewModelProviders.of(this, viewModelFactory).get(SquareModel::class.java)
        adapter.setSearchItemClick { startActivity(Intent(activity, SearchPlanetActivity::class.java)) }
        adapter.setPlanetClick { planet ->
            if (planet != null) startActivity(PlanetProfileActivity.createIntent(activity!!, planet.circleNo))
        }
        view.findViewById<RecyclerView>(R.id.square_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SquareFragment.adapter
        }
        val refresh = view.findViewById<RecyclerRefreshLayout>(R.id.refresh_layout)
        refresh.setOnRefreshListener(object : RecyclerRefreshLayout.OnRefreshListener {
            override fun onRefresh() = model.refresh()
        })
        // A null list is skipped and the adapter keeps its last galaxies.
        model.mLiveList.observe(this, Observer { if (it != null) adapter.setGalaxies(it) })
        model.viewState.observe(this, Observer {
            // Any status but REFRESHING, or a null state, stops the spinner.
            refresh.isRefreshing = it?.resource?.status == Status.REFRESHING
        })
    }
}
