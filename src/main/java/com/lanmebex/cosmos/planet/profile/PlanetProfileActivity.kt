/*
 * Shows one planet's profile screen: its tags, members and posts, plus a join button and a "more"
 * menu that depend on the viewer's role. onCreate sets up the view model and registers observers
 * on its LiveData streams. onPostCreate then reads the planet id from the launching intent and
 * hands it to the view model. Role updates arrive from both livePlanets and applyStatus, and both
 * go through updateApplyAction. That method sets moreDialogList, which showMoreDialog later reads
 * to decide between a menu and a direct share.
 */
package com.lanmebex.cosmos.planet.profile

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.data.model.ROLE_ADMIN
import com.lanmebex.cosmos.data.model.ROLE_CREATOR
import com.lanmebex.cosmos.data.model.STATUS_ACCEPTED
import com.lanmebex.cosmos.data.model.STATUS_APPLIED
import com.lanmebex.cosmos.home.MobooHomeActivity
import com.lanmebex.cosmos.planet.create.PlanetEditActivity
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedActivity
import com.lanmebex.cosmos.socialhelp.share.ShareFragment
import com.lanmebex.cosmos.widget.LoadingFragment
import com.lanmebex.cosmos.widget.tagview.Tag
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import kotlinx.android.synthetic.main.planet_profile_activity.*

import javax.inject.Inject

class PlanetProfileActivity : MobooActivity() {

