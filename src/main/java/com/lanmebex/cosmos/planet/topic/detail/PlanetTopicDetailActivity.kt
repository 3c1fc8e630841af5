/*
 * Shows one topic's detail screen: a collapsing header with the topic's title, description, cover,
 * author, collection, counters and prize pool, plus two card-grid pages that list the topic's
 * submissions. The view model owns the data; this activity observes its LiveData, pushes values
 * into the header views and the two grid fragments, and calls back into the model when a page is
 * selected, a result says to refresh, a like is tapped or a grid asks for more. The article number
 * must be on the model before anything loads, so init runs before the pager, listeners and
 * observers are wired. The grid fragments are injected, but a recreated activity swaps in the
 * fragment manager's restored copies so callbacks and comparisons reach the fragments actually on
 * screen.
 */
package com.lanmebex.cosmos.planet.topic.detail

import android.annotation.SuppressLint
import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.leinardi.android.speeddial.SpeedDialActionItem
import com.leinardi.android.speeddial.SpeedDialView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.TopicAward
import com.lanmebex.cosmos.extensions.getPx
import com.lanmebex.cosmos.home.creator.HomeCreator
import com.lanmebex.cosmos.home.square.GalaxyDetailActivity
import com.lanmebex.cosmos.planet.samplefeed.topic.TopicFeedActivity
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.StringUtils
import com.lanmebex.cosmos.widget.DescribeDialog
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderViewRatio
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import javax.inject.Inject

/**
 * The content view is set in init, not at the top of onCreate, so the click lambdas on the
 * injected fragments are assigned first; they only read viewModel when invoked, by which time init
 * has set it.
 */
class PlanetTopicDetailActivity : MobooActivity() {

    companion object {
        private const val KEY_TOPIC_ARTICLE_NO = "key_topic_article_no"
        private const val KEY_TOPIC_CARD_DATA = "key_topic_card_data"
        private const val FORCE_REFRESH = "force_refresh"

        /**
         * Builds the normal entry intent carrying only the topic article number that init reads
         * back.
         */
        fun createIntent(context: Context, topicarticleNo: String): Intent {
            val intent = Intent(context, PlanetTopicDetailActivity::class.java)
            intent.putExtra(KEY_TOPIC_ARTICLE_NO, topicarticleNo)
            return intent
        }

        /**
         * Carries a card instead of an article number; onNewIntent reads that card to switch to
         * the latest page and possibly open PlanetSelectDialog.
         */
        fun forceRefresh(context: Context, cardData: CardData): Intent {
            val intent = Intent(context, PlanetTopicDetailActivity::class.java)
            intent.putExtra(FORCE_REFRESH, true)
            intent.putExtra(KEY_TOPIC_CARD_DATA, cardData)
            return intent
        }
    }

    /**
     * Stays null until init obtains it via getModel, so every use goes through a safe call.
     */
    var viewModel: PlanetTopicDetailModel? = null

    /**
     * Request code for the TopicFeedActivity screens opened from either grid; onActivityResult
     * only reloads for results carrying this code.
     */
    private val REFRESH_CODE = 100

    /**
     * Keeps fragments and titles in two parallel lists, so a page's index selects both its
     * fragment and its tab title.
     */
    private class ViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {

