/*
 * Shows one user's posts inside a planet by hosting a UserFeedFragment over a UserFeedModel scoped
 * to this activity. createIntent keeps the card list in a static field instead of the Intent.
 * onCreate moves that list into the view model once, clears the field and sets the start position.
 * The fragment is added only when none exists under its tag.
 */
package com.lanmebex.cosmos.planet.samplefeed.user

import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v4.app.Fragment
import android.support.v7.widget.Toolbar
import android.view.View
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData

class UserFeedActivity : MobooActivity() {

    private var viewModel: UserFeedModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.sample_feed_activity)
        // Scoped to the activity, so the same model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this, modelFactory)[UserFeedModel::class.java]
        viewModel?.apply {
            // UserFeedModel.fetchPost applies !! to userId, so the intent needs KEY_USER_ID.
            userId = intent.getStringExtra(KEY_USER_ID)
            planetId = intent.getStringExtra(KEY_PLANET_ID)
        }
        // Both the planet header and the toolbar from the shared layout are hidden on this screen.
        findViewById<ConstraintLayout>(R.id.planet_info_frame).apply {
            if (visibility != View.GONE)
                visibility = View.GONE
        }
        findViewById<Toolbar>(R.id.sample_feed_toolbar).apply {
            if (visibility != View.GONE)
                visibility = View.GONE
        }

        // The hidden toolbar is still installed as the action bar, with up navigation enabled.
        setSupportActionBar(findViewById(R.id.sample_feed_toolbar))
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Defaults to 0 when the extra is missing.
        val position = intent.getIntExtra(KEY_DATA_POSITION, 0)

        // set the data from static value
        dataList?.apply {
            if (isNotEmpty()) {
                // The list is copied before the static field is cleared. On recreation this block
                // is skipped, and the view model keeps its earlier values.
                val temp = toList()
                dataList = null
                viewModel?.postList?.value = temp
                viewModel?.initPosition?.value = position
            }
        }

        // After recreation the fragment manager restores the fragment under this tag, so adding it
        // again would duplicate it.
        if (null == supportFragmentManager.findFragmentByTag(SAMPLE_FEED)) {
            val fragment: Fragment = UserFeedFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.feed_content, fragment, SAMPLE_FEED)
                .commitAllowingStateLoss()
        }
    }

    companion object {
        private const val SAMPLE_FEED = "SampleFeedFragment"
        private const val KEY_DATA_POSITION = "planet_data_position"
        private const val KEY_USER_ID = "KEY_USER_ID"
        private const val KEY_PLANET_ID = "planet_id"
        /**
         * Holds the cards between createIntent and onCreate. A second createIntent before the
         * activity starts overwrites it.
         */
        private var dataList: List<CardData>? = null
        /**
         * Call this right before starting the activity, because the cards travel through the
         * static field rather than the returned Intent.
         */
        fun createIntent(context: Context, data: List<CardData>?, position: Int, userId: String, planetId: String): Intent {
            return Intent(context, UserFeedActivity::class.java).apply {
                putExtra(KEY_DATA_POSITION, position)
                putExtra(KEY_USER_ID, userId)
                putExtra(KEY_PLANET_ID, planetId)
                dataList = data
            }
        }
    }
}
