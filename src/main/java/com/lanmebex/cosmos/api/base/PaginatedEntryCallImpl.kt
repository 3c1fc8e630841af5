/*
 * Pages a network list into a local table and exposes it both as a Flowable and as a paging
 * DataSource factory. refresh loads page 0, clears the table and resets currentIndex to 0.
 * loadNextPage fetches page currentIndex + 1, appends it, and moves the index forward only when
 * that page has items.
 */
package com.lanmebex.cosmos.api.base

import android.arch.paging.DataSource

import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.CosEntry
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.CosEntryDao

import io.reactivex.Completable
import io.reactivex.Flowable

import timber.log.Timber

abstract class PaginatedEntryCallImpl<TT, ET : CosEntry, ED : CosEntryDao<ET>>(
        private val databaseTxRunner: DatabaseTxRunner,
        private val dao: ED,
        override val pageSize: Int = 21
) : ListCall<Unit, ET> {
    /**
     * The last page loaded; it only moves forward after a non-empty page is saved.
     */
    var currentIndex = 0
    var lastIndex = 0

    override fun data(param: Unit): Flowable<List<ET>> =
            dao.entries()
                    .distinctUntilChanged()
                    .subscribeOn(database)

    override fun dataSourceFactory(): DataSource.Factory<Int, ET> =
            dao.entriesDataSource()

    abstract fun networkCall(page: Int): Flowable<List<TT>>

    protected abstract fun mapToEntry(networkEntity: TT): ET

    fun loadPage(page: Int = 0, resetOnSave: Boolean = false) =
            networkCall(page)
                    .subscribeOn(network)
                    .flatMapIterable { it }
                    .map {
                        mapToEntry(it)
                    }
                    .toList()
                    .observeOn(database)
                    .doOnSuccess {
                        save(it, resetOnSave)
                    }

    /**
     * An empty page makes the Completable fail and leaves currentIndex unchanged. For example, at
     * index 2 it requests page 3, and only a non-empty page 3 moves the index to 3. save runs in
     * loadPage's doOnSuccess, before this map, so an empty page still runs an empty transaction.
     */
    fun loadNextPage(): Completable {
        return loadPage(currentIndex + 1, false)
                .map {
                    if (it.isEmpty()) {
                        throw Exception("empty list")
                    }
                    it
                }
                .doOnSuccess {
                    currentIndex++
                }
                .toCompletable()
    }

    override fun refresh(param: Unit): Completable =
            loadPage(resetOnSave = true)
                    .doOnSuccess { currentIndex = 0 }
                    .toCompletable()

    fun save(items: List<ET>, resetOnSave: Boolean) {
            databaseTxRunner.runInTransaction {
                if (resetOnSave) {
                    dao.deleteAll()
                }
                items.forEach {
                    // Logs the value that insert returns, not the entry itself.
                    Timber.d("Saving entry: %s", dao.insert(it))
                }
            }
    }


}