        private val mFragmentList = ArrayList<Fragment>()
        private val mFragmentTitleList = ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        /**
         * Position follows insertion order: the first call becomes page 0.
         */
        fun addFrag(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]
        }
    }

    /**
     * Must run before any findViewById call because it inflates the layout, and before any load
     * because it sets the article number the model queries with.
     */
    private fun init() {
        setContentView(R.layout.activity_planet_topic_detail)
        setSupportActionBar(findViewById(R.id.activity_toolbar))
        supportActionBar?.setTitle("")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = getModel(PlanetTopicDetailModel::class.java)
        // A deep-link launch carries the number under a different key, flagged by
        // is_deep_link_flag; otherwise the extra written by createIntent is used.
        viewModel?.topicarticleno = if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            intent.extras.getString("topicArticleNo")
        } else {
            intent.getStringExtra(KEY_TOPIC_ARTICLE_NO)
        }
    }

    /**
     * Both grids are the same type, so later code tells them apart only by comparing against these
     * two fields.
     */
    @Inject
    lateinit var latestFragment: CardGridFragment

    @Inject
    lateinit var topFragment: CardGridFragment

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Opens the feed at the tapped card, passing the page the top grid has reached (0 when
        // unknown) and the topic's author and article numbers, falling back to empty strings.
        topFragment.onItemClick = { position, dataList ->
            startActivityForResult(
                    TopicFeedActivity.createIntent(this, dataList, position, viewModel?.currentPageTop
                            ?: 0,
                            viewModel?.topicarticleno!!,
                            managerId = viewModel?.cardData?.value?.author?.userNo ?: "",
                            articleNo = viewModel?.cardData?.value?.articleNo ?: ""),
                    REFRESH_CODE)
        }

        // Same as the top grid, but passes true so the feed is opened for the latest list, with
        // author and article number given positionally.
        latestFragment.onItemClick = { position, dataList ->
            startActivityForResult(
                    TopicFeedActivity.createIntent(this, dataList, position, viewModel?.currentPageLatest
                            ?: 0,
                            viewModel?.topicarticleno!!,
                            true,
                            viewModel?.cardData?.value?.author?.userNo ?: "",
                            viewModel?.cardData?.value?.articleNo ?: ""),
                    REFRESH_CODE)
        }

        init()

        initCreateFab()

        initIndicator()
        // The cover view gets a global layout listener together with this activity, so its work
        // happens after the view has been measured.
        val planetActivityCover = findViewById<View>(R.id.planet_activity_cover)
        val afterMeasuredListener = AfterMeasuredListener(planetActivityCover, this)
        planetActivityCover.viewTreeObserver.addOnGlobalLayoutListener(afterMeasuredListener)

        // Called after both onItemClick lambdas are assigned, because restored fragments copy
        // their callbacks from the injected ones.
        setupViewPager(findViewById(R.id.viewpager_planet_card))
        // Page indexes follow the addFrag order in setupViewPager, so 0 reloads the top list and 1
        // the latest list on each selection.
        findViewById<ViewPager>(R.id.viewpager_planet_card).addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        viewModel?.getTopicArticleTop()
                    }
                    1 -> {
                        viewModel?.getTopicArticleLatest()
                    }
                }
            }
        })
        findViewById<AppBarLayout>(R.id.htab_appbar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {

                // The sum is zero only when the bar is fully collapsed, for example a scroll range
                // of 300 with an offset of -300, and only then is the toolbar title shown.
                if (findViewById<AppBarLayout>(R.id.htab_appbar).totalScrollRange + verticalOffset == 0) {
                    supportActionBar?.setDisplayShowTitleEnabled(true)
                } else {
                    supportActionBar?.setDisplayShowTitleEnabled(false)
                }
            }

        })
        // Every new card redraws the whole header; null values are ignored so existing text stays.
        viewModel?.cardData?.observe(this, object : Observer<CardData> {
            override fun onChanged(t: CardData?) {
                t?.let {
                    refreshTopView(it)
                }
            }
        })

        // Both list observers hand the whole list to the matching grid; loading more also comes
        // back through these.
        viewModel?.latestDatas?.observe(this, object : Observer<List<CardData>> {
            override fun onChanged(t: List<CardData>?) {
                t?.let {
                    latestFragment.setData(it)
                }
            }

        })

        viewModel?.topDatas?.observe(this, object : Observer<List<CardData>> {
            override fun onChanged(t: List<CardData>?) {
                t?.let {
                    topFragment.setData(it)
                }
            }

        })

        viewModel?.topicAward?.observe(this, object : Observer<TopicAward> {
            override fun onChanged(t: TopicAward?) {
                if (t != null && t.awardAmount > 0) {
                    // The three spaces after the label leave room for the coin: index 4 is the
                    // middle space, so span 4 to 5 replaces exactly that character with the coin
                    // image.
                    val spannableString = SpannableString("奖金池   " + StringUtils.formatCoinLong(t.awardAmount.toInt()))
                    spannableString.setSpan(ImageSpan(this@PlanetTopicDetailActivity, R.drawable.ic_coin_middle, ImageSpan.ALIGN_BASELINE), 4, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    if (findViewById<TextView>(R.id.tv_bonus).visibility != View.VISIBLE) {
                        findViewById<TextView>(R.id.tv_bonus).visibility = View.VISIBLE
                    }
                    if (findViewById<TextView>(R.id.bonus_notice).visibility != View.VISIBLE) {
                        findViewById<TextView>(R.id.bonus_notice).visibility = View.VISIBLE
                    }
                    findViewById<TextView>(R.id.tv_bonus).text = spannableString
                    findViewById<TextView>(R.id.bonus_notice).text = t.deliverDesc
                } else {
                    // INVISIBLE rather than GONE keeps the bonus rows' space in the header when
                    // there is no award or it is zero.
                    if (findViewById<TextView>(R.id.tv_bonus).visibility != View.INVISIBLE) {
                        findViewById<TextView>(R.id.tv_bonus).visibility = View.INVISIBLE
                    }
                    if (findViewById<TextView>(R.id.bonus_notice).visibility != View.INVISIBLE) {
                        findViewById<TextView>(R.id.bonus_notice).visibility = View.INVISIBLE
                    }
                }
            }

        })

        // Only REFRESHING, SUCCESS and ERROR are handled; any other status or a null resource
        // leaves the loading state as it is.
        viewModel?.viewState?.observe(this, object : Observer<EntryViewState> {
            override fun onChanged(t: EntryViewState?) {
                t?.let {
                    it.resource?.let {
                        when (it.status) {
                            Status.REFRESHING -> showLoading()
                            Status.SUCCESS -> {
                                dismissLoading()
                                // After a like request finishes, either way, the like count and
                                // icon are redrawn from the model's current card, replacing the
                                // optimistic icon set in the click handler.
                                refreshLikeView(viewModel?.cardData?.value)
                            }
                            Status.ERROR -> {
                                dismissLoading()
                                toast(it.message)
                                refreshLikeView(viewModel?.cardData?.value)
                            }
                            else -> {
                            }
                        }
                    }
                }
            }

        })
        findViewById<TextView>(R.id.topic_comment_count).setOnClickListener(CommentCountClickListener(this))
        findViewById<TextView>(R.id.topic_liked_count).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Switches the icon to liked right away when the card is not yet liked; an unlike
                // waits for the model's answer to redraw.
                val target = viewModel?.cardData?.value!!
                if (!target.liked) {
                    val textView = findViewById<TextView>(R.id.topic_liked_count)
                    val drawable = textView.resources.getDrawable(R.drawable.ico_topic_like)
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    textView.setCompoundDrawables(drawable, null, null, null)
                }
                // Passes the current liked state so the model can decide between liking and
                // unliking.
                viewModel?.like(target.articleNo, target.liked)
            }
        })
        findViewById<TextView>(R.id.topic_share_count).setOnClickListener(ShareCountClickListener(this))
        findViewById<TextView>(R.id.planet_title).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens the collection the topic belongs to.
                startActivity(GalaxyDetailActivity.createIntent(this@PlanetTopicDetailActivity, viewModel?.cardData?.value?.collection?.collectionNo!!))
            }

        })
        findViewById<TextView>(R.id.planet_launch_user).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Opens the topic author's profile by user number.
                startActivity(UserProfileActivity.createIntentByUserNo(this@PlanetTopicDetailActivity, viewModel?.cardData?.value?.author?.userNo!!))
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result from a feed opened here that asks for NEED_REFRESH reloads both
        // lists; everything else goes to the default handling.
        if (requestCode == REFRESH_CODE && resultCode == Activity.RESULT_OK && data != null && data!!.getBooleanExtra("NEED_REFRESH", false)) {
            viewModel?.getTopicArticleLatest()
            viewModel?.getTopicArticleTop()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The card is read from the new intent argument, as forceRefresh supplies it.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val cardData: CardData? = intent.getParcelableExtra(KEY_TOPIC_CARD_DATA)
        // Moving from page 0 to 1 fires onPageSelected, which already reloads the latest list, so
        // a direct reload is needed only when page 1 is already showing.
        if (findViewById<ViewPager>(R.id.viewpager_planet_card).currentItem == 0) {
            findViewById<ViewPager>(R.id.viewpager_planet_card).currentItem = 1
        } else {
            viewModel?.getTopicArticleLatest()
        }
        cardData?.let {
            if (cardData?.articleNo != null) {
                PlanetSelectDialog.show(this, cardData?.articleNo!!)
            }
        }
    }

    /**
     * Compares against the current fields, which after a restore hold the restored fragments, so a
     * request from a grid on screen reaches the matching list.
     */
    fun onLoadMoreData(fragment: Fragment) {
        if (fragment == topFragment) {
            viewModel?.loadMoreTop()
        } else if (fragment == latestFragment) {
            viewModel?.loadMoreLatest()
        }
    }

    /**
     * After recreation the fragment manager restores the old pages; reusing them instead of the
     * injected instances keeps the adapter, the observers and onLoadMoreData pointed at the
     * fragments actually shown.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        restoredFragment(viewPager, 0)?.let {
            it.onItemClick = topFragment.onItemClick
            topFragment = it
        }
        restoredFragment(viewPager, 1)?.let {
            it.onItemClick = latestFragment.onItemClick
            latestFragment = it
        }
        // Adding top first makes it page 0 and latest page 1, the order onPageSelected and
        // onNewIntent rely on.
        adapter.addFrag(topFragment, "热门")
        adapter.addFrag(latestFragment, "最新")
        viewPager.adapter = adapter
    }

    /**
     * Looks up a page by the tag format FragmentPagerAdapter gives its fragments, built from the
     * pager id and position; null if absent or not a CardGridFragment.
     */
    private fun restoredFragment(viewPager: ViewPager, position: Int): CardGridFragment? =
            supportFragmentManager.findFragmentByTag("android:switcher:${viewPager.id}:$position") as? CardGridFragment

    /**
     * Same two titles, in the same order, as the pages added in setupViewPager.
     */
    val titleList: List<String> = listOf("热门", "最新")

    /**
     * Fills every header view from one card; the description click listener is replaced each time
     * so it shows the newest card's text.
     */
    private fun refreshTopView(cardData: CardData) {
        findViewById<TextView>(R.id.planet_activity_title).text = cardData.title
        supportActionBar?.title = cardData.title
        findViewById<TextView>(R.id.planet_activity_desc).text = cardData.multiBodyText?.text?.content ?: ""
        findViewById<TextView>(R.id.planet_activity_desc).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Uses the laid-out text, so it reflects the current line count and width.
                val layout = findViewById<TextView>(R.id.planet_activity_desc).layout
                // Show the full description only when the last line is ellipsized
                if (layout.getEllipsisCount(findViewById<TextView>(R.id.planet_activity_desc).lineCount - 1) > 0) {
                    val builder = DescribeDialog.Builder(this@PlanetTopicDetailActivity)
                    builder.setContent(cardData.multiBodyText?.text?.content).create().show()
                }
            }
        })
        // Only the first image is used, as the cover; with no images the cover keeps whatever it
        // showed before.
        val images = cardData.multiBodyText?.images
        if (images != null && images.isNotEmpty()) {
            findViewById<ImageLoaderViewRatio>(R.id.planet_activity_cover).loadImage(images?.get(0))
        }

        findViewById<ImageLoaderView>(R.id.planet_user_icon).loadImage(cardData.author?.headIcon)
        findViewById<TextView>(R.id.planet_launch_user).text = cardData.author?.name
        findViewById<TextView>(R.id.planet_title).text = cardData.collection?.title
        findViewById<TextView>(R.id.planet_joined_count).text = cardData.topicSubmitUserAmount.toString() + "人参与"
        findViewById<TextView>(R.id.topic_comment_count).text = cardData.commentCount.toString()
        refreshLikeView(cardData)
        findViewById<TextView>(R.id.topic_share_count).text = cardData.shareTimes.toString()
    }

    /**
     * A null card changes nothing, so the like view keeps its last state until the model holds a
     * card.
     */
    private fun refreshLikeView(cardData: CardData?) {
        if (cardData != null) {
            findViewById<TextView>(R.id.topic_liked_count).text = cardData.likeTimes.toString()
            val textView = findViewById<TextView>(R.id.topic_liked_count)

            // Bounds are set by hand because setCompoundDrawables draws nothing for a drawable
            // without bounds.
            val drawable =  textView.resources.getDrawable(if (cardData.liked) R.drawable.ico_topic_like else R.drawable.ico_topic_unlike).apply {
                setBounds(0, 0, minimumWidth, minimumHeight)
            }
            textView.setCompoundDrawables(drawable, null, null, null)
        }
    }

    private fun initIndicator() {
        val commonNavigator = CommonNavigator(applicationContext)
        commonNavigator.adapter = IndicatorAdapter(this)
        findViewById<MagicIndicator>(R.id.home_indicator).navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer as LinearLayout
        // Dividers go only between tab titles, padded with the value getPx returns for 24.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE)
        titleContainer.dividerPadding = getPx(24)
        // Binding keeps the indicator's selected tab in step with the pager's scrolling and page
        // changes.
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.home_indicator), findViewById(R.id.viewpager_planet_card))
    }


    /**
     * Adds three creation actions to the speed-dial button and routes each selection to
     * HomeCreator.
     */
    private fun initCreateFab() {
        findViewById<SpeedDialView>(R.id.home_create_fab).addActionItem(SpeedDialActionItem.Builder(R.id.create_fab_h5, R.drawable.ico_fab_h5)
                .setLabel("网页").setLabelColor(Color.WHITE).setFabBackgroundColor(Color.WHITE).create())
        findViewById<SpeedDialView>(R.id.home_create_fab).addActionItem(SpeedDialActionItem.Builder(R.id.create_fab_video, R.drawable.ico_fab_video)
                .setLabel("视频").setFabBackgroundColor(Color.WHITE).setLabelColor(Color.WHITE).create())
        findViewById<SpeedDialView>(R.id.home_create_fab).addActionItem(SpeedDialActionItem.Builder(R.id.create_fab_pic, R.drawable.ico_fab_picture)
                .setLabel("图片/动图").setLabelColor(Color.WHITE).setFabBackgroundColor(Color.WHITE).create())
        findViewById<SpeedDialView>(R.id.home_create_fab).setOnActionSelectedListener(object : SpeedDialView.OnActionSelectedListener {
            override fun onActionSelected(actionItem: SpeedDialActionItem): Boolean {
                // The menu is closed before the creation flow starts.
                findViewById<SpeedDialView>(R.id.home_create_fab).close()
                // Built on each selection so it gets the current topic article number and the user
                // value the model holds at that moment.
                val creator = HomeCreator(this@PlanetTopicDetailActivity, null, viewModel?.topicarticleno!!, viewModel?.user?.value)
                when (actionItem.id) {
                    R.id.create_fab_video -> {
                        creator.createVideo()
                    }
                    R.id.create_fab_pic -> {
                        creator.createImg()
                    }
                    R.id.create_fab_h5 -> {
                        creator.createHtml5()
                    }
                }
                return true
            }

        })
    }
}
