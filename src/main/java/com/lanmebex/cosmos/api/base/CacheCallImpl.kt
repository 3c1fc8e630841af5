/*
 * Caches a network list in a local table. data streams rows from the DAO. refresh fetches page 0,
 * maps each network item to an entry and replaces the table's contents. Subclasses supply the
 * network call and the mapping.
 */
package com.lanmebex.cosmos.api.base

import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.CosEntry
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.CosEntryDao

import io.reactivex.Completable
import io.reactivex.Flowable

import timber.log.Timber

abstract class CacheCallImpl<TT, ET : CosEntry, ED : CosEntryDao<ET>>(
        private val databaseTxRunner: DatabaseTxRunner,
        private val dao: ED
) : Call<Unit, List<ET>> {
    /**
     * Emits the table contents again on each change, skipping any list equal to the one before.
     */
    override fun data(param: Unit): Flowable<List<ET>> =
            dao.entries()
                    .distinctUntilChanged()
                    .subscribeOn(database)

    protected abstract fun mapToEntry(networkEntity: TT): ET

    protected abstract fun networkCall(page: Int): Flowable<List<TT>>

    /**
     * The fetch runs on the network scheduler, and toList gathers one page into a single list. The
     * stream then moves to the database scheduler, where save runs.
     */
    private fun loadPage(page: Int = 0, resetOnSave: Boolean = false) =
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

    override fun refresh(param: Unit): Completable =
            loadPage(resetOnSave = true).toCompletable()

    fun save(items: List<ET>, resetOnSave: Boolean) {
            // The optional delete and all inserts run inside one runInTransaction call.
            databaseTxRunner.runInTransaction {
                if (resetOnSave) {
                    dao.deleteAll()
                }
                items.forEach {
                    Timber.d("Saving entry: %s", it)
                    dao.insert(it)
                }
            }
    }
}
