/*
 * Shows a planet's home profile and the actions the current user may take on it. It takes two view
 * models scoped to the hosting activity: PlanetProfileModel for the profile and AddPlanetModel for
 * join requests. Their viewState LiveData drives the progress dialog and the pull-to-refresh
 * spinner. Profile data is applied through PlanetObserver, which gets this fragment.
 * updateApplyAction picks the visible buttons from the member's role. Every screen started for a
 * result uses request code 100, and that result, a join update or a pull gesture each calls
 * viewModel.refresh().
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.constraint.Group
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.data.model.AddPlanetInfo
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.planet.profile.PlanetProfileModel
import com.lanmebex.cosmos.web.MobuWebJump
import com.lanmebex.cosmos.web.WebViewActivity
import com.lanmebex.cosmos.widget.LoadingFragment
import com.lanmebex.cosmos.widget.tagview.Tag
import com.lanmebex.refresh.RecyclerRefreshLayout
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import javax.inject.Inject

class HomePlanetFragment : MobooFragment() {

    /**
     * Must be injected before onCreate runs, since both view models are built from it there.
     */
    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    private var viewModel: PlanetProfileModel? = null
    private var addPlanetModel: AddPlanetModel? = null
    /**
     * Last non-null RoleStatus passed to updateApplyAction.
     */
    private var status: RoleStatus? = null
    /**
     * The tag adapter is built from the list held here when onViewCreated runs. Assigning a new
     * list to this property afterwards does not change what was passed to that adapter.
     */
    var tagsData: List<Tag> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to activity!! means the fragment must already be attached. Other fragments of
        // the same activity get the same model instances.
        viewModel = ViewModelProviders.of(activity!!, modelFactory).get(PlanetProfileModel::class.java)
        addPlanetModel = ViewModelProviders.of(activity!!, modelFactory).get(AddPlanetModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_planet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For every profile status the progress dialog is dismissed. Only REFRESHING turns the
        // refresh spinner on; SUCCESS, FINISH, ERROR and any other status turn it off.
        viewModel?.viewState?.observe(this@HomePlanetFragment, Observer { state ->
            state?.run {
                resource?.run {
                    when (status) {
                        Status.SUCCESS -> {
                            LoadingFragment.dismissProgress(activity)
                            getView()!!.findViewById<RecyclerRefreshLayout>(R.id.refresh_layout).setRefreshing(false)
                        }
                        Status.REFRESHING -> {
                            getView()!!.findViewById<RecyclerRefreshLayout>(R.id.refresh_layout).setRefreshing(true)
                            LoadingFragment.dismissProgress(activity)
                        }
                        Status.FINISH -> {
                            LoadingFragment.dismissProgress(activity)
                            getView()!!.findViewById<RecyclerRefreshLayout>(R.id.refresh_layout).setRefreshing(false)
                        }
                        Status.ERROR -> {
                            LoadingFragment.dismissProgress(activity)
                            getView()!!.findViewById<RecyclerRefreshLayout>(R.id.refresh_layout).setRefreshing(false)
                        }
                        else -> {
                            LoadingFragment.dismissProgress(activity)
                            getView()!!.findViewById<RecyclerRefreshLayout>(R.id.refresh_layout).setRefreshing(false)
                        }
                    }
                }
            }

        })

        // Join-request state: REFRESHING shows loading and SUCCESS hides it. ERROR shows the
        // message, hides loading and calls onFinish on the model. Other statuses change nothing.
        addPlanetModel?.viewState?.observe(this@HomePlanetFragment, Observer { state ->
            state?.run {
                resource?.run {
                    when (status) {
                        Status.SUCCESS -> dismissLoading()
                        Status.REFRESHING -> showLoading()
                        Status.ERROR -> {
                            toast(message)
                            dismissLoading()
                            addPlanetModel?.onFinish()
                        }
                        else -> {
                        }
                    }
                }
            }
        })

        // Profile contents reach the screen through PlanetObserver, registered in startObserve
        // below.
        viewModel?.run {
            startObserve()
        }

        getView()!!.findViewById<TagFlowLayout>(R.id.tags_view).apply {
            adapter = object : TagAdapter<Tag>(tagsData) {
                // Each tag is inflated with its text and always gets the selected background, so
                // no item looks different from the rest.
                override fun getView(parent: FlowLayout, position: Int, t: Tag): View {
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.tagview_item, parent, false)
                    view.findViewById<TextView>(R.id.tv_tag_item_contain).apply {
                        text = t.text
                    }
                    view.background = resources.getDrawable(R.drawable.tag_selected_bg)
                    return view
                }
            }
        }

        // Opens the invitation web page for this planet. A null planetId is passed on as an empty
        // string.
        getView()!!.findViewById<TextView>(R.id.add_action).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startActivity(WebViewActivity.createIntent(context!!, MobuWebJump.planetInvitationUrl(viewModel?.planetId
                        ?: ""), null, true))
            }
        })

        getView()!!.findViewById<TextView>(R.id.manager_text).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Hands the planet currently held by livePlanets to the manager screen. That value
                // can still be null if nothing has loaded yet. Request code 100 makes
                // onActivityResult reload on return.
                viewModel?.livePlanets?.let {
                    val intent = Intent(activity, PlanetManagerSettingActivity::class.java)
                    intent.putExtra("planet", it.value)
                    startActivityForResult(intent, 100)
                }
            }
        })

        getView()!!.findViewById<TextView>(R.id.setting_action).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel?.livePlanets?.let {
                    val intent = Intent(activity, PlanetSettingActivity::class.java)
                    intent.putExtra("planet", it.value)
                    startActivityForResult(intent, 100)
                }
            }
        })

        getView()!!.findViewById<TextView>(R.id.planet_announcement).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The flag given to the announcement screen is true only for roles 101 and 102.
                // These are the same roles for which updateApplyAction shows the manager controls.
                val role = viewModel?.livePlanets?.value?.memberStatus?.role
                viewModel?.planetId?.let {
                    startActivity(PlanetAnnouncementActivity.createIntent(activity!!, it, role == 102 || role == 101))
                }
            }
        })

        getView()!!.findViewById<TextView>(R.id.status_un_add).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel?.livePlanets?.run {
                    // A null planet or a null needApply falls to the else branch and sends the
                    // request directly.
                    if (value?.needApply == true) { // 需要申请加人行星
                        val intent = Intent(activity, AddPlanetActivity::class.java)
                        intent.putExtra("planetId", value?.circleNo)
                        startActivityForResult(intent, 100)
                    } else {
                        // The direct request carries an empty AddPlanetInfo. A missing circleNo is
                        // sent as an empty string.
                        addPlanetModel?.applyPlanet(value?.circleNo ?: "", AddPlanetInfo())
                    }
                }
            }
        })

        addPlanetModel?.run {
            // Whenever AddPlanetModel posts to mLiveList, the profile is reloaded so the
            // membership shown follows the request.
            mLiveList?.observe(this@HomePlanetFragment, Observer {
                viewModel?.refresh()
            })
        }
        // 设置刷新回调
        getView()!!.findViewById<RecyclerRefreshLayout>(R.id.refresh_layout).apply {
            // Pull-to-refresh is switched on here. The spinner is turned off again by the profile
            // viewState observer above.
            isEnabled = true
            setOnRefreshListener(object : RecyclerRefreshLayout.OnRefreshListener {
                override fun onRefresh() {
                    viewModel?.refresh()
                }
            })
        }
    }

    /**
     * Does nothing when livePlanets is null. The observer is tied to the fragment's lifecycle, not
     * to the view's.
     */
    private fun PlanetProfileModel.startObserve() {
        livePlanets?.let {
            it.observe(this@HomePlanetFragment, PlanetObserver(this@HomePlanetFragment))
        }
    }

    /**
     * Sets seven views from the role. Roles 102 and 101 show every manager action and the coin
     * group. Role 0 with status 6 shows the same except manager_text. Role 0 with status 1 shows
     * only status_adding. Any other role-0 status shows only status_un_add. Example: role 0 with
     * status 3 hides the other six views and leaves just the join button. Any other role returns
     * without touching a view. Each call needs the fragment's view to exist.
     */
    fun updateApplyAction(status: RoleStatus?) {
        // A null status keeps both the stored status and the current layout.
        if (status == null) return
        this.status = status
        if (status.role == 102 || status.role == 101) { // 管理员、队长
            // Visibility is written only when it differs from the target, so repeated calls with
            // the same status change nothing.
            view!!.findViewById<View>(R.id.bg_manager).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
            view!!.findViewById<TextView>(R.id.add_action).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
            view!!.findViewById<TextView>(R.id.manager_text).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
            view!!.findViewById<TextView>(R.id.setting_action).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
            view!!.findViewById<TextView>(R.id.status_adding).run { if (visibility != View.GONE) visibility = View.GONE }
            view!!.findViewById<TextView>(R.id.status_un_add).run { if (visibility != View.GONE) visibility = View.GONE }
            view!!.findViewById<Group>(R.id.coin_group).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
            return
        } else if (status.role == 0) {
            if (status.status == 6) { // 加入成功
                view!!.findViewById<View>(R.id.bg_manager).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                view!!.findViewById<TextView>(R.id.add_action).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                view!!.findViewById<TextView>(R.id.manager_text).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.setting_action).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                view!!.findViewById<TextView>(R.id.status_adding).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.status_un_add).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<Group>(R.id.coin_group).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                return
            } else if (status.status == 1) { // 等待加入
                view!!.findViewById<View>(R.id.bg_manager).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.add_action).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.manager_text).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.setting_action).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.status_adding).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                view!!.findViewById<TextView>(R.id.status_un_add).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<Group>(R.id.coin_group).run { if (visibility != View.GONE) visibility = View.GONE }
                return
            } else {
                view!!.findViewById<View>(R.id.bg_manager).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.add_action).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.manager_text).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.setting_action).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.status_adding).run { if (visibility != View.GONE) visibility = View.GONE }
                view!!.findViewById<TextView>(R.id.status_un_add).run { if (visibility != View.VISIBLE) visibility = View.VISIBLE }
                view!!.findViewById<Group>(R.id.coin_group).run { if (visibility != View.GONE) visibility = View.GONE }
                return
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every screen started from this fragment uses code 100. Any result code, including a
        // cancel, reloads the profile.
        if (requestCode == 100) {
            viewModel?.refresh()
        }
    }
}
