/*
 * Runs the home screen: a three-page pager (planet, feed, chat) with a title indicator, a
 * speed-dial create button that appears only on the feed page, an online-member strip and a header
 * showing coins and activity level. Intent extras are read by parseIntent on first creation and in
 * onNewIntent; it writes planet ids into the activity-scoped view models and picks the tab.
 * LiveData observers on those models then fill the header, the chat team id and the member strip.
 * From onResume until the activity leaves RESUMED, a main-thread runnable polls online members
 * every 60 seconds. Between onStart and onStop, a local broadcast receiver updates the
 * activity-level icon.
 */
package com.lanmebex.cosmos.home

import android.Manifest
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.content.LocalBroadcastManager
import android.support.v4.view.ViewPager
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import com.google.gson.Gson
import com.instabug.library.Instabug
import com.leinardi.android.speeddial.SpeedDialActionItem
import com.leinardi.android.speeddial.SpeedDialView
import com.netease.nim.uikit.business.session.SoftKeyBoardListener
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.AdAward
import com.lanmebex.cosmos.data.model.HomeOnlineMembers
import com.lanmebex.cosmos.data.model.MobooAnnouncement
import com.lanmebex.cosmos.extensions.px
import com.lanmebex.cosmos.home.adapter.OnlineMemberAdapter
import com.lanmebex.cosmos.home.chat.ChatModel
import com.lanmebex.cosmos.home.chat.HomeChatFragment
import com.lanmebex.cosmos.home.creator.HomeCreator
import com.lanmebex.cosmos.home.dialog.ActivityExplainDialog
import com.lanmebex.cosmos.home.feed.HomeFeedFragment
import com.lanmebex.cosmos.home.feed.HomeFeedModel
import com.lanmebex.cosmos.home.planet.HomePlanetFragment
import com.lanmebex.cosmos.planet.members.PlanetMemberListActivity
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel
import com.lanmebex.cosmos.push.CustomMessage
import com.lanmebex.cosmos.push.MobooCustomMessageHandler
import com.lanmebex.cosmos.user.planet.UserPlanetsModel
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.StringUtils
import com.yanzhenjie.permission.AndPermission

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_moboo_home.*

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

import timber.log.Timber

/**
 * Home 页面
 */
class MobooHomeActivity : MobooActivity() {

    /**
     * Each value is a pager position, so the order must match both homeItems and titleList.
     */
    enum class HomeTab(val value: Int) {
        PLANT(0), FEED(1), CHAT(2)
    }

    /**
     * Each fragment is created once per activity, or taken over from the fragment manager after a
     * restore, and getItem always returns these same instances.
     * Casts like the one to HomeFeedFragment rely on this fixed order.
     */
    private val homeItems: MutableList<MobooFragment> = {
        mutableListOf<MobooFragment>(HomePlanetFragment(), HomeFeedFragment(), HomeChatFragment())
    }()

    /**
     * Shared HomeFeedModel whose livePlanet is the source for the header, the member-list launch
     * and the online-member poll.
     */
    internal var viewModel: HomeFeedModel? = null
    private var planetModel: UserPlanetsModel? = null
    internal var planetProfileModel: PlanetProfileModel? = null

    /**
     * Last position delivered to onPageSelected. The listener is added before the pager is moved
     * to FEED, so that move also passes through onPageSelected and sets this value.
     */
    private var currentPage: Int = 0

    /**
     * Set and cleared only by the SoftKeyBoardListener callbacks, and read by ensureHideKeyboard.
     */
    private var keyboardShow = false

    @Inject
    lateinit var onlineMemberAdapter: OnlineMemberAdapter

    /**
     * Tab labels in pager order. The indicator takes its count from this list, so it must stay the
     * same length as homeItems.
     */
    internal val titleList: List<String> = listOf("星球", "内容", "聊天")

    private var chatModel: ChatModel? = null

