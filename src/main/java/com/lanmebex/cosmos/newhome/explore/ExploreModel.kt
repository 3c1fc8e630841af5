/*
 * Loads the data for the explore screen and exposes it as LiveData. At construction it first reads
 * a stored discovery from the offline table, then fetches articles and the first galaxy page,
 * merges both into one HomeDiscovery, publishes it and writes it back to the cache. Every request
 * status goes into a BehaviorSubject that viewState turns into EntryViewState values. Later galaxy
 * pages come through getGalaxy, steered by the page counter, and every subscription is added to
 * disposables.
 */
package com.lanmebex.cosmos.newhome.explore

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.OfflineDataDao
import com.lanmebex.cosmos.data.entities.GalaxyPlants
import com.lanmebex.cosmos.data.entities.OfflineData
import com.lanmebex.cosmos.data.model.HomeDiscovery
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Single
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

class ExploreModel @Inject constructor(
    private val apiService: ApiService
    , internal val dao: OfflineDataDao
    , internal val tx : DatabaseTxRunner
    , internal val gson: Gson) : RxAwareViewModel() {

    val galaxyPlants = MutableLiveData<List<GalaxyPlants>>()
    /**
     * Being a BehaviorSubject, it hands its latest status to each new observer of viewState.
     */
    private val messages = BehaviorSubject.create<Resource>()
    /**
     * LATEST keeps only the newest status when the observer falls behind, and each Resource is
     * wrapped in an EntryViewState.
     */
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST)
            .map({ EntryViewState(it) }))
    /**
     * This is the next galaxy page to fetch; any value of 0 or below makes getGalaxy do nothing.
     */
    var page: Int = 0
    var pageSize: Int = 20
    /**
     * Paging failures send this fixed text as their error message instead of the throwable's
     * message.
     */
    val galaxyError = "galaxyError"
    val homeDiscovery = MutableLiveData<HomeDiscovery>()

    init {
        // The cache read starts before the network requests, but homeDiscovery keeps whichever
        // value is set last.
        getCache()
        getFirstDiscovery()
    }

    private fun getFirstDiscovery() {
        // A value of -1 stops getGalaxy until the first galaxy answer sets page to 1.
        page = -1
        val discovery = HomeDiscovery()
        // The discovery is published once the second of the two requests completes
        var firstRequest = false
        var secondRequest = false
        messages.onNext(Resource(Status.REFRESHING))
        disposables += apiService.getExploreArticle()
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe(
                        {
                            discovery.exploreArticlesResult = it
                            if (secondRequest) {
                                messages.onNext(Resource(Status.SUCCESS))
                                homeDiscovery.value = discovery
                                updateCache(discovery)
                            }
                            firstRequest = true
                        },
                        {
                            firstRequest = true
                            messages.onNext(Resource(Status.ERROR, it.localizedMessage))
                        }
                )

        // Both bounds are inclusive, so with pageSize 20 this asks for rows 0 to 19.
        disposables += apiService.getExploreGalaxy(0, pageSize - 1)
                .map {
                    // For example, with totalRows 45 and endRowIdx 19, 45 > 20 holds, so page
                    // becomes 1. An empty or final page leaves it at -1.
                    if (it.rows.isNotEmpty() && it.range.totalRows > it.range.endRowIdx + 1) page = 1
                    it.rows
                }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe(
                        {
                            discovery.galaxyList = it
                            if (firstRequest) {
                                messages.onNext(Resource(Status.SUCCESS))
                                homeDiscovery.value = discovery
                                updateCache(discovery)
                            }
                            secondRequest = true
                        },
                        {
                            secondRequest = true
                            messages.onNext(Resource(Status.ERROR, it.localizedMessage))
                        }
                )
    }

    private fun getCache() {
        // This key matches the one updateCache writes.
        disposables += dao.getByUrl("discovery")
                .map { gson.fromJson(it.value, HomeDiscovery::class.java) }
                .subscribeOn(database)
                .observeOn(mainThread)
                .subscribe({
                    homeDiscovery.value = it
                }, {
                    Timber.e(it)
                })
    }

    private fun updateCache(homeDiscovery: HomeDiscovery) {
        disposables += Single.fromCallable {
            // Inside one transaction the delete and the insert commit together, so the table keeps
            // just this one row.
            tx.runInTransaction {
                dao.deleteAll()
                val s = gson.toJson(homeDiscovery)
                dao.insert(OfflineData("discovery", s))
            }
        }.subscribeOn(database).observeOn(mainThread)
         .subscribe({

                   }, {
                       Timber.e(it)
                   })
    }

    fun getGalaxy() {
        if (page > 0) {
            // page is read and set on the main thread only. -1 blocks further calls until this
            // page's answer shows that more rows exist, so no range is asked for twice or skipped.
            val requestPage = page
            page = -1
            // With pageSize 20 and requestPage 2, this asks for rows 40 to 59.
            disposables += apiService.getExploreGalaxy(pageSize * requestPage, pageSize * (requestPage + 1) - 1)
                    .subscribeOn(network)
                    .observeOn(mainThread)
                    .subscribe(
                            {
                                // If the page ending at row 44 holds the last of 45 rows, 45 > 45
                                // fails, page stays -1 and paging ends.
                                if (it.rows.isNotEmpty() && it.range.totalRows > it.range.endRowIdx + 1) page = requestPage + 1
                                messages.onNext(Resource(Status.SUCCESS))
                                galaxyPlants.value = it.rows
                            },
                            {
                                // Restoring the page lets a later call retry the same range.
                                page = requestPage
                                messages.onNext(Resource(Status.ERROR, galaxyError))
                            }
                    )
        }
    }

    fun refresh() {
        // This reruns both requests and sets page to -1, so paging starts again from page 1.
        getFirstDiscovery()
    }

    private fun onError(t: Throwable) {
        Timber.e(t)
        messages.onNext(Resource(Status.ERROR, t.localizedMessage))
    }

    /**
     * Only failures are handled, by logging them and pushing an error status through onError.
     */
    fun clickArticle(articleNo: String) {
        disposables += apiService.clickArticle(articleNo)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({ } , { onError(it) })
    }
}
