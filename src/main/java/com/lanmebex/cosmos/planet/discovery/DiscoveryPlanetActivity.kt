/*
 * Screen that lists galaxies from SquareModel. onCreate sets up the toolbar and the list, and
 * wires the adapter's clicks to open search or a planet's sample feed. It then observes the
 * model's live list, pushes each non-null update into the adapter and attaches the adapter on the
 * first emission. Both injected fields must be filled before onCreate uses them.
 */
package com.lanmebex.cosmos.planet.discovery

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.home.search.SearchPlanetActivity
import com.lanmebex.cosmos.home.square.SquareAdapter
import com.lanmebex.cosmos.home.square.SquareModel
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedActivity
import android.content.Intent
import javax.inject.Inject

class DiscoveryPlanetActivity : MobooActivity() {

    @Inject
    lateinit var adapter: SquareAdapter
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var squareModel: SquareModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.planet_discovery_activity)
        // Paired with unRegisterFinish in onDestroy.
        registerFinish()

        setSupportActionBar(findViewById<Toolbar>(R.id.planet_discovery_toolbar))
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        findViewById<RecyclerView>(R.id.planet_galaxy_list).layoutManager = LinearLayoutManager(applicationContext)

        adapter.setSearchItemClick {
            startActivity(Intent(this, SearchPlanetActivity::class.java))
        }
        // Null planets are ignored; otherwise the feed opens for the planet's circleNo, with null
        // and 0 passed as the remaining arguments.
        adapter.setPlanetClick {
            if (it != null) {
                startActivity(SampleFeedActivity.createIntent(this, it.circleNo, null, 0))
            }
        }

        // The model is scoped to this activity, so a configuration change returns the same
        // instance and its live list.
        squareModel = ViewModelProviders.of(this, viewModelFactory).get(SquareModel::class.java)

        // Because this activity is the lifecycle owner, updates stop after destroy. A null
        // emission still attaches the adapter without changing its data.
        squareModel?.mLiveList?.observe(this, Observer {
            if (it != null) {
                adapter.setGalaxies(it)
            }

            // attach the adapter once the first data arrives
            if (findViewById<RecyclerView>(R.id.planet_galaxy_list).adapter == null) {
                findViewById<RecyclerView>(R.id.planet_galaxy_list).adapter = adapter
            }

        })


    }

    override fun onDestroy() {
        super.onDestroy()
        unRegisterFinish()
    }
}
