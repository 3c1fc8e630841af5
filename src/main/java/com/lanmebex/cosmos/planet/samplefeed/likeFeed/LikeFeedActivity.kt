/*
 * Hosts the liked-posts feed in a UserLikeFeedFragment with the toolbar hidden. createIntent puts
 * the position and page in extras but passes the card list through a static field. onCreate moves
 * that list into the activity-scoped LikeFeedModel and clears the field, so only the first
 * activity created afterwards gets it.
 */
package com.lanmebex.cosmos.planet.samplefeed.likeFeed

import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.View
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter
import javax.inject.Inject

class LikeFeedActivity : MobooActivity() {

    companion object {
        private const val KEY_DATA_POSITION = "planet_data_position"
        private const val KEY_DATA_PAGE = "KEY_DATA_PAGE"

        /**
         * Holds the list from createIntent until the next onCreate reads it and sets it back to
         * null.
         */
        private var dataList: List<CardData>? = null
        fun createIntent(context: Context, data: List<CardData>, position: Int, currentPage: Int): Intent {
            val intent = Intent(context, LikeFeedActivity::class.java)
            intent.putExtra(KEY_DATA_POSITION, position)
            intent.putExtra(KEY_DATA_PAGE, currentPage)
            dataList = data
            return intent
        }
    }

    private var viewModel: LikeFeedModel? = null

    @Inject
    lateinit var adapter: SampleFeedAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sample_feed_activity)

        findViewById<Toolbar>(R.id.sample_feed_toolbar).run {
            if (visibility != View.GONE) {
                visibility = View.GONE
            }
        }

        // Scoped to this activity, so UserLikeFeedFragment gets this same model instance.
        viewModel = ViewModelProviders.of(this, modelFactory)[LikeFeedModel::class.java]

        // -1 marks a missing extra; only a page of 0 or more is set, which lets the model fetch.
        intent.getIntExtra(KEY_DATA_PAGE, -1)?.run {
            if (this > -1) {
                viewModel?.currentPage = this
            }
        }

        val position = intent.getIntExtra(KEY_DATA_POSITION, 0)
        // The list is copied before the field is cleared, so the model keeps its own list.
        if (dataList != null && dataList?.isNotEmpty()!!) {
            val data = dataList?.toList()
            dataList = null
            viewModel?.postList?.value = data
            viewModel?.initPosition?.value = position
        }

        // Reuses a fragment restored under this tag, so recreation does not add a second copy.
        supportFragmentManager.findFragmentByTag("SampleFeedFragment") ?: UserLikeFeedFragment().also {
            supportFragmentManager.beginTransaction()
                .add(R.id.feed_content, it, "SampleFeedFragment")
                .commitAllowingStateLoss()
        }
    }
}
