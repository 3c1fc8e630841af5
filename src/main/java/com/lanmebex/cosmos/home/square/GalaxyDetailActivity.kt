/*
 * Sets up three injected adapters and their lists, and wires clicks to the planet, topic,
 * topic-create, feed, apply, manage and applications screens. Everything is then filled from
 * GalaxyDetailModel's mLiveList. The galaxy id comes from the intent under "collectionId" and is
 * read again in onResume, where getData is called, so the page reloads each time the screen
 * returns to the front. The single emitted galaxy drives both the content and the buttons. Role
 * 101 gets manage, plus the applications row when appliedCircleAmount is above zero; everyone else
 * gets the join button.
 */
package com.lanmebex.cosmos.home.square

import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.TextView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.home.square.adapter.GalaxyDetailPlanetAdapter
import com.lanmebex.cosmos.home.square.adapter.GalaxyDetailTopicAdapter
import com.lanmebex.cosmos.planet.profile.PlanetProfileActivity
import com.lanmebex.cosmos.planet.profile.PlanetProfileAdapter
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity
import com.lanmebex.cosmos.planet.topic.TopicCreateActivity
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import javax.inject.Inject

/**
 * A galaxy: its banner and counts, its top planets, latest topics and top articles. A member applies
 * with one of their planets; its owner manages it and sees the applications.
 */
class GalaxyDetailActivity : MobooActivity() {

    companion object {
        private const val KEY_ID = "collectionId"

        fun createIntent(context: Context, galaxyId: String): Intent =
                Intent(context, GalaxyDetailActivity::class.java).putExtra(KEY_ID, galaxyId)
    }

    @Inject
    lateinit var profileAdapter: PlanetProfileAdapter

    @Inject
    lateinit var planetAdapter: GalaxyDetailPlanetAdapter

    @Inject
    lateinit var topicAdapter: GalaxyDetailTopicAdapter

    private var viewModel: GalaxyDetailModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_galaxy_detail)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // An absent id becomes an empty string; it is captured here for the click handlers below.
        val galaxyId = intent.getStringExtra(KEY_ID) ?: ""
        planetAdapter.planetClick = { startActivity(PlanetProfileActivity.createIntent(this, it.circleNo)) }
        topicAdapter.topicClick = { startActivity(PlanetTopicDetailActivity.createIntent(this, it.articleNo)) }
        // The create screen is given the galaxy id, not a planet id.
        topicAdapter.addClick = { startActivity(TopicCreateActivity.createIntent(this, galaxyId)) }
        // Passes the whole items list together with the tapped position.
        profileAdapter.onItemClick = { position, items -> startActivity(CommonFeedActivity.createIntent(this, items, position)) }
        findViewById<RecyclerView>(R.id.galaxy_planets).apply {
            layoutManager = LinearLayoutManager(this@GalaxyDetailActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = planetAdapter
        }
        findViewById<RecyclerView>(R.id.galaxy_topics).apply {
            layoutManager = LinearLayoutManager(this@GalaxyDetailActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = topicAdapter
        }
        findViewById<RecyclerView>(R.id.galaxy_articles).apply {
            // Two columns for the top articles, while the planets and topics rows above scroll
            // sideways.
            layoutManager = GridLayoutManager(this@GalaxyDetailActivity, 2)
            adapter = profileAdapter
        }
        // Join opens a selection screen with the galaxy id rather than sending a request from
        // here.
        findViewById<View>(R.id.galaxy_join).setOnClickListener {
            startActivity(GalaxySelectActivity.createIntent(this, galaxyId))
        }
        findViewById<View>(R.id.galaxy_manage).setOnClickListener {
            // GalaxyManagerActivity reads its id under "keyId", so this key must match that
            // lookup.
            startActivity(Intent(this, GalaxyManagerActivity::class.java).putExtra("keyId", galaxyId))
        }
        findViewById<TextView>(R.id.galaxy_applied).setOnClickListener {
            startActivity(GalaxyApplyInfoActivity.createIntent(this, galaxyId))
        }

        viewModel = getModel(GalaxyDetailModel::class.java)
        viewModel?.mLiveList?.observe(this, Observer {
            // A null value leaves whatever is already shown unchanged.
            if (it == null) return@Observer
            supportActionBar?.title = it.title
            findViewById<ImageLoaderView>(R.id.galaxy_banner).loadImage(it.bannerImage)
            findViewById<TextView>(R.id.galaxy_desc).text = it.collectionDesc
            // The format takes three values in this order: planets, members, articles.
            findViewById<TextView>(R.id.galaxy_counts).text =
                    getString(R.string.galaxy_counts, it.circleAmount, it.memberAmount, it.articleAmount)
            planetAdapter.setData(it.topCircles)
            // allowPostTopicArticle is handed to the topic adapter together with the topics.
            topicAdapter.setData(it.latestTopics, it.allowPostTopicArticle)
            profileAdapter.setData(it.topArticles)
            // Role 101 is the galaxy's owner.
            val owner = it.memberStatus?.role == 101
            findViewById<View>(R.id.galaxy_manage).visibility = if (owner) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.galaxy_applied).apply {
                // The row needs both ownership and a positive count; an owner with
                // appliedCircleAmount 0 sees no row. The text is set either way.
                visibility = if (owner && it.appliedCircleAmount > 0) View.VISIBLE else View.GONE
                text = getString(R.string.galaxy_applied, it.appliedCircleAmount)
            }
            // Join is the inverse of manage, so exactly one of the two is visible.
            findViewById<View>(R.id.galaxy_join).visibility = if (owner) View.GONE else View.VISIBLE
        })
        viewModel?.viewState?.observe(this, Observer {
            if (it?.resource?.status == Status.ERROR) {
                toast(it.resource.message)
            }
        })
    }

    /**
     * Loading here rather than in onCreate refreshes the counts and lists each time the user
     * returns from a screen started on this page.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.getData(intent.getStringExtra(KEY_ID) ?: "")
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