    /**
     * Created in onCreate; every access goes through a safe call, so calls made before it exists
     * do nothing.
     */
    private var viewModel: PlanetProfileModel? = null
    @Inject
    lateinit var adapter: PlanetProfileAdapter
    @Inject
    lateinit var memberAdapter: PlanetMemberAdapter
    /**
     * The RoleStatus most recently applied by updateApplyAction.
     */
    private var status: RoleStatus? = null
    /**
     * String-array resource id for the "more" menu, set by updateApplyAction; null means the
     * viewer has no member role, so the menu button shares the planet directly.
     */
    private var moreDialogList: Int? = null
    /**
     * The TagAdapter is built over this same list object, so it is cleared and refilled in place
     * rather than replaced; otherwise notifyDataChanged would keep drawing the old list.
     */
    private var tagsData: MutableList<Tag> = ArrayList()
    private var teamId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.planet_profile_activity)
        setSupportActionBar(profile_activity_toolbar)
        //appbar
        supportActionBar?.title = "星球主页"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Built through the factory inherited from the base activity; ViewModelProviders keeps the
        // same instance across configuration changes.
        viewModel = ViewModelProviders.of(this, modelFactory).get(PlanetProfileModel::class.java)
        // LiveData only delivers once the lifecycle is at least STARTED, so this runs after
        // tag_view.adapter is assigned below, even though it is registered first.
        viewModel?.livePlanets?.observe(this, Observer {
            tagsData.clear()
            // A null planet or null tag list leaves tagsData empty; each tag id is converted with
            // toInt() into the Tag model.
            it?.tags?.mapTo(tagsData) { tag -> Tag(tag.tagId.toInt(), tag.tagValue) }
            tag_view.adapter.notifyDataChanged()
            // The loaded planet carries the viewer's membership, which drives the join button and
            // menu.
            updateApplyAction(it?.memberStatus)
        })

        tag_view.adapter = object : TagAdapter<Tag>(tagsData) {
            override fun getView(parent: FlowLayout, position: Int, tag: Tag): View {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.tagview_item, parent, false)
                val tagContain = view.findViewById(R.id.tv_tag_item_contain) as TextView
                tagContain.text = tag.text
                view.background = resources.getDrawable(R.drawable.tag_selected_bg)
                return view
            }
        }
        // 加载中显示和错误信息
        viewModel?.viewState?.observe(this, Observer {
            it?.resource?.apply {
                // Only REFRESHING shows the progress overlay; every other status dismisses it, and
                // ERROR also shows a toast.
                when (status) {
                    Status.REFRESHING -> LoadingFragment.showProgress(this@PlanetProfileActivity)
                    Status.FINISH -> LoadingFragment.dismissProgress(this@PlanetProfileActivity)
                    Status.ERROR -> {
                        LoadingFragment.dismissProgress(this@PlanetProfileActivity)
                        Toast.makeText(application, "网络错误", Toast.LENGTH_LONG).show()
                    }
                    else -> LoadingFragment.dismissProgress(this@PlanetProfileActivity)
                }
            }
        })
        viewModel?.postList?.observe(this, Observer {
            // A null or empty list hides the whole posts block, including its dividers, but
            // setData is still called so the adapter drops old items.
            if (it.isNullOrEmpty()) hidePosts() else showPosts()
            adapter.setData(it)
        })
        viewModel?.applyStatus?.observe(this, Observer {
            updateApplyAction(it)
            val planet = viewModel?.livePlanets?.value
            // Acceptance only acts once the planet is loaded: it closes this screen, stores the
            // new status on the planet, sends a local broadcast for receivers of that action, and
            // opens home with the updated planet.
            if (it?.status == STATUS_ACCEPTED && planet != null) {
                finish()
                planet.memberStatus = it
                LocalBroadcastManager.getInstance(applicationContext)
                        .sendBroadcast(Intent("com.moboo.cosmos.finish"))
                startActivity(MobooHomeActivity.createIntent(this@PlanetProfileActivity, planet))
            }
        })
        viewModel?.memberList?.observe(this, Observer {
            memberAdapter.memberList = it
        })
        //members
        profile_members.layoutManager = object: LinearLayoutManager(application, LinearLayoutManager.HORIZONTAL, false) {
            override fun canScrollHorizontally(): Boolean {
                return false
            }
        }
        profile_members.adapter = memberAdapter
        //planets
        profile_planets.layoutManager = LinearLayoutManager(application, LinearLayoutManager.HORIZONTAL, false)
        profile_planets.adapter = adapter
        //click
        profile_planet_notification_action.setOnClickListener { }
        planet_apply_action.setOnClickListener {
            // Tapping before the planet has loaded does nothing.
            viewModel?.livePlanets?.value?.let { viewModel?.applyPlanet(it) }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.more, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_more) {
            showMoreDialog()
        }
        // Always defers to super, so items other than action_more, such as the up arrow, are still
        // handled there.
        return super.onOptionsItemSelected(item)
    }

    private fun showMoreDialog() {
        // Items come from the array resource; the chosen label is later matched by its text, so
        // the array's entries must equal the planet_more_action_* strings.
        moreDialogList?.apply {
            val strings = resources.getStringArray(this)
            AlertDialog.Builder(this@PlanetProfileActivity, R.style.PlanetDialog)
                    .setItems(this) { di, i ->
                        di.dismiss()
                        // strings is read from the same array as the dialog items, so index i
                        // points at the label that was tapped.
                        moreAction(strings[i])
                    }.setNegativeButton("取消") { di, _ -> di.dismiss() }
                    .setCancelable(true).show()
        } ?: run {
            sharePlanet()
        }

    }

    private fun moreAction(string: String) {
        // Any label that matches none of these three strings does nothing.
        when (string) {
            resources.getString(R.string.planet_more_action_edit) -> {
                val planet = viewModel?.livePlanets?.value
                planet?.apply {
                    // The same code is checked in onActivityResult to pick up the edited planet.
                    val requestCode = PlanetEditActivity.CODE
                    val intent = Intent(this@PlanetProfileActivity, PlanetEditActivity::class.java)
                    intent.putExtra(PlanetEditActivity.KEY, this)
                    startActivityForResult(intent, requestCode)
                }
            }
            resources.getString(R.string.planet_more_action_share) -> {
                sharePlanet()
            }
            // planetId may still be null here if the intent carried no id.
            resources.getString(R.string.planet_more_action_exit) -> viewModel?.exitPlanet(viewModel?.planetId)
        }
    }

    private fun sharePlanet() {
        // Without a planet id (none in the intent), sharing silently does nothing.
        viewModel?.planetId?.let {
            ShareFragment.showInvite(this, it)
        }
    }

    /**
     * Runs after onCreate, so the view model and adapters already exist when the id is passed to
     * them.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val planetId: String?
        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            val extras = intent?.extras
            planetId = extras?.getString("planetId")
        } else {
            planetId = intent?.getStringExtra(KEY_PLANET_ID)
        }
        // If no id was found, the view model gets none and post clicks stay unhandled.
        planetId?.let {
            viewModel?.planetId = planetId
            // A tapped post opens the sample feed with the planet id, the item's data and its
            // position.
            adapter.onItemClick = { index, data -> startActivity(SampleFeedActivity.createIntent(this, it, data, index)) }//SampleFeed
        }
    }

    /**
     * Each visibility is written only when it differs; the verify section uses GONE, so it takes
     * up no space when hidden.
     */
    private fun hidePolicyAction() {
        if (profile_planet_verify_action.visibility != View.GONE)
            profile_planet_verify_action.visibility = View.GONE
        if (planet_divider_4.visibility != View.GONE)
            planet_divider_4.visibility = View.GONE
        if (profile_planet_verify_text.visibility != View.GONE)
            profile_planet_verify_text.visibility = View.GONE
    }

    private fun showPolicyAction() {
        if (profile_planet_verify_action.visibility != View.VISIBLE)
            profile_planet_verify_action.visibility = View.VISIBLE
        if (planet_divider_4.visibility != View.VISIBLE)
            planet_divider_4.visibility = View.VISIBLE
        if (profile_planet_verify_text.visibility != View.VISIBLE)
            profile_planet_verify_text.visibility = View.VISIBLE
    }

    private fun showNotification() {
        if (profile_planet_notification_text.visibility != View.VISIBLE)
            profile_planet_notification_text.visibility = View.VISIBLE
        if (profile_planet_notification_action.visibility != View.VISIBLE)
            profile_planet_notification_action.visibility = View.VISIBLE
    }

    /**
     * Uses INVISIBLE instead of GONE, so the notification row keeps its space and the layout does
     * not shift.
     */
    private fun hideNotification() {
        if (profile_planet_notification_text.visibility != View.INVISIBLE)
            profile_planet_notification_text.visibility = View.INVISIBLE
        if (profile_planet_notification_action.visibility != View.INVISIBLE)
            profile_planet_notification_action.visibility = View.INVISIBLE
    }

    private fun hidePosts() {
        if (planet_post.visibility != View.GONE)
            planet_post.visibility = View.GONE
        if (planet_divider_2.visibility != View.GONE)
            planet_divider_2.visibility = View.GONE
        if (profile_planets.visibility != View.GONE)
            profile_planets.visibility = View.GONE
        if (planet_divider_3.visibility != View.GONE)
            planet_divider_3.visibility = View.GONE
    }

    private fun showPosts() {
        if (planet_post.visibility != View.VISIBLE)
            planet_post.visibility = View.VISIBLE
        if (planet_divider_2.visibility != View.VISIBLE)
            planet_divider_2.visibility = View.VISIBLE
        if (profile_planets.visibility != View.VISIBLE)
            profile_planets.visibility = View.VISIBLE
        if (planet_divider_3.visibility != View.VISIBLE)
            planet_divider_3.visibility = View.VISIBLE

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Writing the edited planet back into livePlanets re-runs the observer in onCreate, which
        // refreshes the tags and the role-based UI.
        if (requestCode == PlanetEditActivity.CODE && resultCode == Activity.RESULT_OK) {
            data?.apply {
                val planet = getParcelableExtra<Planet>(PlanetEditActivity.KEY)
                planet?.apply {
                    viewModel?.livePlanets?.value = this
                }
            }
        }
    }

    /**
     * A null status leaves the UI as it is. Example: an admin gets a hidden join button, a visible
     * notification action and the admin menu; a non-member with STATUS_APPLIED gets a visible
     * "pending" button, no menu and a hidden notification.
     */
    internal fun updateApplyAction(data: RoleStatus?) {
        data?.apply {
            this@PlanetProfileActivity.status = this
            //translate open policy
            if (role == ROLE_CREATOR) {
                showPolicyAction()
            } else {
                hidePolicyAction()
            }
            //translate apply action
            if (role == ROLE_ADMIN || role == ROLE_CREATOR || status == STATUS_ACCEPTED) {
                if (planet_apply_action.visibility != View.GONE)
                    planet_apply_action.visibility = View.GONE
                if (profile_planet_notification_action.visibility != View.VISIBLE)
                    profile_planet_notification_action.visibility = View.VISIBLE
            } else {
                if (planet_apply_action.visibility != View.VISIBLE)
                    planet_apply_action.visibility = View.VISIBLE
                if (status == STATUS_APPLIED) {
                    planet_apply_action.background = resources.getDrawable(R.drawable.planet_apply_action_bg_applied)
                    planet_apply_action.text = "审核中"
                    // Clears the plus icon that the "join" style adds.
                    planet_apply_action.setCompoundDrawables(null, null, null, null)
                } else {
                    planet_apply_action.background = resources.getDrawable(R.drawable.planet_apply_action_bg)
                    planet_apply_action.text = "加入"
                    // Intrinsic bounds size the icon from the drawable itself;
                    // setCompoundDrawables would need bounds set first.
                    planet_apply_action.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(R.drawable.ico_plus), null, null, null)
                }
            }
            // Creators get the creator menu; admins and accepted members share the admin menu;
            // anyone else gets none, and the notification views are hidden.
            if (role == ROLE_CREATOR) {
                moreDialogList = R.array.planet_creator_more
                showNotification()
            } else if (role == ROLE_ADMIN || status == STATUS_ACCEPTED) {
                moreDialogList = R.array.planet_admin_more
                showNotification()
            } else {
                moreDialogList = null
                hideNotification()
            }
        }
    }

    companion object {
        /**
         * Shared by createIntent and onPostCreate; deep links use a different key.
         */
        private val KEY_PLANET_ID = "planet_id"

        fun createIntent(context: Context, id: String): Intent {
            val intent = Intent(context, PlanetProfileActivity::class.java)
            intent.putExtra(KEY_PLANET_ID, id)
            return intent
        }
    }
}
