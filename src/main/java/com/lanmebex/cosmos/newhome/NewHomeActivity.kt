/*
 * Hosts a two-page ViewPager, explore and the user's page, with two bottom tabs that move the
 * pager and are highlighted from it. An int extra in the starting or re-delivered intent can
 * choose the page. NewHomeModel's LiveData drive the side effects: notices, bonus and a non-blank
 * invitee name go to InAppNoticeManager, and a needed update shows a dialog with its description.
 */
package com.lanmebex.cosmos.newhome

import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.app.AlertDialog
import android.view.View
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager
import com.lanmebex.cosmos.appmanagers.notice.InAppNoticeManager
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.newhome.explore.ExploreFragment
import com.lanmebex.cosmos.user.personal.UserPersonalFragment
import javax.inject.Inject

/**
 * The home: the explore page and the user's own page, switched by the two tabs at the bottom. The
 * model's notices, bonus, invitation and update are handed to the in-app notice manager or shown.
 */
class NewHomeActivity : MobooActivity() {

    @Inject
    lateinit var activityManager: ActivityLifeManager

    @Inject
    lateinit var inAppNotice: InAppNoticeManager

    /**
     * Created once per activity; indices 0 and 1 match TAB_EXPLORE and TAB_USER.
     */
    private val pages: List<MobooFragment> = listOf(ExploreFragment(), UserPersonalFragment())

    private var viewModel: NewHomeModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_home)

        val pager = findViewById<ViewPager>(R.id.new_home_pager)
        pager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getCount(): Int = pages.size
        }
        // A limit equal to the page count keeps both pages alive across tab switches.
        pager.offscreenPageLimit = pages.size
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Swipes and tab clicks both land here, so the highlight follows the page.
            override fun onPageSelected(position: Int) = selectTab(position)
        })
        findViewById<View>(R.id.tab_explore).setOnClickListener { pager.currentItem = TAB_EXPLORE }
        findViewById<View>(R.id.tab_user).setOnClickListener { pager.currentItem = TAB_USER }
        // Runs after the pager and tabs exist, since parseIntent looks them up.
        parseIntent(intent)

        viewModel = getModel(NewHomeModel::class.java)
        viewModel?.selfNotice?.observe(this, Observer { it?.let { inAppNotice.showNewUserNotice(it) } })
        viewModel?.lastBonus?.observe(this, Observer { it?.let { inAppNotice.showBonus(it, false) } })
        viewModel?.bagItemsInvitee?.observe(this, Observer {
            if (it != null && it.name.isNotBlank()) inAppNotice.showInvitationInfo(it.name)
        })
        viewModel?.update?.observe(this, Observer {
            // Only needUpdate shows the dialog; OK just dismisses it.
            if (it != null && it.needUpdate) {
                AlertDialog.Builder(this)
                        .setMessage(it.verDesc)
                        .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
                        .show()
            }
        })
    }

    /**
     * With SINGLE_TOP, as goToExplore sets, a running instance receives the new intent here
     * instead of a new onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        parseIntent(intent)
    }

    private fun parseIntent(intent: Intent) {
        // -1 when the extra is absent; any value outside 0..1 keeps the current page, and the tabs
        // are still re-highlighted from it.
        val tab = intent.getIntExtra(KEY_TAB, -1)
        if (tab in pages.indices) {
            findViewById<ViewPager>(R.id.new_home_pager).currentItem = tab
        }
        selectTab(findViewById<ViewPager>(R.id.new_home_pager).currentItem)
    }

    private fun selectTab(position: Int) {
        findViewById<View>(R.id.tab_explore).isSelected = position == TAB_EXPLORE
        findViewById<View>(R.id.tab_user).isSelected = position == TAB_USER
    }

    companion object {
        private const val KEY_TAB = "key_tab"
        const val TAB_EXPLORE = 0
        const val TAB_USER = 1

        fun goToExplore(context: Context) {
            context.startActivity(Intent(context, NewHomeActivity::class.java).apply {
                putExtra(KEY_TAB, TAB_EXPLORE)
                // CLEAR_TOP with SINGLE_TOP finishes activities above an existing home and reuses
                // it, so the tab is picked in onNewIntent.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            })
        }
    }
}
