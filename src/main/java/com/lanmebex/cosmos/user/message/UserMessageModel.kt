/*
 * Backs the inbox with two lists: the server's system message topics in mSystemMsg and the recent
 * one-to-one chats from the chat SDK in liveMessageList. Both load as soon as the model is
 * created. Server requests run on the network scheduler, deliver on the main thread and are added
 * to disposables. Removing a topic reports its state through removedItem instead of the shared
 * loading state. Marking a topic read changes the held list item before the server call is made.
 */
package com.lanmebex.cosmos.user.message

import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.MessageTopic
import com.lanmebex.cosmos.util.BaseViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact

import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

/**
 * The inbox: the server's system message topics and the one-to-one chats of the chat SDK.
 */
class UserMessageModel @Inject constructor(private val api: ApiService) : BaseViewModel() {

    val liveMessageList = MutableLiveData<List<RecentContact>>()

    val mSystemMsg = MutableLiveData<List<MessageTopic>>()

    /**
     * The state of the last topic removal.
     */
    val removedItem = MutableLiveData<Resource>()

    /**
     * Loads both lists on creation, so an observer attached right afterwards gets them without
     * asking.
     */
    init {
        refresh()
        refreshLiveData()
    }

    fun refresh() {
        disposables += api.systemMsgList()
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe { onRefreshing() }
                .subscribe({
                    mSystemMsg.value = it
                    onSuccess()
                }, this::onError)
    }

    /**
     * Reads the recent contacts again, keeping the one-to-one chats only.
     */
    fun refreshLiveData() {
        NIMClient.getService(MsgService::class.java).queryRecentContacts().setCallback(object : RequestCallbackWrapper<List<RecentContact>>() {
            override fun onResult(code: Int, recentContacts: List<RecentContact>?, e: Throwable?) {
                // Only P2P sessions are kept, so team chats are dropped; a null list leaves
                // liveMessageList as it was.
                updateList(recentContacts?.filter { it.sessionType == SessionTypeEnum.P2P })
            }
        })
    }

    fun updateList(contacts: List<RecentContact>?) {
        // Uses postValue rather than setValue, so it can be called from the SDK callback's thread;
        // a null list is skipped.
        contacts?.let { liveMessageList.postValue(it) }
    }

    fun removeSystemMsg(topicId: Int?) {
        // A null id is ignored and no request is made.
        topicId ?: return
        disposables += api.messageRemove(topicId)
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe { removedItem.value = Resource(Status.REFRESHING) }
                .subscribe({
                    // Drops the removed topic locally once the server call succeeds, instead of
                    // reloading; if no topics were loaded, the value stays null.
                    mSystemMsg.value = mSystemMsg.value?.filter { it.topicId != topicId }
                    removedItem.value = Resource(Status.SUCCESS)
                }, {
                    Timber.e(it)
                    // The error's message travels in removedItem, separate from viewState.
                    removedItem.value = Resource(Status.ERROR, it.localizedMessage)
                })
    }

    /**
     * Marks the topic read at once on the list; the server is told in the background.
     */
    fun readSystemMsg(topicId: Int?) {
        topicId ?: return
        // Changes the held item in place without setting mSystemMsg again, so observers get no new
        // value. An id not in the list changes nothing locally.
        mSystemMsg.value?.firstOrNull { it.topicId == topicId }?.unreadCount = 0
        disposables += api.makeMessageStatusRead(topicId)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({}, Timber::e)
    }
}
