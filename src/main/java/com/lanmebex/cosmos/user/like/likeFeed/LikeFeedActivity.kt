/*
 * Shows a feed of liked cards that starts at a chosen card and page. createIntent puts the
 * position and page into the intent extras and parks the card list in a companion field. onCreate
 * moves these values into the activity-scoped LikeFeedModel. It then attaches a single
 * SampleFeedFragment to display them.
 */
package com.lanmebex.cosmos.user.like.likeFeed

import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedFragment
import javax.inject.Inject

class LikeFeedActivity : MobooActivity() {

    private var viewModel: LikeFeedModel? = null
    @Inject
    lateinit var adapter: SampleFeedAdapter

    companion object {

        private const val KEY_DATA_POSITION = "planet_data_position"

        private const val KEY_DATA_PAGE = "KEY_DATA_PAGE"

        // Handed over from createIntent to onCreate, then cleared
        private var dataList: List<CardData>? = null

        /**
         * Call this before starting the activity, because onCreate reads the list it stores; a
         * second call before that onCreate replaces the first list.
         */
        fun createIntent(context: Context, data: List<CardData>, position: Int, currentPage: Int): Intent {
            val intent = Intent(context, LikeFeedActivity::class.java)
            intent.putExtra(KEY_DATA_POSITION, position)
            intent.putExtra(KEY_DATA_PAGE, currentPage)
            dataList = data
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.sample_feed_activity)

        setSupportActionBar(findViewById<Toolbar>(R.id.sample_feed_toolbar))

        supportActionBar?.title = ""

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // ViewModelProviders.of(this) scopes the model to this activity, so the same instance and
        // its LiveData survive configuration changes; modelFactory comes from MobooActivity.
        viewModel = ViewModelProviders.of(this, modelFactory).get(LikeFeedModel::class.java)

        // The default of -1 marks a missing extra; only a page of 0 or more overwrites the model's
        // page, otherwise the model keeps -1 and fetches nothing.
        val currentPage = intent.getIntExtra(KEY_DATA_PAGE, -1)
        if (currentPage > -1) {
            viewModel?.currentPage = currentPage
        }

        val position = intent.getIntExtra(KEY_DATA_POSITION, 0)

        // After copying, the field is cleared so a later recreation finds null and keeps the
        // model's existing list; an empty list is neither posted nor cleared.
        val data = dataList
        if (data?.isNotEmpty() == true) {
            val postList = data.toList()
            dataList = null
            viewModel?.postList?.value = postList
            viewModel?.initPosition?.value = position
        }

        // Looking up the tag first stops a recreated activity from adding a second fragment, and
        // commitAllowingStateLoss avoids an exception if the state was already saved.
        val tag = "SampleFeedFragment"
        val fragment = supportFragmentManager.findFragmentByTag(tag)
                ?: SampleFeedFragment()

        if (!fragment.isAdded) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.feed_content, fragment, tag)
                    .commitAllowingStateLoss()
        }
    }

}
