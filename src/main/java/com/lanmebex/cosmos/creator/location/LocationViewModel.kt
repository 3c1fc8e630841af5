/*
 * Keeps a local cache of suggested locations and runs keyword searches, reporting progress as a
 * shared status. On creation it streams cached entries from the DAO into locationData and fetches
 * suggestions from the API, replacing the cache in one transaction; search() fetches matches into
 * searchResult. Both network calls push REFRESHING, SUCCESS or ERROR into one subject, which state
 * exposes as EntryViewState values.
 */
package com.lanmebex.cosmos.creator.location

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.LocationsDao
import com.lanmebex.cosmos.data.entities.Location
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.OnceLiveEvent
import com.lanmebex.cosmos.util.RxAwareViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

/**
 * Loads suggested locations into the local cache and runs location searches.
 */
class LocationViewModel @Inject constructor(private val locationsDao: LocationsDao,
                                            private val databaseTxRunner: DatabaseTxRunner,
                                            private val api: ApiService) : RxAwareViewModel() {

    /**
     * A BehaviorSubject keeps the last status, so an observer that subscribes later still gets the
     * current one.
     */
    private val message = BehaviorSubject.create<Resource>()
    val state: LiveData<EntryViewState> = LiveDataReactiveStreams
            .fromPublisher(message.toFlowable(BackpressureStrategy.LATEST).map { EntryViewState(it) })
    val locationData = OnceLiveEvent<List<Location>>()
    val searchResult = MutableLiveData<List<Location>>()
    private var searchDisposable: Disposable? = null

    init {
        disposables += locationsDao.entries()
                .subscribeOn(database)
                .observeOn(mainThread)
                .subscribe({ locationData.setValue(it) }, { Timber.e(it) })

        // Fetched on the network scheduler but handled on the database scheduler, so the cache
        // writes below run off the main thread.
        disposables += api.getSuggestLocation()
                .subscribeOn(network)
                .observeOn(database)
                .doOnSubscribe { message.onNext(Resource(Status.REFRESHING)) }
                .subscribe({
                    // Clearing and reinserting inside one transaction applies the swap as a single
                    // unit rather than as separate writes.
                    databaseTxRunner.runInTransaction {
                        locationsDao.deleteAll()
                        it.forEach { item ->
                            locationsDao.insert(item)
                        }
                    }
                    message.onNext(Resource(Status.SUCCESS))
                }, {
                    message.onNext(Resource(Status.ERROR, it.message))
                    Timber.e(it)
                })

    }

    fun search(keyWord: String) {
        // Removing it from the composite also disposes it, so a slower earlier search cannot
        // overwrite the newer result.
        searchDisposable?.let { disposables.remove(it) }
        searchDisposable = api.searchLocation(keyWord)
                .subscribeOn(network)
                .observeOn(mainThread)
                .doOnSubscribe { message.onNext(Resource(Status.REFRESHING)) }
                .subscribe({
                    // This runs on the main thread because of observeOn, which LiveData.setValue
                    // requires.
                    searchResult.value = it
                    message.onNext(Resource(Status.SUCCESS))
                }, {
                    Timber.e(it)
                    message.onNext(Resource(Status.ERROR, it.message))
                }).also { disposables += it }
    }

}
