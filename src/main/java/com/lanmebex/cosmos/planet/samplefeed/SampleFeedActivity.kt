package com.lanmebex.cosmos.planet.samplefeed

import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.data.model.STATUS_ACCEPTED
import com.lanmebex.cosmos.data.model.STATUS_APPLIED
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import javax.inject.Inject

/**
 * A planet's posts, one card a page. Opened on a list of posts (the planet's profile hands in the
 * posts it shows and the one tapped), the feed shows that list; opened on a planet alone, it loads
 * the planet and its posts by likes, with the planet's name and a button to join it or apply.
 */
class SampleFeedActivity : MobooActivity() {

    @Inject
    lateinit var activityManager: ActivityLifeManager

    @Inject
    lateinit var adapter: SampleFeedAdapter

    private var viewModel: SampleFeedModel? = null

    companion object {
        private const val SAMPLE_FEED = "SampleFeedFragment"
        private const val KEY_PLANET_ID = "planet_id"
        private const val KEY_DATA_POSITION = "planet_data_position"

        /**
         * The cards travel through this field, not the intent; onCreate takes them once.
         */
        private var dataList: List<CardData>? = null

        fun createIntent(context: Context, planetId: String, data: List<CardData>?, position: Int): Intent {
            dataList = data
            return Intent(context, SampleFeedActivity::class.java)
                    .putExtra(KEY_PLANET_ID, planetId)
                    .putExtra(KEY_DATA_POSITION, position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sample_feed_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.sample_feed_toolbar))
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val model = getModel(SampleFeedModel::class.java)
        viewModel = model
        val infoFrame = findViewById<View>(R.id.planet_info_frame)
        infoFrame.visibility = View.GONE
        model.planet.observe(this, Observer { planet ->
            planet ?: return@Observer
            infoFrame.visibility = View.VISIBLE
            findViewById<ImageLoaderView>(R.id.planet_info_avatar).loadImage(planet.cover)
            findViewById<TextView>(R.id.planet_info_name).text = planet.name
            showApplyAction(planet, planet.memberStatus)
        })
        model.applyStatus.observe(this, Observer { status ->
            model.planet.value?.let { showApplyAction(it, status) }
        })

        val data = dataList
        dataList = null
        if (data != null && data.isNotEmpty()) {
            model.postList.value = data
            model.initPosition?.value = intent.getIntExtra(KEY_DATA_POSITION, 0)
        }
        intent.getStringExtra(KEY_PLANET_ID)?.let { model.planetId = it }

        if (supportFragmentManager.findFragmentByTag(SAMPLE_FEED) == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.feed_content, SampleFeedFragment(), SAMPLE_FEED)
                    .commitAllowingStateLoss()
        }
    }

    /**
     * Members see no button; an application that waits shows as applied; anyone else may join, or
     * apply where the planet asks for it.
     */
    private fun showApplyAction(planet: Planet, status: RoleStatus?) {
        val action = findViewById<TextView>(R.id.planet_apply_action)
        when (status?.status) {
            STATUS_ACCEPTED -> action.visibility = View.GONE
            STATUS_APPLIED -> {
                action.visibility = View.VISIBLE
                action.setText(R.string.planet_applied)
                action.setOnClickListener(null)
            }
            else -> {
                action.visibility = View.VISIBLE
                action.setText(if (planet.needApply) R.string.planet_apply else R.string.planet_join)
                action.setOnClickListener { viewModel?.applyPlanet(planet) }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
