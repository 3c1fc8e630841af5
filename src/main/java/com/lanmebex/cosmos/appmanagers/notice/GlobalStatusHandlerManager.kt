/*
 * Reacts to global notices. An awarded ad bonus starts the ad surprise flow, and a refused
 * authorization logs the user out and asks them to log in again. onAuthRefused posts its work to
 * the main looper, clears chat and login state, and then shows a dialog that cannot be cancelled
 * on the current top activity. dialogRef allows at most one such dialog per activity and is
 * cleared on dismiss, so a later refusal can prompt again.
 */
package com.lanmebex.cosmos.appmanagers.notice

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.support.v7.app.AlertDialog
import com.lanmebex.cosmos.MobooApplication
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.ads.AdSurpriseService
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer
import com.lanmebex.cosmos.data.model.Notice
import com.lanmebex.cosmos.user.login.LoginActivity
import com.lanmebex.cosmos.user.status.LoginStatus
import java.util.WeakHashMap
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * 全局的消息状态句柄管理器
 */
@Singleton
class GlobalStatusHandlerManager @Inject constructor(private val activityManager: ActivityLifeManager
                                                     , val chat: ChatInitializer) {

    /**
     * Activities are weak keys, so a destroyed activity is not kept alive by an entry left in this
     * map.
     */
    private var dialogRef: WeakHashMap<Activity, AlertDialog?> = WeakHashMap()

    fun onNoticeReceived(notice: Notice?) {
        // A null notice, an unawarded bonus, or an id of zero or less is ignored.
        if (notice != null && notice.adBonusAwarded && notice.adBonusId > 0) {
            AdSurpriseService.startAdSurprise(notice.adBonusId)
        }
    }

    fun onAuthRefused() {
        // Posting to the main looper lets callers use this from any thread, because the dialog
        // must be built on the UI thread.
        Handler(Looper.getMainLooper()).post { 
            chat.logout()
            LoginStatus.clearLoginInfo()
            // Without an application instance, the logout and clearing still happen but no dialog
            // is shown.
            MobooApplication.instance ?: return@post
            Timber.i("onAuthRefused")
            activityManager.topActivity()?.let {
                // Skips the dialog if one is already recorded for this activity, so repeated
                // refusals do not stack dialogs.
                if (dialogRef[it] == null) {
                    showDialog(it)
                }
            }
        }
    }

    private fun showDialog(topActivity: Activity) {
        val dialog = AlertDialog.Builder(topActivity, R.style.PlanetDialog)
                .setMessage("登陆已过期，请重新登录")
                .setPositiveButton("确定", { dialogInterface, _ ->
                    dialogInterface.dismiss()
                    val intent = Intent(topActivity, LoginActivity::class.java)
                    // NEW_TASK together with CLEAR_TASK clears the existing back stack, leaving
                    // the login screen as the only activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    topActivity.startActivity(intent)
                })
                .setCancelable(false)
                .setOnDismissListener { dialogRef[topActivity] = null }
                .create()
                .apply { show() }

        // Recorded after show(). The dismiss listener resets the entry, which allows the next
        // refusal to show a dialog.
        dialogRef[topActivity] = dialog
    }

}
