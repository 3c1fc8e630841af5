/*
 * Base view model for a planet's card feed. Subclasses supply fetchPost and refresh, and refresh
 * runs when planetId takes a new non-blank value. Each network call subscribes on the network
 * scheduler and is added to disposables. Status updates are pushed into BehaviorSubjects and
 * exposed as EntryViewState LiveData. Single results such as likes, ad awards and removals are set
 * on MutableLiveData from the main thread. deletePost and removePostFromPlanet both report through
 * deleteMsg, so deleteState shows whichever call emitted last.
 */
package com.lanmebex.cosmos.planet.samplefeed

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.AdAward
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.NoCacheLiveEvent
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

abstract class FeedModel : RxAwareViewModel() {

    var initPosition: MutableLiveData<Int>? = MutableLiveData()

    @Inject
    lateinit var api: ApiService

    internal val messages = BehaviorSubject.create<Resource>()

    var postList: MutableLiveData<List<CardData>> = MutableLiveData()


    /**
     * Stays blank until a caller sets it, so adAward before that sends an empty id.
     */
    var planetId: String = ""
        set(value) {
            // Logs the old value, because field has not been assigned yet.
            Timber.i("ready refresh planetId = $field")
            // Blank values and repeats of the current id are ignored. For example, "" → "p1" sets
            // reset to true and calls refresh("p1", true), and setting "p1" again does nothing.
            // The field is assigned first, so reset and shouldReset are always true here.
            if (value.isNotBlank() && value != field) {
                field = value
                reset.value = field.isNotBlank()
                Timber.i(" refresh!! planetId = $value")
                refresh(value, field.isNotBlank())
            }
        }
    val reset: NoCacheLiveEvent<Boolean> = NoCacheLiveEvent()

    val adAward: MutableLiveData<AdAward> = MutableLiveData()
    abstract fun fetchPost(position: Long = 0)

    val likeResult: MutableLiveData<Pair<String, Boolean?>> = MutableLiveData()

    abstract fun refresh(planetId: String, shouldReset: Boolean)

    /**
     * Fed only through sendMessage and onError. BUFFER queues every Resource, so a slow observer
     * still receives each status in order.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.BUFFER)
                    .map { res -> EntryViewState(res) }
    )

    val removeCardResult: MutableLiveData<Boolean> = MutableLiveData()
    internal val deleteMsg = BehaviorSubject.create<Resource>()

    /**
     * LATEST keeps only the newest delete status when the consumer lags, so an observer may see
     * SUCCESS without the REFRESHING before it.
     */
    val deleteState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            deleteMsg.toFlowable(BackpressureStrategy.LATEST)
                    .map { res -> EntryViewState(res) }
    )

    /**
     * A null id skips the call. The result is discarded and only failures are logged.
     */
    fun markRead(postId: String?) {
        postId?.let {
            disposables += api.readPost(it)
                    .subscribeOn(network)
                    .subscribe({
                    }, {
                        Timber.e(it)
                    })
        }
    }

    fun whenAdShow() {
        disposables += api.whenAdShow()
                .subscribeOn(network)
                .subscribe({

                }, {
                    Timber.e(it)
                })
    }

    /**
     * On failure the pair carries null in place of the server's Boolean, so observers can tell an
     * error apart from a false result.
     */
    fun like(postId: String, status: Boolean) {
        disposables += api.postLike(postId, status)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    likeResult.value = Pair(postId, it)
                }, {
                    likeResult.value = Pair(postId, null)
                })
    }

    fun adAward() {
        disposables += api.adAward(planetId)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    adAward.value = it
                }, {
                    Timber.e(it)
                })
    }

    /**
     * A null id emits nothing. doOnSubscribe emits REFRESHING before the request. On success
     * removeCardResult is set first, then SUCCESS is emitted with the post id. On error, ERROR is
     * emitted with the exception message.
     */
    fun deletePost(postId: String?) {
        postId?.let {
            disposables += api.removePost(it)
                    .subscribeOn(network)
                    .observeOn(mainThread)
                    .doOnSubscribe {
                        deleteMsg.onNext(Resource(Status.REFRESHING))
                    }
                    .subscribe({
                        removeCardResult.value = it
                        deleteMsg.onNext(Resource(Status.SUCCESS, postId))
                    }, {
                        deleteMsg.onNext(Resource(Status.ERROR, it.message))
                    })
        }
    }

    /**
     * The call is made only when both ids are non-null. It reports through the same
     * removeCardResult and deleteMsg as deletePost.
     */
    fun removePostFromPlanet(planetId: String?, postId: String?) {
        postId?.let { id ->
            planetId?.let {
                disposables += api.removePostFromPlanet(planetId, id)
                        .subscribeOn(network)
                        .observeOn(mainThread)
                        .doOnSubscribe {
                            deleteMsg.onNext(Resource(Status.REFRESHING))
                        }
                        .subscribe({
                            removeCardResult.value = it
                            deleteMsg.onNext(Resource(Status.SUCCESS, id))
                        }, {
                            deleteMsg.onNext(Resource(Status.ERROR, it.message))
                        })
            }
        }
    }

    /**
     * Routes a failure into viewState as an ERROR Resource carrying the localized message.
     */
    protected fun onError(t: Throwable) {
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    /**
     * Logs and emits on whatever thread calls it; LiveDataReactiveStreams delivers the value to
     * observers on the main thread.
     */
    protected fun sendMessage(resource: Resource) {
        Timber.i(resource.toString())
        messages.onNext(resource)
    }

}
