/*
 * Backs a screen with LiveData for a paged list of planets, the current login auth, the team
 * sessions among the NIM recent contacts, and the online members of a circle. At construction the
 * paged list is built from the call's data source factory, and then the first refresh runs. Each
 * refresh re-reads auth from LoginStatus, asks the call to reload planets using this model's
 * disposables, and queries recent contacts. Online members are fetched only when getOnlineMember
 * is called.
 */
package com.lanmebex.cosmos.user.planet

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import android.arch.paging.LivePagedListBuilder
import android.arch.paging.PagedList
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.calls.MyCirclesCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.HomeOnlineMembers
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.BaseViewModel
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class UserPlanetsModel @Inject constructor(
        private val apiService: ApiService,
        private val call: MyCirclesCall) : BaseViewModel() {

    /**
     * Set once by setupLiveData during init, so it is non-null after construction.
     */
    var liveList: LiveData<PagedList<Planet>>? = null

    /**
     * Only sessions of type Team are posted here.
     */
    var liveMessageList: MutableLiveData<List<RecentContact>> = MutableLiveData()

    val onlineMembers: MutableLiveData<HomeOnlineMembers> = MutableLiveData()

    val user: MutableLiveData<Auth> = MutableLiveData()

    /**
     * The paged list is built before the first refresh runs.
     */
    init {
        setupLiveData()
        refresh()
    }

    fun refresh() {
        // setValue must run on the main thread, so refresh must be called there.
        user.value = LoginStatus.auth
        refreshPlanet()
        refreshUnReadMsg()
    }

    private fun refreshPlanet() {
        call.refreshPlanet(disposables = disposables)
    }

    private fun setupLiveData() {
        val factory = call.dataSourceFactory()
        val config = PagedList.Config.Builder()
                .setPageSize(call.pageSize)
                .setEnablePlaceholders(false)
                .build()


        // Pages are keyed by Int, and with placeholders off the list holds only items that have
        // already loaded.
        liveList = LivePagedListBuilder<Int, Planet>(factory, config).build()
    }

    private fun refreshUnReadMsg() {
        NIMClient.getService(MsgService::class.java).queryRecentContacts().setCallback(object : RequestCallbackWrapper<List<RecentContact>>() {
            override fun onResult(code: Int, recentContacts: List<RecentContact>?, e: Throwable?) {
                // A null or empty result, or a failure, leaves the list untouched and skips
                // onSuccess. A non-empty result can still post an empty list once it is filtered
                // to Team sessions. postValue is used because the callback thread is not assumed
                // to be the main thread.
                if (recentContacts.isNullOrEmpty().not()) {
                    liveMessageList.postValue(recentContacts?.filter { it.sessionType == SessionTypeEnum.Team })
                    onSuccess()
                }
            }
        })
    }


    fun getOnlineMember(circleNo: String) {
        // Adding the subscription to disposables ties it to the model's lifetime. On error the
        // failure is only printed, and onlineMembers keeps its last value.
        disposables += apiService.circleOnline(circleNo)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe(
                        { onlineMembers.value = it },
                        { it.printStackTrace() }
                )
    }

}
