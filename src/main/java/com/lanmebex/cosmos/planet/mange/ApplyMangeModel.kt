/*
 * Runs two on-demand requests for a planet and a user. status fetches an ApplyStatus into
 * applyStatus, while handle sends an accept or reject decision and stores the returned RoleStatus
 * in actionResult. Both requests push REFRESHING when they subscribe and FINISH when they end into
 * one shared BehaviorSubject, which viewState exposes as EntryViewState. No SUCCESS or ERROR
 * status is sent, and failures are only logged.
 */
package com.lanmebex.cosmos.planet.mange

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.ApplyStatus
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class ApplyMangeModel @Inject constructor(private val apiService: ApiService) : RxAwareViewModel() {

    /**
     * This subject is shared by both calls. If the calls overlap, FINISH from the first call can
     * arrive while the second call is still running.
     */
    private val messages = BehaviorSubject.create<Resource>()

    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.LATEST)
                    .map { res -> EntryViewState(res) }
    )

    val applyStatus = MutableLiveData<ApplyStatus>()

    val actionResult = MutableLiveData<RoleStatus>()

    fun status(planetId: String, userId: String) {

        disposables += apiService.applyStatus(planetId, userId)
                .subscribeOn(network)
                .doOnSubscribe {
                    messages.onNext(Resource(Status.REFRESHING))
                }
                .doFinally {
                    messages.onNext(Resource(Status.FINISH))
                }
                .observeOn(mainThread)
                .subscribe(applyStatus::setValue, {
                    Timber.e(it)
                })

    }

    /**
     * accept defaults to false, so calling handle without that argument sends "reject".
     */
    fun handle(planetId: String, userId: String, accept: Boolean = false) {

        // The decision travels as the literal string "accept" or "reject", passed between planetId
        // and userId.
        disposables += apiService.handleApply(planetId, if (accept) "accept" else "reject", userId)
                .subscribeOn(network)
                .doOnSubscribe {
                    messages.onNext(Resource(Status.REFRESHING))
                }
                .doFinally {
                    messages.onNext(Resource(Status.FINISH))
                }
                .observeOn(mainThread)
                .subscribe(actionResult::setValue, {
                    Timber.e(it)
                })

    }

}