    @Inject
    lateinit var gson: Gson

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_moboo_home)

        // Must run before the adapter is attached, so that getItem and the HomeFeedFragment casts
        // reach the fragments the manager re-created, not fresh copies that were never added.
        restoreHomeItems()

        // Scoping to the activity keeps these models across configuration changes; modelFactory is
        // inherited from MobooActivity.
        viewModel = ViewModelProviders.of(this, modelFactory).get(HomeFeedModel::class.java)
        chatModel = ViewModelProviders.of(this, modelFactory).get(ChatModel::class.java)

        planetModel = ViewModelProviders.of(this, modelFactory).get(UserPlanetsModel::class.java)
        planetProfileModel = ViewModelProviders.of(this, modelFactory).get(PlanetProfileModel::class.java)

        home_view_pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return homeItems[position]
            }

            override fun getCount(): Int {
                return homeItems.size
            }
        }

        initIndicator()

        // With three pages, a limit of 3 keeps every page alive once created, so switching tabs
        // does not rebuild their views.
        home_view_pager.offscreenPageLimit = 3
        home_view_pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                // Any swipe closes an open keyboard, so it does not stay up over the page being
                // moved to.
                ensureHideKeyboard()

                // During a swipe that starts away from the feed, the feed fragment is kept paused
                // and the fab stays hidden.
                if (currentPage != HomeTab.FEED.value) {
                    (homeItems[HomeTab.FEED.value] as HomeFeedFragment).maunalPause()
                    home_create_fab.hide()
                }

                Timber.d("home PageChangeListener, onPageScrolled, position = $position,")
            }

            override fun onPageSelected(position: Int) {
                currentPage = position

                // Only the feed page shows the create fab and resumes the feed fragment; every
                // other page pauses it and hides the fab.
                if (position == HomeTab.FEED.value) {
                    home_create_fab.show()
                    (homeItems[HomeTab.FEED.value] as HomeFeedFragment).maunalResume()
                } else {
                    (homeItems[HomeTab.FEED.value] as HomeFeedFragment).maunalPause()
                    home_create_fab.hide()
                }

                Timber.d("home PageChangeListener, onPageSelected, position = $position,")
            }
        })

        home_view_pager.currentItem = HomeTab.FEED.value

        initCreateFab()

        planet_user_info.setOnClickListener({
            val dialog = ActivityExplainDialog(this@MobooHomeActivity)
            dialog.show()
        })

        // Only tracks visibility; ensureHideKeyboard decides from this flag whether to call the
        // input method manager.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                keyboardShow = true
            }

            override fun keyBoardHide(height: Int) {
                keyboardShow = false
            }

        })

        // Adds the award to the Planet object already held in livePlanet without posting a new
        // value, so livePlanet observers do not rerun and the coin text is set here instead.
        // Example: 100 coins plus an award of 20 shows formatCoin(120). A null award, or no planet
        // yet, changes nothing.
        viewModel?.adAward?.observe(this, android.arch.lifecycle.Observer<AdAward> {
            if (it != null) {
                val firstValue = viewModel?.livePlanet?.value
                if (firstValue != null) {
                    firstValue.moCoinAmount += it.circleAwardAmount
                    tv_user_personal_coin.text = StringUtils.formatCoin(firstValue.moCoinAmount)
                }
            }
        })

        // The third argument, reverseLayout, lays the horizontal list out from its end.
        online_member.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true)
        online_member.adapter = onlineMemberAdapter

        planetModel?.onlineMembers?.observe(this, android.arch.lifecycle.Observer<HomeOnlineMembers> {
            // The count falls back to 0 when the data, the member list or its range is null.
            online_text.text = "${it?.onlineMembers?.range?.totalRows ?: 0}人在线"

            onlineMemberAdapter.setData(it?.onlineMembers?.rows)

            // Visibility is written only when it differs from the current state; a null payload
            // hides the lock.
            if (it?.topMembersLocked == true) {
                if (online_lock.visibility != View.VISIBLE) {
                    online_lock.visibility = View.VISIBLE
                }
            } else {
                if (online_lock.visibility != View.GONE) {
                    online_lock.visibility = View.GONE
                }
            }

        })

        // Shared by the strip, its background and the lock icon; it passes the current planet to
        // the member list.
        val listener = View.OnClickListener {
            startActivity(Intent(this, PlanetMemberListActivity::class.java).apply {
                putExtra("PlanetMemberListActivity_key", viewModel!!.livePlanet.value)
            })
        }

        // onSingleTapUp returning true makes onTouchEvent report true only when a touch ends as a
        // single tap.
        val tapDetector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent?): Boolean = true
        })

        // 在线成员列表上的点击同样打开成员列表
        online_member.setOnTouchListener { view, event ->
            if (tapDetector.onTouchEvent(event)) {
                listener.onClick(view)
            }
            // Returning false leaves the touch to the RecyclerView, so scrolling still works while
            // a tap opens the member list.
            false
        }
        // The background and the lock icon open the same member list as a tap on the strip.
        bg_online.setOnClickListener(listener)
        online_lock.setOnClickListener(listener)

        close_view.setOnClickListener {
            finish()
        }
    }

    /**
     * After a restore, puts fragments the manager re-created into the slot of the same exact
     * class. Unmatched fragments are skipped, and on a first launch the manager is empty, so the
     * new instances stay.
     */
    private fun restoreHomeItems() {
        for (fragment in supportFragmentManager.fragments.filterNotNull()) {
            val index = homeItems.indexOfFirst { it.javaClass == fragment.javaClass }
            if (index >= 0) {
                homeItems[index] = fragment as MobooFragment
            }
        }
    }

    /**
     * Hides the keyboard only when the listener has reported it shown and some view holds focus,
     * using that view's window token. HIDE_NOT_ALWAYS leaves a keyboard that was shown with
     * SHOW_FORCED.
     */
    private fun ensureHideKeyboard() {
        val view = currentFocus
        if (keyboardShow && view != null) {
            val inputMethodManager: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Titles are gray and turn white when selected. getIndicator returns null, so the title color
     * alone marks the current page. Tapping a title switches the pager, and ViewPagerHelper.bind
     * forwards pager scrolls so the colors follow swipes.
     */
    private fun initIndicator() {
        val commonNavigator = CommonNavigator(applicationContext)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SimplePagerTitleView(context)
                titleView.text = titleList[index]
                titleView.normalColor = Color.GRAY
                titleView.selectedColor = Color.WHITE
                titleView.setOnClickListener { home_view_pager.currentItem = index }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        home_indicator.navigator = commonNavigator
        commonNavigator.titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        commonNavigator.titleContainer.dividerPadding = 24.px
        ViewPagerHelper.bind(home_indicator, home_view_pager)
    }

    /**
     * The new intent is parsed directly; getIntent is not replaced here, so later reads of intent
     * still return the launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        parseIntent(intent)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Parsed here, after onCreate has built the pager and view models, so tab changes and
        // model writes have targets.
        parseIntent(intent)

        // Each new planet updates the Instabug attributes, the stored last planet id, the chat
        // team id, the feed planetId, the coin text and the level icon. The host's info is
        // refreshed only when memberStatus is present.
        viewModel?.livePlanet?.observe(this, android.arch.lifecycle.Observer<Planet> {
            if (it != null) {
                Instabug.setUserAttribute("planetname", it.name)
                Instabug.setUserAttribute("planetCode", it.circleCode)
                LoginStatus.setLastPlanetId(it.circleNo)

                chatModel?.teamMessageId?.value = it.imTeamNo
                viewModel?.planetId = it.circleNo
                tv_user_personal_coin.text = StringUtils.formatCoin(it.moCoinAmount)

                updatePlanetLevel(it.activeLevel)

                if (it.memberStatus != null) {
                    //刷新星主信息
                    planetModel?.refresh()
                }
            }
        })

        planetProfileModel?.announcement?.observe(this, android.arch.lifecycle.Observer<MobooAnnouncement> {
        })

        // Asks for phone-state and storage permissions each time the activity is created.
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted { }
                .onDenied { }
                .start()
    }

    /**
     * Extras are checked in a fixed order and each can move the pager, so the last match decides
     * the tab. Example: createChatIntent selects CHAT through KEY_PLANET_ID, then TAB_INDEX 2
     * selects CHAT again. TAB_INDEX is checked last and overrides the rest.
     */
    private fun parseIntent(intent: Intent) {
        if (intent.hasExtra(KEY_PLANET)) {
            val planet = intent.getParcelableExtra<Planet>(KEY_PLANET)
            if (planet != null) {
                everStop = false

                // Setting livePlanet triggers the observer registered in onPostCreate, which fills
                // the header.
                viewModel?.livePlanet?.value = planet
                planetProfileModel?.planetId = planet.circleNo

                home_view_pager.currentItem = HomeTab.FEED.value
            }
        }

        // The deep-link planet id is read from the extras under "planetId"; the feed model gets an
        // empty id if the profile model is null.
        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            val bundle = intent.extras
            planetProfileModel?.planetId = bundle.getString("planetId")
            viewModel?.planetId = planetProfileModel?.planetId ?: ""
            home_view_pager.currentItem = HomeTab.FEED.value
        }

        if (intent.hasExtra(KEY_PLANET_ID)) {
            val planetId = intent.getStringExtra(KEY_PLANET_ID)
            // A null or blank id is ignored, so neither model nor tab changes.
            if (planetId != null && !planetId.isBlank()) {
                planetProfileModel?.planetId = planetId
                viewModel?.planetId = planetId

                home_view_pager.currentItem = HomeTab.CHAT.value
            }
        }

        if (intent.getBooleanExtra(FORCE_REFRESH, false)) {
            home_view_pager.currentItem = HomeTab.FEED.value

            val feedFragment = homeItems[HomeTab.FEED.value] as HomeFeedFragment
            // startRefresh is called only once the feed fragment is attached to the activity.
            if (feedFragment.isAdded) {
                feedFragment.startRefresh()
            }
        }

        // The default of -1 and any value outside PLANT..CHAT (0..2) leave the current tab
        // unchanged.
        val tabIndex = intent.getIntExtra(TAB_INDEX, -1)
        if (tabIndex >= 0 && tabIndex <= HomeTab.CHAT.value) {
            home_view_pager.currentItem = tabIndex
        }
    }

    /**
     * Undoes onStart and onResume: the receiver is unregistered and any pending poll is removed.
     */
    override fun onStop() {
        super.onStop()
        everStop = true
        LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(levelChangedReceiver)
        handler.removeCallbacks(runnable)
    }

    override fun onStart() {
        super.onStart()
        everStop = false
        // Registered only while started, so level broadcasts arrive only then.
        LocalBroadcastManager.getInstance(applicationContext).registerReceiver(levelChangedReceiver, IntentFilter(MobooCustomMessageHandler.LEVEL_CHANGED_ACTION))
    }

    override fun onResume() {
        super.onResume()
        // Starts the poll on the next loop pass; the runnable then reschedules itself.
        handler.post(runnable)
    }

    /**
     * 拦截Back事件，由ChatFragment判断是否处理
     */
    override fun onBackPressed() {
        // Back goes first to the chat fragment, then closes an open speed dial, and only then
        // falls through to the default handling.
        val selectFragement = homeItems[home_view_pager.currentItem]
        if (selectFragement is HomeChatFragment) {
            if (selectFragement.onBackPressed()) {
                return
            }
        }

        if (home_create_fab.isOpen) {
            home_create_fab.close()
            return
        }

        super.onBackPressed()
    }

    /**
     * Adds three create actions (web, video, picture). A pre-click check can block the menu, and a
     * selection needs a non-blank planetId before HomeCreator is built with the current user.
     */
    private fun initCreateFab() {
        home_create_fab.addActionItem(SpeedDialActionItem.Builder(R.id.create_fab_h5, R.drawable.ico_fab_h5)
                .setLabel("网页")
                .setLabelColor(Color.WHITE)
                .setFabBackgroundColor(Color.WHITE)
                .create())
        home_create_fab.addActionItem(SpeedDialActionItem.Builder(R.id.create_fab_video, R.drawable.ico_fab_video)
                .setLabel("视频")
                .setFabBackgroundColor(Color.WHITE)
                .setLabelColor(Color.WHITE)
                .create())
        home_create_fab.addActionItem(SpeedDialActionItem.Builder(R.id.create_fab_pic, R.drawable.ico_fab_picture)
                .setLabel("图片/动图")
                .setLabelColor(Color.WHITE)
                .setFabBackgroundColor(Color.WHITE)
                .create())

        // interceptNeeded also shows its own dialog when it blocks, so the listener adds no
        // dialog.
        home_create_fab.setPreClickListener(object : SpeedDialView.PreClickListener {
            override fun needIntercept(): Boolean {
                return interceptNeeded()
            }
        })

        home_create_fab.setOnActionSelectedListener { actionItem: SpeedDialActionItem ->
            home_create_fab.close()

            // With no planet id yet, choosing an action only closes the menu.
            val planetId = viewModel?.planetId
            if (planetId != null && !planetId.isBlank()) {
                var creator = HomeCreator(this, planetId, null, viewModel?.user?.value)
                when (actionItem.id) {
                    R.id.create_fab_h5 -> creator.createHtml5()
                    R.id.create_fab_video -> creator.createVideo()
                    R.id.create_fab_pic -> creator.createImg()
                    else -> {
                    }
                }
            }
            true
        }
    }

    /**
     * 当前用户未加入星球时，弹出提示并拦截创建操作
     */
    private fun interceptNeeded(): Boolean {
        // Blocks only when memberStatus exists, its role is 0 and its status is not 6; a null
        // memberStatus never blocks.
        val memberStatus = planetProfileModel?.livePlanets?.value?.memberStatus
        val isNeed = memberStatus != null && memberStatus.role == 0 && memberStatus.status != 6
        if (isNeed) {
            val alert = AlertDialog.Builder(this, R.style.PlanetDialog)
            alert.setCancelable(true)
                    .setTitle("提示")
                    .setMessage("你还未加入星球，请先加入星球")
                    .setPositiveButton("确定", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
                    .create()
                    .show()
        }
        return isNeed
    }

    /**
     * Maps 210, 220, 230 and 240 to the activity_4, activity_3, activity_2 and activity_1 icons.
     * Any other value leaves the current image.
     */
    private fun updatePlanetLevel(level: Int) {
        when (level) {
            210 -> iv_planet_activity.setImageResource(R.drawable.ico_member_activity_4)
            220 -> iv_planet_activity.setImageResource(R.drawable.ico_member_activity_3)
            230 -> iv_planet_activity.setImageResource(R.drawable.ico_member_activity_2)
            240 -> iv_planet_activity.setImageResource(R.drawable.ico_member_activity_1)
            else -> {
            }
        }
    }

    /**
     * Handles only user and planet level-change messages for the planet in viewModel.planetId. A
     * blank or different circleNo is dropped, and only the planet type changes the icon.
     */
    inner class LevelChangedReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                val msg = it.getParcelableExtra<CustomMessage>(MobooCustomMessageHandler.LEVEL_CHANGED_ACTION_CUSTOM_DATA)
                val type = msg.type
                if (type == MobooCustomMessageHandler.LEVEL_CHANGED_USER || type == MobooCustomMessageHandler.LEVEL_CHANGED_PLANET) {
                    val data = msg.data
                    if (data.circleNo.isBlank()) {
                        return
                    }
                    if (viewModel?.planetId != data.circleNo) {
                        return
                    }
                    Timber.d("update level in Home level = ${data.activeLevel}")
                    if (msg.type == MobooCustomMessageHandler.LEVEL_CHANGED_PLANET) {
                        updatePlanetLevel(data.activeLevel)
                    }
                }
            }
        }
    }

    /**
     * One instance, so onStop unregisters the same receiver that onStart registered.
     */
    private val levelChangedReceiver = LevelChangedReceiver()

    private var everStop = false

    /**
     * Fetches online members for the current planet, or with an empty id before any planet is set.
     * It re-posts itself after 60000 ms only while RESUMED, so a poll that fires after onPause
     * ends the chain.
     */
    val runnable = object : Runnable {
        override fun run() {
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                planetModel?.getOnlineMember(viewModel?.livePlanet?.value?.circleNo ?: "")
                handler.postDelayed(this, 60000)
            }
        }
    }

    /**
     * Runs on the main looper, so the poll and its view model call run on the UI thread.
     */
    var handler = Handler(Looper.getMainLooper())

    companion object {

        const val KEY_PLANET = "planet"
        const val KEY_PLANET_ID = "planet_id"
        const val TAB_INDEX = "TAB_INDEX"

        private const val FORCE_REFRESH = "force_refresh"

        // Carries only the planet, so parseIntent opens the FEED tab through KEY_PLANET.
        fun createIntent(context: Context, planetProfile: Planet): Intent {
            val bundle = Bundle()
            bundle.putParcelable(KEY_PLANET, planetProfile)
            return Intent(context, MobooHomeActivity::class.java).apply { putExtras(bundle) }
        }

        // The id selects CHAT, and TAB_INDEX selects CHAT again.
        fun createChatIntent(context: Context, planetId: String): Intent {
            val bundle = Bundle()
            bundle.putString(KEY_PLANET_ID, planetId)
            bundle.putInt(TAB_INDEX, HomeTab.CHAT.value)
            return Intent(context, MobooHomeActivity::class.java).apply { putExtras(bundle) }
        }

        // Same as createIntent, with TAB_INDEX also naming FEED.
        fun createIntentPlanet(context: Context, planetProfile: Planet): Intent {
            val bundle = Bundle()
            bundle.putParcelable(KEY_PLANET, planetProfile)
            bundle.putInt(TAB_INDEX, HomeTab.FEED.value)
            return Intent(context, MobooHomeActivity::class.java).apply { putExtras(bundle) }
        }

        // Carries only the flag, so it switches to FEED and refreshes the feed without changing
        // the planet.
        fun forceRefresh(context: Context): Intent {
            return Intent(context, MobooHomeActivity::class.java).apply {
                putExtra(FORCE_REFRESH, true)
            }
        }
    }
}
