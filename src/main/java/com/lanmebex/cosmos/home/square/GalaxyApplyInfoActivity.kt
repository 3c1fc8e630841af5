/*
 * Connects a GalaxyApplyInfoModel to an injected GalaxyApplyInfoAdapter. The model's mLiveList
 * fills the list. Accept and reject taps send the row position and the planet's circleNo, and the
 * two result streams update that row's role status. The galaxy id is read from the intent under
 * "collectionNo" and set on the model last, after all observers are attached.
 */
package com.lanmebex.cosmos.home.square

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
import com.lanmebex.cosmos.home.square.adapter.GalaxyApplyInfoAdapter
import javax.inject.Inject

/**
 * The planets that applied to join a galaxy, for its owner to accept or reject. Opened from
 * mobu://collection/{collectionNo}/circles/applied or createIntent.
 */
class GalaxyApplyInfoActivity : MobooActivity() {

    companion object {
        private const val KEY_ID = "collectionNo"

        fun createIntent(context: Context, galaxyId: String): Intent =
                Intent(context, GalaxyApplyInfoActivity::class.java).putExtra(KEY_ID, galaxyId)
    }

    @Inject
    lateinit var adapter: GalaxyApplyInfoAdapter

    private var viewModel: GalaxyApplyInfoModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_galaxy_list)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val model = getModel(GalaxyApplyInfoModel::class.java)
        viewModel = model
        // The position is sent along so the returned ActionResult can point back to the row to
        // redraw.
        adapter.agreeOnClick = { planet, position -> model.galaxyAccept(position, planet.circleNo) }
        adapter.rejectOnClick = { planet, position -> model.galaxyReject(position, planet.circleNo) }
        findViewById<RecyclerView>(R.id.galaxy_list).apply {
            layoutManager = LinearLayoutManager(this@GalaxyApplyInfoActivity)
            adapter = this@GalaxyApplyInfoActivity.adapter
        }

        // No scroll listener asks for more rows, so the list changes only when the model emits it
        // again. The first argument is always true.
        model.mLiveList.observe(this, Observer { adapter.setData(true, it) })
        // Shared by accept and reject; a result lacking roleStatus or position is dropped. Unlike
        // the planet applications screen, no activity result is set here.
        val onResult = Observer<GalaxyApplyInfoModel.ActionResult> {
            val status = it?.roleStatus
            if (status != null && it.position != null) adapter.updateRoleStatus(it.position!!, status)
        }
        model.acceptResult.observe(this, onResult)
        model.rejectResult.observe(this, onResult)
        model.viewState.observe(this, Observer {
            // REFRESHING shows loading. ERROR hides it and toasts the message. Any other status or
            // a null state hides it.
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast(it.resource.message)
                }
                else -> dismissLoading()
            }
        })
        // Setting the galaxy's id loads its applications.
        model.id = intent.getStringExtra(KEY_ID) ?: ""
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
