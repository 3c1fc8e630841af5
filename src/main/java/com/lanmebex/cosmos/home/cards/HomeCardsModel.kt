/*
 * Loads home cards for the selected circle. Setting circleId passes the id to homeCall, subscribes
 * once to its data stream (which fills cacheList) and starts a loadNew request (which fills
 * liveList). The progress of each load (refreshing, success or error) goes into a BehaviorSubject,
 * which viewState exposes as LiveData. Every subscription is added to the inherited disposables.
 */
package com.lanmebex.cosmos.home.cards

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.HomeCardsNewCall
import com.lanmebex.cosmos.base.util.AppRxSchedulers
import com.lanmebex.cosmos.data.entities.HomeCard
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import timber.log.Timber
import javax.inject.Inject

class HomeCardsModel @Inject constructor(
        private val schedulers: AppRxSchedulers,
        private val homeCall: HomeCardsNewCall
) : RxAwareViewModel() {

    var circleId: String? = null
        set(value) {
            // Setting the same id again does nothing, so no duplicate subscriptions are made.
            // Setting null keeps homeCall's previous id and starts no load.
            if (field != value) {
                field = value
                if (value != null) {
                    homeCall.circleId = value
                    // Reading this property runs its getter, which subscribes; the value read is
                    // only Unit.
                    cacheData
                    refresh()
                }
            }
        }

    var cacheList: MutableLiveData<List<HomeCard>> = MutableLiveData()
    var liveList: MutableLiveData<List<HomeCard>> = MutableLiveData()

    /**
     * New observers of viewState get the latest status at once. LATEST keeps only the newest
     * status when the consumer falls behind.
     */
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create<Resource>()

    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.LATEST).map { EntryViewState(it) }
    )

    private fun refresh() {
        circleId?.let {
            disposables +=
                    homeCall.loadNew()
                            .observeOn(schedulers.main)
                            .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                            .subscribe({ onSuccess(it) }, { onError(it) })
        }
    }

    /**
     * Each read adds another subscription. Errors from this stream are dropped, so cacheList keeps
     * its last value.
     */
    private val cacheData: Unit
        get() {
            circleId?.let {
                disposables +=
                        homeCall.data(Unit)
                                .observeOn(schedulers.main)
                                .subscribe({ cacheList.value = it }, {})
            }
        }

    private fun onError(t: Throwable) {
        Timber.e(t, "Error while refreshing")
        // The message comes from the throwable and may be null.
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    private fun onSuccess(list: List<HomeCard>) {
        liveList.value = list
        sendMessage(Resource(Status.SUCCESS))
    }

    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }

}
