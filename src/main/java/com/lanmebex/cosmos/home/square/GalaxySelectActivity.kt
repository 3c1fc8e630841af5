/*
 * Lists planets for the galaxy id passed in the intent; picking one opens AddPlanetActivity with
 * that planet and galaxy, and an OK result there reloads the list. GalaxySelectModel supplies rows
 * through mLiveList and status through viewState, which toggles the loading indicator and toasts
 * errors.
 */
package com.lanmebex.cosmos.home.square

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.home.planet.AddPlanetActivity
import com.lanmebex.cosmos.home.square.adapter.GalaxySelectAdapter
import javax.inject.Inject

/**
 * Picks one of the planets the user created to apply with it to the galaxy given.
 */
class GalaxySelectActivity : MobooActivity() {

    companion object {
        private const val KEY_GALAXY_ID = "key_galaxy_id"
        /**
         * Ties the AddPlanetActivity result back to onActivityResult.
         */
        private const val CODE_APPLY = 20010

        fun createIntent(context: Context, galaxyId: String): Intent =
                Intent(context, GalaxySelectActivity::class.java).putExtra(KEY_GALAXY_ID, galaxyId)
    }

    @Inject
    lateinit var adapter: GalaxySelectAdapter

    private var viewModel: GalaxySelectModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_galaxy_list)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A missing extra becomes an empty id, still passed to the adapter and to each apply.
        val galaxyId = intent.getStringExtra(KEY_GALAXY_ID) ?: ""
        adapter.id = galaxyId
        adapter.onClick = { planet, _ ->
            startActivityForResult(AddPlanetActivity.createIntent(this, planet.circleNo, galaxyId), CODE_APPLY)
        }
        findViewById<RecyclerView>(R.id.galaxy_list).apply {
            layoutManager = LinearLayoutManager(this@GalaxySelectActivity)
            adapter = this@GalaxySelectActivity.adapter
        }

        viewModel = getModel(GalaxySelectModel::class.java)
        // Each emission goes to the adapter with true as its first argument.
        viewModel?.mLiveList?.observe(this, Observer { adapter.setData(true, it) })
        viewModel?.viewState?.observe(this, Observer {
            when (it?.resource?.status) {
                // Any other status, or a null state, hides the loading indicator.
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast(it.resource.message)
                }
                else -> dismissLoading()
            }
        })
        // Runs after the observers are attached, so the first load's state reaches them.
        viewModel?.refresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled apply leaves the list as it is.
        if (requestCode == CODE_APPLY && resultCode == Activity.RESULT_OK) {
            viewModel?.refresh()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
