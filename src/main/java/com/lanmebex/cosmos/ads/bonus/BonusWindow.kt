/*
 * Shows an ad-bonus floating window over the app, with a tips dialog before it the first time.
 * showAdBonus checks a stored flag; on the first call it sets the flag and shows the dialog on the
 * top activity, going on to the float only when that dialog is dismissed. showAdBonusFloat asks
 * for overlay permission, then floatWindowShow builds the float manager and hands it to the
 * caller's onShow. Tapping the float opens the bonus details fragment and removes the float.
 */
package com.lanmebex.cosmos.ads.bonus

import android.content.Context
import android.support.v4.app.FragmentActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.ads.TipsPreference
import com.lanmebex.cosmos.ads.adaward.AdTipsDialog
import com.lanmebex.cosmos.ads.bonus.floatview.manager.AdBonusFloatWindowManager
import com.lanmebex.cosmos.ads.bonus.floatview.manager.MobooFloatManager
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager
import com.lanmebex.cosmos.appmanagers.notice.FloatWindowUtils
import com.lanmebex.cosmos.data.model.AdBonus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BonusWindow @Inject constructor() {

    @Inject
    lateinit var context: Context

    /**
     * dismiss is passed down to the permission refusal and to the float itself, so the caller
     * hears about either ending.
     */
    fun showAdBonus(
        activityManager: ActivityLifeManager,
        adBonus: AdBonus,
        progress: Boolean,
        onShow: (MobooFloatManager) -> Unit,
        dismiss: () -> Unit = {}) {
        if (TipsPreference.hasShowAdBonusTips(context)) {
            showAdBonusFloat(activityManager, adBonus, progress, onShow, dismiss)
        } else {
            // The flag is written before any dialog appears, so the tips are offered at most once,
            // even when there is no top activity and nothing is shown.
            TipsPreference.writeAdBonusShow(context)
            // With no top activity neither the dialog nor the float appears, and dismiss is not
            // called.
            activityManager.topActivity()?.apply activity@{
                AdTipsDialog(this, R.layout.adbonus_tips_dialog).apply {
                    setOnDismissListener { _ ->
                        if (!this@activity.isFinishing) {
                            showAdBonusFloat(activityManager, adBonus, progress, onShow, dismiss)
                        }
                    }
                }.show()
            }
        }
    }

    private fun showAdBonusFloat(
        activityManager: ActivityLifeManager,
        adBonus: AdBonus,
        progress: Boolean,
        onShow: (MobooFloatManager) -> Unit,
        dismiss: () -> Unit = {}) {
        activityManager.topActivity()?.apply {
            // The float and onShow run only once overlay permission is available; a refused
            // permission dialog calls dismiss.
            FloatWindowUtils.showWindowWithPermission(this, "金币暴击即将开启，需要获取悬浮窗权限查看该活动", onRefuse = dismiss) {
                onShow(floatWindowShow(activityManager, adBonus, progress, dismiss))
            }
        }
    }

    private fun floatWindowShow(
        activityManager: ActivityLifeManager,
        adBonus: AdBonus,
        progress: Boolean,
        dismiss: () -> Unit = {}): MobooFloatManager {
        val adBonusFloatWindowManager = AdBonusFloatWindowManager()
        // The click handler reads the top activity at tap time, not when the float was created.
        adBonusFloatWindowManager.setOnclickListener {
            activityManager.topActivity()?.apply {
                AdBonusDetailsFragment.show(this as FragmentActivity, adBonus)
                adBonusFloatWindowManager.removeFloatWindowManager()
            }
        }
        adBonusFloatWindowManager.setData(adBonus, progress)
        // The manager is returned after show so the caller's onShow can keep a handle to the live
        // float.
        adBonusFloatWindowManager.show(context, dismiss)
        return adBonusFloatWindowManager
    }
}
