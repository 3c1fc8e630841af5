/*
 * Lists the galaxies from GalaxyModel; a tap returns the galaxy's id with RESULT_OK and closes the
 * screen. The model's createStatus shows and hides the loading dialog, and a toast appears when
 * the galaxies fail to load.
 */
package com.lanmebex.cosmos.planet.galaxy

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import javax.inject.Inject

/**
 * Picks the galaxy a new planet belongs to; the chosen galaxy's id goes back under KEY_ID.
 */
class GalaxySelectActivity : MobooActivity() {

    companion object {
        const val CODE = 10020
        const val KEY_ID = "GalaxySelectActivity_KEY_ID"
    }

    @Inject
    lateinit var adapter: GalaxyAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.planet_galaxy_select_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setTitle(R.string.planet_galaxy_select)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val list = findViewById<RecyclerView>(R.id.galaxy_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        adapter.itemClick = {
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_ID, it.id))
            finish()
        }

        val model = getModel(GalaxyModel::class.java)
        // A null list is shown as an empty list, so the rows from an earlier list do not stay on
        // screen.
        model.galaxies.observe(this, Observer { adapter.galaxies = it ?: emptyList() })
        model.createStatus.observe(this, Observer {
            // A null event or status falls to the empty branch and changes nothing. SUCCESS and
            // FINISH both end loading, and ERROR also shows a toast.
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast("加载星系失败")
                }
                Status.SUCCESS, Status.FINISH -> dismissLoading()
                else -> {
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow finishes without setting a result, so the caller gets RESULT_CANCELED and
        // no id.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
