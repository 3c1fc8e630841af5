/*
 * Hosts a self-post feed screen that takes a card list handed over through createIntent and passes
 * it, with a start position, into an activity-scoped SelfFeedModel. It then attaches a
 * SelfFeedFragment that reads the same model. The list travels through a companion field rather
 * than the Intent. So createIntent must be called before the activity starts, and onCreate
 * consumes and clears that field once.
 */
package com.lanmebex.cosmos.planet.samplefeed.selfpost

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.Toolbar
import android.view.View
import android.arch.lifecycle.ViewModelProviders

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData

class SelfFeedActivity : MobooActivity() {

    private var viewModel: SelfFeedModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sample_feed_activity)
        viewModel = ViewModelProviders.of(this, modelFactory).get(SelfFeedModel::class.java)
        findViewById<ConstraintLayout>(R.id.planet_info_frame).visibility = View.GONE
        findViewById<Toolbar>(R.id.sample_feed_toolbar).visibility = View.GONE
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val position = intent.getIntExtra(KEY_DATA_POSITION, 0)

        // On recreation the companion list is already null, so this block is skipped and the
        // surviving ViewModel keeps its earlier list. An empty list is likewise ignored and left
        // in the field.
        dataList?.let {
            if (!it.isEmpty()) {
                val list = it.toList()
                dataList = null // set to null to release memory
                viewModel?.let {
                    it.postList.value = list
                    it.initPosition?.value = position
                }
            }
        }


        val fm = supportFragmentManager
        val tag = "SampleFeedFragment"
        // Looking the fragment up by tag avoids adding a second one when the FragmentManager has
        // already restored it after recreation.
        var fragment = fm.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = SelfFeedFragment()
            fm.beginTransaction().add(R.id.feed_content, fragment, tag).commitAllowingStateLoss()
        }
    }

    companion object {

        private var dataList: List<CardData>? = null
        private const val KEY_PLANET_ID = "planet_id"
        private const val KEY_DATA_POSITION = "planet_data_position"

        fun createIntent(context: Context, data: List<CardData>?, position: Int): Intent {
            val intent = Intent(context, SelfFeedActivity::class.java)
            intent.putExtra(KEY_DATA_POSITION, position)
            dataList = data
            return intent
        }
    }
}
