/*
 * Shows a galaxy's planets in a paged list backed by GalaxyManagerModel, whose id is set from the
 * "keyId" extra before anything loads. refresh() starts the loading, and scrolling near the end
 * calls getData() for more. Each emission goes to setData with true while the model's page is 1 or
 * less, and with false afterwards. A removal sends the row position and the planet's circleNo to
 * removePlanet, and each non-null removeResult is passed to adapter.remove.
 */
package com.lanmebex.cosmos.home.square

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.home.square.adapter.GalaxyManagerAdapter
import com.lanmebex.cosmos.widget.EndlessRecyclerViewScrollListener
import javax.inject.Inject

/**
 * The planets of a galaxy (its id under "keyId"); its owner swipes one open to remove it.
 */
class GalaxyManagerActivity : MobooActivity() {

    @Inject
    lateinit var adapter: GalaxyManagerAdapter

    private var viewModel: GalaxyManagerModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_galaxy_list)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val model = getModel(GalaxyManagerModel::class.java)
        viewModel = model
        // The id must be set before refresh() at the end of onCreate so the first request carries
        // it.
        model.id = intent.getStringExtra("keyId") ?: ""
        adapter.removedListener = { planet, position -> model.removePlanet(position, planet.circleNo) }
        val layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.galaxy_list).apply {
            this.layoutManager = layoutManager
            adapter = this@GalaxyManagerActivity.adapter
            // The listener's two arguments are ignored; the model keeps its own page.
            addOnScrollListener(EndlessRecyclerViewScrollListener(layoutManager) { _, _ -> model.getData() })
        }

        // model.page is read as each list arrives: page 1 gives true, page 3 gives false.
        model.mLiveList.observe(this, Observer { adapter.setData(model.page <= 1, it) })
        model.removeResult.observe(this, Observer { if (it != null) adapter.remove(it) })
        // This screen watches entryState() rather than viewState, unlike the other galaxy screens.
        model.entryState().observe(this, Observer {
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast(it.resource.message)
                }
                else -> dismissLoading()
            }
        })
        // Called last, once every observer is in place.
        model.refresh()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
