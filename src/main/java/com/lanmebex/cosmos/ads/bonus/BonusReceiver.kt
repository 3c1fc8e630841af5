/*
 * Receives a broadcast carrying an AdBonus and shows the bonus dialog on the fragment's host
 * activity. On the first bonus ever, a one-time tips dialog appears first, and the bonus dialog
 * opens when the tips dialog is dismissed.
 */
package com.lanmebex.cosmos.ads.bonus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.ads.AdSurpriseService
import com.lanmebex.cosmos.ads.TipsPreference
import com.lanmebex.cosmos.ads.adaward.AdTipsDialog
import com.lanmebex.cosmos.data.model.AdBonus

class BonusReceiver(private val fragment: Fragment) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {

        if (intent != null) {
            val bonus = intent.getParcelableExtra<AdBonus>(AdSurpriseService.AD_BONUS_ACTION_DATA)
            val activity = fragment.activity

            // Extras are read above, but nothing happens unless the action is AD_BONUS_ACTION.
            if (intent.action != AdSurpriseService.AD_BONUS_ACTION) return

            // The fragment may be detached, leaving activity null, or its activity may be closing;
            // in either case no dialog is shown.
            if (bonus != null && activity != null && !activity.isFinishing) {
                showAdBonus(activity, bonus)
            }
        }
    }

    private fun showAdBonus(activity: FragmentActivity, adBonus: AdBonus) {
        val contextApp = activity.applicationContext

        if (TipsPreference.hasShowAdBonusTips(contextApp)) {
            AdBonusDialog.show(activity, adBonus, true)
        } else {
            // The flag is written before the tips dialog opens, so the tips dialog shows once even
            // if it is never dismissed normally.
            TipsPreference.writeAdBonusShow(contextApp)
            val tipsDialog = AdTipsDialog(activity, R.layout.adbonus_tips_dialog)
            tipsDialog.setOnDismissListener {
                // The activity can finish while the tips dialog is open.
                if (!activity.isFinishing) {
                    AdBonusDialog.show(activity, adBonus, true)
                }
            }
            tipsDialog.show()
        }
    }
}
