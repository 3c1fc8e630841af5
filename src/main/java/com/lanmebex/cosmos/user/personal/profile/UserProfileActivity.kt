/*
 * Shows one user's profile: avatar, name, description, a send-message button and a non-scrolling
 * list of planets filled from the view model. Each launch intent carries one of four inputs
 * (friend, profile, IM id or user number), and onPostCreate uses only the first one present, in
 * that order. A friend fills the header at once; the other inputs go through the view model, whose
 * liveProfile observer fills the header, records userId and the IM account, and asks for the
 * planets. The click handlers read imUserNo and userId when tapped, so they take effect only once
 * those values are set.
 */
package com.lanmebex.cosmos.user.personal.profile

import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.TextView

import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Friend
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.home.MobooHomeActivity
import com.lanmebex.cosmos.planet.samplefeed.user.UserFeedActivity
import com.lanmebex.cosmos.widget.DescribeDialog
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

/**
 * 用户详情页界面
 */
class UserProfileActivity : MobooActivity() {

    @Inject
    lateinit var adapter: UserProfileAdapter

    private lateinit var viewModel: UserProfileModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var userId: String?= null


    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelProviders returns the same model instance for this activity across
        // configuration changes, so loaded data survives recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileModel::class.java)

        setContentView(R.layout.user_profile_activity)
//        对于toolbar
        setSupportActionBar(findViewById(R.id.profile_activity_toolbar))
        supportActionBar?.title = ""

        supportActionBar?.setDisplayHomeAsUpEnabled(true)



        // canScrollVertically returns false, so this list never scrolls vertically by itself.
        val layoutManager: RecyclerView.LayoutManager = object: LinearLayoutManager(applicationContext) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        findViewById<RecyclerView>(R.id.profile_planets).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.profile_planets).adapter = adapter

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)


        // These are local vars captured by the listeners below; Kotlin shares captured vars by
        // reference, so later updates from the observer are seen when the button is tapped.
        var imUserNo = ""
        var userName = ""
        val friend: Friend? = intent.getParcelableExtra<Friend>(KEY_USER)
        val profile: Profile? = intent.getParcelableExtra<Profile>(KEY_PROFILE)
        val imId: String? = intent.getStringExtra(KEY_IM_ID)
        // When launched with the deep-link flag, the user number is read from the "UserNo" extra
        // instead of KEY_USER_NO.
        var userNo: String? = if (intent.getBooleanExtra("is_deep_link_flag", false)) intent.extras!!.getString("UserNo") else intent.getStringExtra(KEY_USER_NO)

        // Only one branch runs: a friend takes priority over a profile, then the IM id, then the
        // user number.
        if (null != friend) {

            findViewById<ImageLoaderView>(R.id.user_avatar).loadImage(friend.avatar)
            userName = friend.nickname
            findViewById<TextView>(R.id.user_desc).text = if (friend.desc.isNullOrBlank()) "这家伙太懒了，什么都没留" else friend.desc
            findViewById<TextView>(R.id.user_name).text = userName
            viewModel.refresh(friend.userId)
            imUserNo = friend.imUserNo
            userId = friend.userId

        } else if (null != profile) {
            imUserNo = profile.imUserNo
            // Set before the observer below is registered; LiveData still delivers its current
            // value to that observer once it is active.
            viewModel.liveProfile.value = profile
        } else if (!imId.isNullOrBlank()) {
            imUserNo = imId!!
            viewModel.profileByImId(imId)
        } else if (!userNo.isNullOrBlank()) {
            // imUserNo stays empty on this path until liveProfile emits a profile.
            viewModel.userInfoByUserNo(userNo!!)
        }

        findViewById<TextView>(R.id.profile_send_msg).setOnClickListener {
            // Taps before an IM account is known are ignored.
            if (!imUserNo.isNullOrBlank()) {
                P2PMessageActivity.start(this@UserProfileActivity, imUserNo, userName, NimUIKitImpl.getCommonP2PSessionCustomization(), null)
            }
        }

        viewModel.livePlanets.observe(this, android.arch.lifecycle.Observer { planets ->
            adapter.submitList(planets)
        })

        viewModel.liveProfile.observe(this, android.arch.lifecycle.Observer{ profile ->
            profile?.let {
                // Stored on the activity so the feed click handler can pass it on.
                this@UserProfileActivity.userId = profile.userId
                findViewById<ImageLoaderView>(R.id.user_avatar).loadImage(profile.avatar)
                userName = profile.nickname
                findViewById<TextView>(R.id.user_name).text = profile.nickname
                findViewById<TextView>(R.id.user_desc).text = if (profile.desc.isNullOrBlank()) "这家伙太懒了，什么都没留" else profile.desc
                // Planets are requested from the observer for every input except a friend, which
                // requests them directly above.
                viewModel.refresh(profile.userId)
                imUserNo = profile.imUserNo


                // 简介被省略时点击弹出完整内容
                findViewById<TextView>(R.id.user_desc).setOnClickListener {

                    val layout = findViewById<TextView>(R.id.user_desc).layout
                    // Looks only at the last displayed line; an ellipsis count above zero there
                    // means the description was cut off.
                    if (0 < layout.getEllipsisCount(findViewById<TextView>(R.id.user_desc).lineCount - 1)) {
                        DescribeDialog.Builder(this@UserProfileActivity)
                                .setContent(profile.desc)
                                .create()
                                .show()
                    }
                }
            }
        })

        // Clicks on a feed are dropped while userId is still null.
        adapter.onItemClickInUser = { planetId, position, feed ->
            if (null != userId) {

                startActivity(UserFeedActivity.createIntent(this@UserProfileActivity, feed, position, userId!!, planetId))
            }

        }

        adapter.planetClick = { planet ->
            startActivity(MobooHomeActivity.createIntent(this@UserProfileActivity, planet))
        }
    }

    /**
     * Only KEY_IM_ID and KEY_USER_NO are public; the other keys are reachable only through the
     * createIntent factories.
     */
    companion object {

        val KEY_IM_ID = "im_id"
        private val KEY_USER = "user"
        private val KEY_PROFILE = "KEY_PROFILE"
        val KEY_USER_NO = "userNo"

        /**
         * Each factory puts exactly one extra, which selects the matching branch in onPostCreate.
         */
        fun createIntent(context: Context, friend: Friend): Intent {
            val intent = Intent(context, UserProfileActivity::class.java)
            intent.putExtra(KEY_USER, friend)
            return intent
        }

        fun createIntent(context: Context, profile: Profile): Intent {
            val intent = Intent(context, UserProfileActivity::class.java)
            intent.putExtra(KEY_PROFILE, profile)
            return intent
        }

        fun createIntent(context: Context, imId: String): Intent {
            val intent = Intent(context, UserProfileActivity::class.java)
            intent.putExtra(KEY_IM_ID, imId)
            return intent
        }

        /**
         * Has its own name because an overload taking (Context, String) already exists for the IM
         * id.
         */
        fun createIntentByUserNo(context: Context, userNo: String): Intent {
            val intent = Intent(context, UserProfileActivity::class.java)
            intent.putExtra(KEY_USER_NO, userNo)
            return intent
        }
    }
}
