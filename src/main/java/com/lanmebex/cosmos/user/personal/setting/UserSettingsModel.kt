/*
 * Holds the state behind the settings screen: a view state stream and the logged-in user, and it
 * runs the logout steps. Resources pushed into the messages subject are mapped to EntryViewState
 * and exposed as LiveData. The user is read once from LoginStatus.auth at construction.
 */
package com.lanmebex.cosmos.user.personal.setting

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.AuthCall
import com.lanmebex.cosmos.api.calls.MyCirclesCall
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class UserSettingsModel @Inject constructor(
        private val authCall: AuthCall,
        val chat: ChatInitializer,
        val myCirclesCall: MyCirclesCall
) : RxAwareViewModel() {
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()

    val viewState: LiveData<EntryViewState>
    val user: MutableLiveData<Auth>

    init {
        // BehaviorSubject replays its latest resource to each new subscriber, and LATEST keeps
        // only the newest item when the consumer lags.
        this.viewState = LiveDataReactiveStreams.fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST).map {
            EntryViewState(it)
        })
        this.user = MutableLiveData<Auth>()
        this.user.value = LoginStatus.auth
    }

    fun logout() {
        // Failures of either call are only logged. clearLoginInfo runs straight after subscribing
        // and does not wait for either call's result.
        this.disposables.add(myCirclesCall.deleteAll().subscribe({}, Timber::e))
        chat.logout()
        this.disposables.add(authCall.logout().subscribe({}, Timber::e))

        LoginStatus.clearLoginInfo()
    }

    private fun onError(t: Throwable) {
        Timber.e(t, "Error while refreshing")
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    private fun onSuccess() {
        sendMessage(Resource(Status.SUCCESS))
    }

    /**
     * Each resource sent here reaches observers of viewState as a new EntryViewState.
     */
    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }

}
