/*
 * Loads the signed-in user's posts and profile for a personal page and exposes them as LiveData.
 * Construction calls refresh. refresh publishes the cached auth to user, starts a post fetch whose
 * loading, success and error states go through a BehaviorSubject into viewState, and fetches
 * profile info that is written back into LoginStatus. Each subscription is added to the inherited
 * disposables.
 */
package com.lanmebex.cosmos.user.personal

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.PostsCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

class UserPersonalModel @Inject constructor(
        private val postCall: PostsCall,
        private val api: ApiService
) : RxAwareViewModel() {
    val liveList = MutableLiveData<List<CardData>>()
    private val messages = BehaviorSubject.create<Resource>()
    /**
     * A BehaviorSubject replays the latest Resource, so an observer that attaches after a load
     * still gets the last state. LATEST keeps only the newest state when the consumer lags.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams
            .fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST).map { res -> EntryViewState(res) })

    //用户信息呈现
    val user = MutableLiveData<Auth>()


    init {
        refresh()
    }

    fun refresh() {
        // user is filled from the cached auth before either request starts. The profile fetch
        // below writes to LoginStatus, not to user.
        user.value = LoginStatus.auth
        getMyPost()
        refreshUser(LoginStatus.auth)
    }

    private fun refreshUser(auth: Auth?) {
        // If the auth, its token or the access token is null, no request is made and nothing is
        // reported.
        auth?.token?.accessToken?.let {
            disposables += api.myInfo(it)
                    .subscribeOn(network)
                    .observeOn(mainThread)
                    .subscribe({
                        Timber.i("refreshUser @ start $it")
                        LoginStatus.updateProfile(it.profile)
                        LoginStatus.updateMobileAuth(it.mobileAuth)
                    }, { Timber.e(it) })
        }
    }

    /**
     * page defaults to 0. REFRESHING is sent on subscribe, before any result.
     */
    fun getMyPost(page: Int = 0) {
        disposables += postCall.networkCall(page)
                .observeOn(mainThread)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .subscribe({
                    // Each success replaces the whole list rather than appending a page. setValue
                    // needs the main thread, which observeOn(mainThread) provides.
                    liveList.setValue(it)
                    onSuccess()
                }, { onError(it) })
    }

    private fun onError(t: Throwable) {
        Timber.e(t, "Error while refreshing")
        // localizedMessage can be null, so the ERROR Resource may carry no text.
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    private fun onSuccess() {
        sendMessage(Resource(Status.SUCCESS))
    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }


}
