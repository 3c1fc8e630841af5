/*
 * Reads a planet id and an optional galaxy id from the starting intent and sends the typed
 * description to AddPlanetModel when submit is tapped. Which of the two model calls runs depends
 * only on whether the galaxy id is null or blank. Errors from the model's viewState are shown as
 * toasts and leave the screen open. Any non-null value on mLiveList sets RESULT_OK and closes the
 * screen.
 */
package com.lanmebex.cosmos.home.planet

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.widget.EditText
import android.widget.TextView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.model.AddPlanetInfo

/**
 * The application with a few words: to join a planet ("planetId"), or, with a galaxy id too, for
 * that planet to join the galaxy. The result is OK once the server took it.
 */
class AddPlanetActivity : MobooActivity() {

    companion object {
        const val KEY_PLANET_ID = "planetId"
        const val KEY_GALAXY_ID = "galaxyId"

        /**
         * galaxyId may be null. A null or blank value makes submit apply for the planet itself
         * rather than for the galaxy.
         */
        fun createIntent(context: Context, planetId: String, galaxyId: String?): Intent =
                Intent(context, AddPlanetActivity::class.java).apply {
                    putExtra(KEY_PLANET_ID, planetId)
                    putExtra(KEY_GALAXY_ID, galaxyId)
                }
    }

    private var viewModel: AddPlanetModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_planet)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A missing planet id becomes an empty string, which is still passed to the model as is.
        val planetId = intent.getStringExtra(KEY_PLANET_ID) ?: ""
        val galaxyId = intent.getStringExtra(KEY_GALAXY_ID)
        viewModel = getModel(AddPlanetModel::class.java)
        findViewById<TextView>(R.id.add_planet_submit).setOnClickListener {
            // Surrounding whitespace is trimmed, so an all-space description is sent as an empty
            // string.
            val info = AddPlanetInfo(findViewById<EditText>(R.id.add_planet_desc).text.toString().trim())
            if (galaxyId.isNullOrBlank()) {
                viewModel?.applyPlanet(planetId, info)
            } else {
                viewModel?.applyGalaxyForPlanet(galaxyId, planetId, info)
            }
        }
        viewModel?.viewState?.observe(this, Observer {
            if (it?.resource?.status == Status.ERROR) {
                toast(it.resource.message)
            }
        })
        viewModel?.mLiveList?.observe(this, Observer {
            if (it != null) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
