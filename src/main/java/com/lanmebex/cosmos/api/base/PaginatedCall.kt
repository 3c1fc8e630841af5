/*
 * Extends ListCall with per-page data streams and a call that loads the next page.
 */
package com.lanmebex.cosmos.api.base

import io.reactivex.Completable
import io.reactivex.Flowable

interface PaginatedCall<in Param, DatabaseOutput> : ListCall<Param, DatabaseOutput> {
    fun data(page: Int): Flowable<List<DatabaseOutput>>

    fun loadNextPage(): Completable
}
