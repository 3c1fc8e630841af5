/*
 * Wires a PlanetManagerSettingModel to an injected adapter. The applicants come from mLiveList,
 * and each accept or reject tap calls the model with the row position and the applicant's userId.
 * The model's accept and reject results then update that row's role status. Every observer is
 * registered before the model's id is set at the end of onCreate, so the screen is already
 * listening when loading begins.
 */
package com.lanmebex.cosmos.home.planet

import android.app.Activity
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.entities.Planet
import javax.inject.Inject

/**
 * The users who applied to join a planet, for its managers to accept or reject. Started with the
 * planet under "planet", or from mobu://circle/{circleNo}/members/applied.
 */
class PlanetManagerSettingActivity : MobooActivity() {

    @Inject
    lateinit var adapter: PlanetManagerSettingAdapter

    private var viewModel: PlanetManagerSettingModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_galaxy_list)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val model = getModel(PlanetManagerSettingModel::class.java)
        viewModel = model
        // The row position travels with the request so the result can name the row to update.
        adapter.agreeOnClick = { profile, position -> model.galaxyAccept(position, profile.userId) }
        adapter.rejectOnClick = { profile, position -> model.galaxyReject(position, profile.userId) }
        findViewById<RecyclerView>(R.id.galaxy_list).apply {
            layoutManager = LinearLayoutManager(this@PlanetManagerSettingActivity)
            adapter = this@PlanetManagerSettingActivity.adapter
        }

        // The first argument is always true here, unlike the paged galaxy manager list, which
        // passes page <= 1.
        model.mLiveList.observe(this, Observer { adapter.setData(true, it) })
        // One observer serves both outcomes. A result missing either its roleStatus or its
        // position is ignored. Otherwise the row is updated and RESULT_OK is set, so the caller
        // learns that an application was handled.
        val onResult = Observer<PlanetManagerSettingModel.ActionResult> {
            val status = it?.roleStatus
            if (status != null && it.position != null) {
                adapter.updateRoleStatus(it.position!!, status)
                setResult(Activity.RESULT_OK)
            }
        }
        model.acceptResult.observe(this, onResult)
        model.rejectResult.observe(this, onResult)
        model.viewState.observe(this, Observer {
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast(it.resource.message)
                }
                else -> dismissLoading()
            }
        })
        // Setting the planet's id loads its applications.
        model.id = intent.getParcelableExtra<Planet>("planet")?.circleNo
                ?: intent.getStringExtra("circleNo") ?: ""
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
