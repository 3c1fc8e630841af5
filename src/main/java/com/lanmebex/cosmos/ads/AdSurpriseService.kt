/*
 * Fetches an ad bonus award in the background and shows it as an in-app notice. startAdSurprise
 * starts this service with an award id in the intent. onStartCommand reads that id, and getAdBonus
 * calls the API on the network scheduler. It then shows the bonus on the main thread, but only
 * when the response has at least one user award.
 */
package com.lanmebex.cosmos.ads

import android.content.Intent
import android.os.IBinder

import com.lanmebex.cosmos.MobooApplication
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.appmanagers.notice.InAppNoticeManager
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network

import dagger.android.DaggerService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

class AdSurpriseService : DaggerService() {

    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var inAppNotice: InAppNoticeManager

    private val disposables = CompositeDisposable()

    companion object {
        val AD_BONUS_ACTION = "com.cosmos.lanmebex.adbonus"

        val AD_BONUS_ACTION_PROGRESS = "ad_bonus_action_progress"

        val AD_BONUS_ACTION_DATA = "com.cosmos.lanmebex.adbonus.data"

        val AD_BONUS_ID = "AD_BONUS_ID"

        // Ids already requested in this process; the shown code only adds to it, so a repeated id
        // does not start the service again.
        val bonusIds = mutableSetOf<Int>()
        fun startAdSurprise(awardDrawId: Int) {
            // Ids of zero or below are ignored, so startAdSurprise(0) does nothing.
            if (awardDrawId > 0 && !bonusIds.contains(awardDrawId)) {
                bonusIds.add(awardDrawId)
                // If the application has not set instance yet, no service is started, though the
                // id is already recorded.
                MobooApplication.instance?.let { app ->
                    val intent = Intent(app, AdSurpriseService::class.java)
                    intent.putExtra(AD_BONUS_ID, awardDrawId)
                    app.startService(intent)
                }

            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent gives null and a missing extra gives -1, and the checks below skip both.
        val awardDrawId = intent?.getIntExtra(AD_BONUS_ID,-1)
        awardDrawId?.let {
            if(it > 0){
                getAdBonus(it)
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun getAdBonus(awardDrawId: Int){
        // Each subscription joins disposables, and failures are only logged.
        disposables += apiService.adBonusAward(awardDrawId)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({ it ->
                    if (it?.userAwards?.isNotEmpty() == true) {
                        Timber.d("notice bonus show")
                        inAppNotice.showBonus(it, true)
                    }
                }, {
                    Timber.e(it)
                })
    }
}
