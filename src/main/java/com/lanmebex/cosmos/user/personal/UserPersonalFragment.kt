/*
 * Shows a user's personal page: a profile header with name, avatar, description and coin balance,
 * a horizontal list of posts, and entries that open editing, likes, friends, settings and an
 * invitation web page. A view model created in onCreate exposes two LiveData streams, a post list
 * and a user. onActivityCreated wires the click listeners and attaches observers that fill the
 * header and feed the adapter. The header background's top margin can be pushed in from outside at
 * any time, so it is stored and applied either at once or when the view is created.
 */
package com.lanmebex.cosmos.user.personal

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.planet.profile.PlanetProfileAdapter
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedActivity
import com.lanmebex.cosmos.user.friend.FriendsListActivity
import com.lanmebex.cosmos.user.like.UserLikeActivity
import com.lanmebex.cosmos.user.personal.edit.UserEditActivity
import com.lanmebex.cosmos.user.personal.setting.UserSettingsActivity
import com.lanmebex.cosmos.util.StringUtils
import com.lanmebex.cosmos.web.MobuWebJump
import com.lanmebex.cosmos.web.WebViewActivity
import com.lanmebex.cosmos.widget.DescribeDialog
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

import timber.log.Timber

class UserPersonalFragment : MobooFragment() {

    @Inject
    lateinit var adapter: PlanetProfileAdapter

    // Top margin for the header background, kept until the view exists
    private var headTargetTop: Int = 0

    private lateinit var viewModel: UserPersonalModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // The visibility hint can arrive before onCreate has assigned viewModel; without the
        // isInitialized check the lateinit access would throw, so early hints simply skip the
        // refresh.
        if (isVisibleToUser && this::viewModel.isInitialized) {
            viewModel.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected here. The model is scoped to this fragment, so
        // the same instance and its LiveData are returned when the fragment is recreated by the
        // provider.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserPersonalModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.user_fragment_personal, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<RecyclerView>(R.id.user_personal_posts).adapter = adapter
        view.findViewById<RecyclerView>(R.id.user_personal_posts).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // Only a positive stored value is applied, so before setHeadViewTop is called (value 0)
        // the layout's own margin stays in effect.
        if (headTargetTop > 0) {
            (view.findViewById<View>(R.id.view_head_bg).layoutParams as ConstraintLayout.LayoutParams).topMargin = headTargetTop
        }
    }

    fun setHeadViewTop(top: Int) {
        headTargetTop = top
        // When the view does not exist yet, or has been destroyed, the value is only stored, and
        // onViewCreated applies it once the view is inflated.
        if (view?.findViewById<View>(R.id.view_head_bg) != null) {
            (view!!.findViewById<View>(R.id.view_head_bg).layoutParams as ConstraintLayout.LayoutParams).topMargin = top
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // One listener is shared by the coin amount and its background, so tapping either opens
        // the invitation page.
        val jumpListener = View.OnClickListener {
            startActivity(WebViewActivity.createIntent(context!!, MobuWebJump.invitationUrl()))
        }

        view!!.findViewById<TextView>(R.id.tv_user_personal_coin).setOnClickListener(jumpListener)
        view!!.findViewById<View>(R.id.user_personal_coin_bg).setOnClickListener(jumpListener)

        view!!.findViewById<ImageLoaderView>(R.id.user_avatar).setOnClickListener {
            startActivity(Intent(activity, UserEditActivity::class.java))
        }

        view!!.findViewById<TextView>(R.id.user_name).setOnClickListener {
            startActivity(Intent(activity, UserEditActivity::class.java))
        }

        view!!.findViewById<TextView>(R.id.user_personal_like).setOnClickListener({
            startActivity(Intent(activity, UserLikeActivity::class.java))
        })

        view!!.findViewById<TextView>(R.id.user_personal_friends).setOnClickListener({
            startActivity(Intent(activity, FriendsListActivity::class.java))
        })

        view!!.findViewById<TextView>(R.id.user_personal_settings).setOnClickListener({
            startActivity(Intent(activity, UserSettingsActivity::class.java))
        })

        // Clearing earlier observers first keeps a second run of onActivityCreated on the same
        // fragment from stacking duplicate observers, which would bind the list and header twice
        // per emission.
        viewModel.liveList.removeObservers(this)
        viewModel.liveList.observe(this, Observer {
            Timber.d("UserPersonalFragment post list %s", it?.size)
            // A null or empty list only reveals the empty view and does not call setData, so
            // whatever the adapter already holds is left in place.
            if (it != null && it.isNotEmpty()) {
                adapter.setData(it)
                view!!.findViewById<TextView>(R.id.empty_view).apply {
                    if (visibility != View.GONE) visibility = View.GONE
                }
            } else {
                view!!.findViewById<TextView>(R.id.empty_view).apply {
                    if (visibility != View.VISIBLE) visibility = View.VISIBLE
                }
            }
        })

        // The adapter reports the tapped position together with its item, and both are passed to
        // SelfFeedActivity.
        adapter.onItemClick = { position, data ->
            startActivity(SelfFeedActivity.createIntent(activity!!, data, position))
        }

        viewModel.user.removeObservers(this)
        viewModel.user.observe(this, Observer {
            // If the user or its profile is null, no header view is touched and the previous
            // values remain.
            it?.profile?.let {
                view!!.findViewById<TextView>(R.id.user_name).run {
                    text = it.nickname
                }

                view!!.findViewById<ImageLoaderView>(R.id.user_avatar).run {
                    loadImage(it.avatar)
                }

                view!!.findViewById<TextView>(R.id.user_desc).run {
                    // A description that is empty or only whitespace is replaced by the
                    // placeholder string.
                    text = if (it.desc.isBlank()) getString(R.string.empty_user_desc) else it.desc
                }

                // The amount is prefixed with one character and a space. The span below covers
                // only index 0, so the coin drawable replaces that single character, and the space
                // keeps the icon apart from the formatted number.
                val moCoin = "币 ${StringUtils.formatCoinLong(it.moCoinAmount)}"
                val str = SpannableString(moCoin)
                val span = ImageSpan(context, R.drawable.ic_coin_large, DynamicDrawableSpan.ALIGN_BASELINE)
                str.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                view!!.findViewById<AppCompatTextView>(R.id.tv_user_personal_coin_num).run {
                    text = str
                }

                // The listener is set again on every emission, so it always captures the latest
                // profile's description. The ellipsis count of the last visible line is above zero
                // only when the text was cut off.
                view!!.findViewById<TextView>(R.id.user_desc).setOnClickListener { _ ->
                    val mTvDesc = view!!.findViewById<TextView>(R.id.user_desc)
                    // Only open the full description when the text is truncated
                    if (mTvDesc.layout.getEllipsisCount(mTvDesc.lineCount - 1) > 0) {
                        // The dialog shows the profile's raw description, not the placeholder that
                        // may be displayed in the view.
                        DescribeDialog.Builder(context!!).setContent(it.desc).create().show()
                    }
                }
            }
        })
    }
}
