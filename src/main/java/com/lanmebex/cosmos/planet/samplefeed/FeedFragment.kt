package com.lanmebex.cosmos.planet.samplefeed

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.PagerSnapHelper
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.MobooApplication
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.ads.MobooAdManager
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.Image
import com.lanmebex.cosmos.data.model.MobooAd
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment
import com.lanmebex.cosmos.planet.samplefeed.large.FullScreenActivity
import com.lanmebex.cosmos.planet.samplefeed.large.FullVideoActivity
import com.lanmebex.cosmos.planet.samplefeed.large.ImageCardIndex
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity
import com.lanmebex.cosmos.socialhelp.share.ShareFragment
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity
import javax.inject.Inject

/**
 * The full-screen feed of cards that every feed screen shows: one card a page, the next page asked
 * of the model once as the end comes near (the adapter keeps the cursor it asked for), likes,
 * comments, sharing, full-screen images or video and, unless showAd is turned off, an ad among the
 * cards. Subclasses pick the model (viewModel) and may change the layout, which holds a
 * RecyclerView with the id sample_feed.
 */
open class FeedFragment : MobooFragment() {

    companion object {
        const val CODE_LARGE = 10030
    }

    @Inject
    lateinit var adapter: SampleFeedAdapter

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var application: MobooApplication

    lateinit var viewModel: FeedModel

    /**
     * Set before super.onCreate by the feeds that show no ads.
     */
    var showAd = true

    private var loaded = false

    private var statistics: ReadContentStatistics? = null

    open fun initViewLayoutRes(): Int = R.layout.sample_feed_fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(initViewLayoutRes(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.sample_feed)
        recyclerView.layoutManager = LinearLayoutManager(context)
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        adapter.attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                recyclerViewScroll()
            }
        })
        adapter.observe(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val model = viewModel
        statistics = ReadContentStatistics(model, getAdVisibilityCallback())
        adapter.addOnFeedIndexChangedListener { index, cardData -> statistics?.onRead(index, cardData) }
        adapter.loadMore = { cursor -> model.fetchPost(cursor) }
        // The model is told whether the card is liked now, as the topic screen does.
        adapter.cardLikedClick = { model.like(it.articleNo, it.liked) }
        adapter.cardCommentClick = { CommentFragment.show(activity, it.articleNo) }
        adapter.cardShareClick = { goToShareFragment(it) }
        adapter.onAuthorClick = { startActivity(UserProfileActivity.createIntentByUserNo(context!!, it.author!!.userNo)) }
        adapter.onTopicClick = { startActivity(PlanetTopicDetailActivity.createIntent(context!!, it.topicArticle!!.articleNo!!)) }
        adapter.clickDetail = { startActivity(PlanetTopicDetailActivity.createIntent(context!!, it!!.articleNo)) }
        adapter.cardLargeClick = { cardData, _, compressionUrls, index ->
            val video = cardData.multiBodyText?.video
            val images = ArrayList<Image>(cardData.multiBodyText?.images ?: emptyList())
            if (video != null) FullVideoActivity.createIntent(context!!, video.url)
            else startActivityForResult(FullScreenActivity.createIntent(context!!, images, compressionUrls, index), CODE_LARGE)
        }

        model.reset.observe(this, Observer { if (it == true) adapter.clear() })
        model.postList.observe(this, Observer { list ->
            adapter.setCardData(list)
            loaded = true
        })
        model.initPosition?.observe(this, Observer { position ->
            if (position != null) {
                view?.findViewById<RecyclerView>(R.id.sample_feed)?.scrollToPosition(position)
            }
        })
        model.likeResult.observe(this, Observer { result ->
            if (result?.second == null) {
                toast("操作失败")
            }
        })
        model.deleteState.observe(this, Observer {
            // A removed card's id comes with SUCCESS.
            if (it?.resource?.status == Status.SUCCESS) {
                adapter.removePost(it.resource.message)
            }
        })
        model.viewState.observe(this, Observer {
            if (it?.resource?.status == Status.ERROR) {
                toast(it.resource.message)
            }
        })
        if (showAd) {
            MobooAdManager.refreshAds(activity!!) { adapter.addAds(MobooAd(it)) }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed && !loaded) {
            onLazyLoad()
        }
    }

    override fun onResume() {
        super.onResume()
        if (userVisibleHint && !loaded) {
            onLazyLoad()
        }
    }

    /**
     * The first page, asked for once the feed is shown, unless the opening screen handed it in.
     */
    open fun onLazyLoad() {
        fetchMore(viewModel.postList.value)
    }

    /**
     * Asks for the cards after those already shown; with none yet, the first page.
     */
    open fun fetchMore(initList: List<CardData>?) {
        if (initList.isNullOrEmpty()) {
            loaded = true
            viewModel.fetchPost(0)
        }
    }

    open fun getAdVisibilityCallback(): ReadContentStatistics.AdVisibilityCallback? = null

    open fun recyclerViewScroll() {
    }

    open fun goToShareFragment(cardData: CardData) {
        ShareFragment.shareCard(activity, cardData, viewModel.planetId, false, {
            if (it == 0) {
                viewModel.deletePost(cardData.articleNo)
            }
        }, {})
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CODE_LARGE && resultCode == Activity.RESULT_OK && data != null) {
            // The card shows the image the user left the full-screen pager on.
            adapter.notifyItemChanged(adapter.activity, ImageCardIndex(data.getIntExtra(FullScreenActivity.CURRENT_ITEM, 0)))
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
