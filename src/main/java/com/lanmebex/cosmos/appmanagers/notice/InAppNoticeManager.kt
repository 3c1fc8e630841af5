/*
 * Queues three kinds of in-app notice, a new-user benefit, an invitation reward float and an ad
 * bonus window, so that only one shows at a time. idle tells whether nothing is on screen. Each
 * show method either claims it and displays, or stores its argument in a single pending slot per
 * kind, where a later call overwrites an earlier one. When a display ends, its callback calls
 * showNext, which resets idle and shows a pending item in a fixed order: new-user notice, then
 * invitation info, then bonus.
 */
package com.lanmebex.cosmos.appmanagers.notice

import android.content.Context
import android.support.v4.app.FragmentActivity
import com.lanmebex.cosmos.ads.bonus.BonusWindow
import com.lanmebex.cosmos.ads.bonus.floatview.manager.InviteBonusFloatManager
import com.lanmebex.cosmos.ads.bonus.floatview.manager.MobooFloatManager
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager
import com.lanmebex.cosmos.data.model.AdBonus
import com.lanmebex.cosmos.data.model.ModelNoticeListItem
import com.lanmebex.cosmos.home.NewGuyBenefitFragment
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class InAppNoticeManager @Inject constructor(val activityManager: ActivityLifeManager) {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var bonusWindow: BonusWindow

    /**
     * Pending slots are filled only while another notice is showing, and cleared once their item
     * is displayed.
     */
    private var invitationInfo: String? = null

    private var userNoitce: ModelNoticeListItem? = null

    private var bounsData: AdBonus? = null
    private var bounsPregress = false

    /**
     * True while no notice is on screen, and set to false by whichever show method displays one.
     */
    private var idle: Boolean = true

    /**
     * Set by the bonus and invitation paths, so onAppStop can remove the float that is on screen.
     */
    var currentFloatManager: MobooFloatManager? = null

    init {
        activityManager.observ(object : ActivityLifeManager.AppStopListener {
            override fun onAppStop() {
                Timber.i("onAppStop ${currentFloatManager}")
                currentFloatManager?.let {
                    it.removeFloatWindowManager()
                }
            }

            override fun onAppStart() {
                showNext()
            }
        })
    }

    internal fun showNext() {
        // While the app is stopped nothing changes. Pending items wait for the onAppStart
        // callback.
        if (activityManager.isAppStart()){
            // Reset before choosing, so the show method called below can claim the slot.
            idle = true
            if (userNoitce != null) {
                showNewUserNotice(userNoitce!!)
            } else if (invitationInfo != null && !invitationInfo!!.isBlank()) {
                showInvitationInfo(invitationInfo!!)
            } else if (bounsData != null) {
                showBonus(bounsData!!, bounsPregress)
            }
        }
    }

    fun showBonus(adBonus: AdBonus, progress: Boolean) {
        if (idle) {
            idle = false
            // The slot is cleared before showing, so the next showNext does not show this bonus
            // again.
            bounsData = null
            // The first lambda receives the float manager that is on screen. The second runs when
            // the bonus window finishes.
            bonusWindow.showAdBonus(activityManager, adBonus, progress, {
                currentFloatManager = it
            }, {
                showNext()
            })

        } else {
            bounsPregress = progress
            bounsData = adBonus
        }
    }

    fun showNewUserNotice(item: ModelNoticeListItem) {
        val topActivity = activityManager.topActivity()
        // Displays only on a FragmentActivity. Otherwise the item is kept for a later showNext.
        if (idle && topActivity is FragmentActivity) {
            idle = false
            userNoitce = null
            val fragment = NewGuyBenefitFragment.show(topActivity, item)
            // A null fragment means nothing was shown, so the queue moves on immediately.
            if (fragment != null) {
                fragment.setOnDismiss {
                    showNext()
                }
            } else {
                showNext()
            }
        } else {
            userNoitce = item
        }
    }

    fun showInvitationInfo(info: String) {
        val topActivity = activityManager.topActivity()
        if (idle && topActivity != null) {
            idle = false
            invitationInfo = null
            topActivity.let {
                // Refusing in the permission dialog moves on to the next pending notice.
                FloatWindowUtils.showWindowWithPermission(it, "查看邀请奖励通知，需要开通悬浮窗权限", onRefuse = { showNext() }) {
                    InviteBonusFloatManager().apply {
                        setData(info + "待领取", "加入任意星球即可领取")
                    }.apply {
                        // The completion callback advances the queue once the invitation float is
                        // done.
                        show(context) {
                            showNext()
                        }
                    }.apply {
                        currentFloatManager = this
                    }
                }
            }
        } else {
            invitationInfo = info
        }
    }
}
