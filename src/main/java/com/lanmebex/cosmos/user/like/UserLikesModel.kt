/*
 * Loads the signed-in user's liked posts page by page through LikeCall and posts each page to
 * liveList on the main thread, with the login's Auth in user. refresh restarts at page 0 via
 * getMyLike, and loadMoreMember continues from nextMemberPage.
 */
package com.lanmebex.cosmos.user.like

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.calls.LikeCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.BaseViewModel
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

class UserLikesModel @Inject constructor(private val likeCall: LikeCall) : BaseViewModel() {

    /**
     * Page the next request asks for: a non-empty page 0 after refresh moves it to 1, and an empty
     * reply leaves it unchanged.
     */
    var nextMemberPage = 0

    val liveList: MutableLiveData<List<CardData>> = MutableLiveData()

    val user: MutableLiveData<Auth> = MutableLiveData()

    fun refresh() {
        nextMemberPage = 0
        user.value = LoginStatus.auth
        getMyLike()
    }

    /**
     * 赞过的作品
     */
    fun getMyLike() {
        // Moves the page on as loadMoreMember does, so the next load asks for the page after it.
        disposables += likeCall.members(nextMemberPage)
                .observeOn(mainThread)
                .doOnSubscribe { onRefreshing() }
                .subscribe({
                    if (it.isNotEmpty()) nextMemberPage++
                    liveList.value = it
                    onSuccess()
                }, this::onError)
    }

    /**
     * Unlike getMyLike it skips onRefreshing, and an empty page neither replaces liveList nor
     * calls onSuccess, so the list already shown stays.
     */
    fun loadMoreMember() {
        disposables += likeCall.members(nextMemberPage)
                .observeOn(mainThread)
                .subscribe({
                    if (it.isNotEmpty()) {
                        nextMemberPage++
                        liveList.value = it
                        onSuccess()
                    }
                }, this::onError)
    }

}
