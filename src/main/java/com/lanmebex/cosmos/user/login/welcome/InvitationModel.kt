/*
 * ViewModel that verifies an invitation code and fetches a code's details over the network. Each
 * request runs on the network scheduler, delivers on the main thread and is added to the inherited
 * disposables. Verification status flows through a subject exposed as viewState, and results land
 * in planet or codeDetailResult.
 */
package com.lanmebex.cosmos.user.login.welcome

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.InviteCode
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

class InvitationModel @Inject constructor(private val apiService: ApiService) : RxAwareViewModel() {
    /**
     * A BehaviorSubject replays the latest status, so an observer attaching late still sees the
     * current state.
     */
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()

    /**
     * LATEST drops older statuses if the consumer lags; the LiveData subscribes only while it has
     * active observers.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.LATEST).map { EntryViewState(it) }
    )

    val planet = MutableLiveData<Planet>()
    var codeDetailResult = MutableLiveData<InviteCode>()

    fun verifyInvitationCode(code: String) {
        disposables += apiService.verifyInvitationCode(code)
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe {
                    // REFRESHING is emitted as soon as the request is subscribed, before any
                    // response.
                    messages.onNext(Resource(Status.REFRESHING))
                }
                .subscribe({
                    planet.value = it
                    messages.onNext(Resource(Status.SUCCESS))
                }, this::onError)
    }

    /**
     * This call emits no REFRESHING or SUCCESS status; only its failures reach messages.
     */
    fun getInviteCodeDetail(code: String) {
        disposables += apiService.getInviteCodeDetail(code)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    codeDetailResult.value = it
                }, this::onError)
    }

    private fun onError(t: Throwable) {
        t.printStackTrace()
        // Both requests report failures here as ERROR, and the message may be null.
        messages.onNext(Resource(Status.ERROR, t.localizedMessage))
    }
}
