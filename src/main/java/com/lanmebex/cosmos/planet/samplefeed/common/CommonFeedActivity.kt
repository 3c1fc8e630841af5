/*
 * Opens a card feed at a chosen position. The card list is handed over through a static companion
 * field, and only the position goes in the Intent. createIntent must run before launch so that
 * onCreate finds the list. onCreate moves the list and position into a CommonFeedModel scoped to
 * this activity, clears the field, and adds a CommonFeedFragment under feed_content.
 */
package com.lanmebex.cosmos.planet.samplefeed.common

import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import kotlinx.android.synthetic.main.sample_feed_activity.*

class CommonFeedActivity : MobooActivity() {

    private var viewModel: CommonFeedModel? = null

    companion object {

        private const val KEY_DATA_POSITION = "planet_data_position"

        /**
         * One pending list is shared by every launch, so a second createIntent before onCreate
         * runs replaces the first list.
         */
        private var dataList: List<CardData>? = null
        fun createIntent(context: Context, data: List<CardData>?, position: Int): Intent {
            val intent = Intent(context, CommonFeedActivity::class.java)
            intent.putExtra(KEY_DATA_POSITION, position)
            dataList = data
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sample_feed_activity)

        viewModel = ViewModelProviders.of(this, modelFactory).get(CommonFeedModel::class.java)
        if (planet_info_frame.visibility != View.GONE) {
            planet_info_frame.visibility = View.GONE
        }
        if (sample_feed_toolbar.visibility != View.GONE) {
            sample_feed_toolbar.visibility = View.GONE
        }
        setSupportActionBar(sample_feed_toolbar)
        supportActionBar?.setTitle("")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Defaults to 0 when the extra is missing.
        val initPosition = intent.getIntExtra(KEY_DATA_POSITION, 0)

        // Skipped for a null or empty list, and after recreation because the field was already
        // cleared; the view model then keeps its earlier values.
        if (dataList != null && dataList!!.isNotEmpty()) {
            val data = dataList?.toList()
            dataList = null
            viewModel?.postList?.value = data
            viewModel?.initPosition?.value = initPosition
        }

        // The tag lookup stops a recreated activity from adding a second fragment over the
        // restored one.
        if (supportFragmentManager.findFragmentByTag("SampleFeedFragment") == null) {
            val feedFragment = CommonFeedFragment()
            supportFragmentManager.beginTransaction().add(R.id.feed_content, feedFragment, "SampleFeedFragment").commitAllowingStateLoss()
        }
    }
}
