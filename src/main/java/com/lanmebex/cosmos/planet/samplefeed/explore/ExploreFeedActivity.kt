/*
 * Opens the explore feed at a chosen position. The card list is handed over through a companion
 * field, and only the position goes in the Intent. createIntent must run before launch. onCreate
 * moves the list and position into an ExploreFeedModel scoped to this activity, clears the field,
 * and adds an ExploreFeedFragment under feed_content. A PlanetFeedModel is also obtained from the
 * same factory and scope.
 */
package com.lanmebex.cosmos.planet.samplefeed.explore

import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.samplefeed.planet.PlanetFeedModel

class ExploreFeedActivity : MobooActivity() {

    private var viewModel: ExploreFeedModel? = null


    companion object {

        private const val KEY_DATA_POSITION = "planet_data_position"

        /**
         * One pending list is shared by all launches; a later createIntent replaces it until
         * onCreate consumes it.
         */
        private var dataList: List<CardData>? = null
        fun createIntent(context: Context, data: List<CardData>?, position: Int): Intent {
            val intent = Intent(context, ExploreFeedActivity::class.java)
            intent.putExtra(KEY_DATA_POSITION, position)
            dataList = data
            return intent
        }
    }

    private var planetFeedModel: PlanetFeedModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_explore_feed)
        viewModel = ViewModelProviders.of(this, modelFactory).get(ExploreFeedModel::class.java)
        planetFeedModel = ViewModelProviders.of(this, modelFactory).get(PlanetFeedModel::class.java)
        val initPosition = intent.getIntExtra(KEY_DATA_POSITION, 0)

        // Skipped for a null or empty list, and on recreation because the field is already null,
        // leaving the view model's earlier values in place.
        if (dataList != null && dataList!!.isNotEmpty()) {
            val data = dataList?.toList()
            dataList = null
            viewModel?.postList?.value = data
            viewModel?.initPosition?.value = initPosition
        }

        // The tag lookup prevents a duplicate fragment when the activity is recreated.
        if (supportFragmentManager.findFragmentByTag("ExploreFeedFragment") == null) {
            val feedFragment = ExploreFeedFragment()
            supportFragmentManager.beginTransaction().add(R.id.feed_content, feedFragment, "ExploreFeedFragment").commitAllowingStateLoss()
        }

    }
}
