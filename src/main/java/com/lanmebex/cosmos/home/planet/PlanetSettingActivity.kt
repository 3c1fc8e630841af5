/*
 * Builds the settings screen from the Planet parcelled under "planet" and routes every action to a
 * PlanetProfileModel whose planetId is that planet's circleNo. The planet's role decides what is
 * visible. Roles 101 and 102 see the applications row and the need-apply switch, plus the
 * leave-galaxy row when the planet has a collectionNo. Leaving the planet needs a confirm dialog
 * and ends the screen with RESULT_OK. Leaving the galaxy hides its row and sets RESULT_OK but
 * keeps the screen open.
 */
package com.lanmebex.cosmos.home.planet

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.SwitchCompat
import android.support.v7.widget.Toolbar
import android.view.View
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel

/**
 * A planet's settings, started with the planet under "planet": its announcement, the applications
 * to join it and whether joining needs one (for its managers), leaving its galaxy, and leaving it.
 */
class PlanetSettingActivity : MobooActivity() {

    private var viewModel: PlanetProfileModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_planet_setting)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val planet = intent.getParcelableExtra<Planet>("planet")
        // Without a planet nothing can be shown or sent, so the screen closes at once; the return
        // stops the rest of onCreate.
        if (planet == null) {
            finish()
            return
        }
        val model = getModel(PlanetProfileModel::class.java)
        viewModel = model
        model.planetId = planet.circleNo
        val role = planet.memberStatus?.role
        // A null memberStatus or role gives false. For example, a non-member sees only the
        // announcement and exit rows.
        val isManager = role == 101 || role == 102

        findViewById<View>(R.id.setting_announcement).setOnClickListener {
            startActivity(PlanetAnnouncementActivity.createIntent(this, planet.circleNo, isManager))
        }
        findViewById<View>(R.id.setting_applied).apply {
            visibility = if (isManager) View.VISIBLE else View.GONE
            setOnClickListener {
                startActivity(Intent(this@PlanetSettingActivity, PlanetManagerSettingActivity::class.java)
                        .putExtra("planet", planet))
            }
        }
        findViewById<SwitchCompat>(R.id.setting_need_apply).apply {
            visibility = if (isManager) View.VISIBLE else View.GONE
            // isChecked is set before the listener is attached, so the initial value does not call
            // changeApplyPolicy.
            isChecked = planet.needApply
            setOnCheckedChangeListener { _, checked -> model.changeApplyPolicy(checked) }
        }
        findViewById<View>(R.id.setting_exit_galaxy).apply {
            // A blank collectionNo keeps this row hidden even for a manager.
            visibility = if (isManager && planet.collectionNo.isNotBlank()) View.VISIBLE else View.GONE
            setOnClickListener { model.exitCollection(planet.collectionNo, planet.circleNo) }
        }
        findViewById<View>(R.id.setting_exit).setOnClickListener {
            AlertDialog.Builder(this)
                    .setMessage(R.string.planet_exit_confirm)
                    .setPositiveButton(android.R.string.ok) { _, _ -> model.exitPlanet(planet.circleNo) }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
        }

        // Any emitted value, null included, is treated as success here.
        model.exitPlanetResult.observe(this, Observer {
            setResult(Activity.RESULT_OK)
            finish()
        })
        // The row is hidden after success so it is not offered again; the screen stays open.
        model.exitCollectionResult.observe(this, Observer {
            findViewById<View>(R.id.setting_exit_galaxy).visibility = View.GONE
            setResult(Activity.RESULT_OK)
        })
        // Only errors are surfaced; no loading indicator is shown for these requests.
        model.viewState.observe(this, Observer {
            if (it?.resource?.status == Status.ERROR) {
                toast(it.resource.message)
            }
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
