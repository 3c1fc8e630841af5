/*
 * Loads home-screen data once, when the view model is built: init fires four independent API
 * requests, each run on the network scheduler and delivered on the main thread into its own
 * LiveData. Failures are only logged, and every subscription is added to the disposables inherited
 * from RxAwareViewModel.
 */
package com.lanmebex.cosmos.newhome

import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.AdBonus
import com.lanmebex.cosmos.data.model.AppUpdate
import com.lanmebex.cosmos.data.model.BagItemsInvitee
import com.lanmebex.cosmos.data.model.ModelNoticeListItem
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.rxkotlin.plusAssign

import timber.log.Timber

import javax.inject.Inject

class NewHomeModel @Inject constructor(
        private val apiService: ApiService
) : RxAwareViewModel() {


    val update: MutableLiveData<AppUpdate> = MutableLiveData()
    var lastBonus: MutableLiveData<AdBonus> = MutableLiveData()
    val bagItemsInvitee: MutableLiveData<BagItemsInvitee> = MutableLiveData()
    val selfNotice: MutableLiveData<ModelNoticeListItem> = MutableLiveData()

    init {
        selfNotice()
        checkUpdate()
        selfBagitemsInvitee()
    }

    private fun selfNotice() {
        // An empty notice list is dropped by filter, so selfNotice keeps its earlier value, which
        // is null at first.
        disposables += apiService.selfNotices()
                .filter { it.isNotEmpty() }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    // Only the first notice is published; for a list of three, element 0 is kept
                    // and the rest are ignored.
                    selfNotice.value = it?.get(0)
                }, {
                    // Errors here and below only go to the log, so observers see no new value.
                    Timber.e(it)
                })
    }

    /**
     * Starts two requests, the update check and the last bonus, and fills update and lastBonus
     * separately.
     */
    private fun checkUpdate() {
        disposables += apiService.check(938).subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    update.value = it.appUpdate
                }, {
                    Timber.e(it)
                })
        // Bound to the LiveData instance held at subscription time
        disposables += apiService.lastBonus()
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe(lastBonus::setValue, {
                    Timber.e(it)
                })
    }

    private fun selfBagitemsInvitee() {
        disposables += apiService.selfBagitemsInvitee()
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    bagItemsInvitee.value = it
                }, {
                    Timber.e(it)
                })
    }

}
