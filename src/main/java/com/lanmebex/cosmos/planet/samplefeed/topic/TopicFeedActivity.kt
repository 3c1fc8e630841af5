/*
 * Hosts a topic feed screen. createIntent packs position, page, topic and article identifiers and
 * a latest flag into the Intent, while the card list itself goes through a companion field.
 * onCreate copies those extras into an activity-scoped TopicFeedModel and hands over the list and
 * start position once, clearing the companion field. It then attaches a TopicFeedFragment that
 * reads the same model. createIntent must therefore run right before the activity is started, or
 * the list it stores may be replaced or already consumed.
 */
package com.lanmebex.cosmos.planet.samplefeed.topic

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

class TopicFeedActivity : MobooActivity() {

    private var viewModel: TopicFeedModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sample_feed_activity)
        viewModel = ViewModelProviders.of(this, modelFactory).get(TopicFeedModel::class.java)
        viewModel?.topicarticleno = intent.getStringExtra(KEY_TOPIC_ARTICLE_NO)
        viewModel?.latest = intent.getBooleanExtra(KEY_LATEST, false)
        viewModel?.page = intent.getIntExtra(KEY_DATA_PAGE, 0)
        // managerId and topicNo are overwritten only when their extras exist, so otherwise the
        // model keeps its own values. createIntent always puts both extras.
        if (intent.hasExtra(KEY_MANAGER_ID)) {
            viewModel?.managerId = intent.getStringExtra(KEY_MANAGER_ID)
        }
        if (intent.hasExtra(KEY_ARTICLE_NO)) {
            viewModel?.topicNo = intent.getStringExtra(KEY_ARTICLE_NO)
        }
        findViewById<ConstraintLayout>(R.id.planet_info_frame).visibility = View.GONE
        findViewById<Toolbar>(R.id.sample_feed_toolbar).visibility = View.GONE
        setSupportActionBar(findViewById(R.id.sample_feed_toolbar))
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val position = intent.getIntExtra(KEY_DATA_POSITION, 0)

        // Runs only on the first onCreate after createIntent with a non-empty list. After
        // recreation the field is null and the retained ViewModel keeps its data.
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
        var fragment = fm.findFragmentByTag(tag)
        if (fragment == null) {
            fragment = TopicFeedFragment()
            fm.beginTransaction().add(R.id.feed_content, fragment, tag).commitAllowingStateLoss()
        }
    }

    companion object {

        private var dataList: List<CardData>? = null
        private const val KEY_DATA_POSITION = "planet_data_position"
        private const val KEY_DATA_PAGE = "key_data_page"
        private const val KEY_TOPIC_ARTICLE_NO = "key_topic_article_no"
        private const val KEY_LATEST = "key_latest"
        private const val KEY_MANAGER_ID = "managerId"
        private const val KEY_ARTICLE_NO = "key_article_no"

        /**
         * Because latest has a default value in the middle of the parameter list, a caller that
         * omits it must pass managerId and articleNo by name.
         */
        fun createIntent(context: Context, data: List<CardData>?, position: Int, page: Int, topicarticleno: String, latest: Boolean = false
                         , managerId: String, articleNo: String): Intent {
            val intent = Intent(context, TopicFeedActivity::class.java)
            intent.putExtra(KEY_DATA_POSITION, position)
            intent.putExtra(KEY_DATA_PAGE, page)
            intent.putExtra(KEY_TOPIC_ARTICLE_NO, topicarticleno)
            intent.putExtra(KEY_LATEST, latest)
            intent.putExtra(KEY_MANAGER_ID, managerId)
            intent.putExtra(KEY_ARTICLE_NO, articleNo)
            dataList = data
            return intent
        }
    }
}
