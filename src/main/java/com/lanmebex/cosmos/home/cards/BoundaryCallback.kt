/*
 * Starts network loads for a paged list of CosEntry items: an empty list triggers a refresh of the
 * call, and reaching the last item triggers the next page. PagingRequestHelper lets only one
 * request of each type run at a time. Each Rx subscription reports success or failure back to the
 * helper, and every subscription is added to one CompositeDisposable.
 */
package com.lanmebex.cosmos.home.cards

import android.arch.paging.PagedList
import android.arch.paging.PagingRequestHelper
import android.support.annotation.MainThread
import com.lanmebex.cosmos.api.base.PaginatedEntryCallImpl
import com.lanmebex.cosmos.data.CosEntry
import com.lanmebex.cosmos.data.daos.CosEntryDao
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import java.util.concurrent.Executors

class BoundaryCallback<T : CosEntry, TT, ED : CosEntryDao<T>>(call: PaginatedEntryCallImpl<TT, T, out ED>) : PagedList.BoundaryCallback<T>() {

    /**
     * The unchecked cast drops the out-projection on ED so the call can be typed with the concrete
     * DAO. Because of erasure, nothing is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    val call: PaginatedEntryCallImpl<TT, T, ED> = call as PaginatedEntryCallImpl<TT, T, ED>
    val helper: PagingRequestHelper = PagingRequestHelper(Executors.newSingleThreadExecutor())
    val disposables: CompositeDisposable = CompositeDisposable()

    @MainThread
    override fun onZeroItemsLoaded() {
        // If an INITIAL request is still running, this does nothing. recordSuccess or
        // recordFailure marks the request as finished, so a later empty load can start another
        // one.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.INITIAL, { hc ->
            val disposable = call.refresh(Unit).subscribe(
                    {
                        hc.recordSuccess()
                    },
                    {
                        hc.recordFailure(it)
                    })
            disposables += disposable
        })
    }

    @MainThread
    override fun onItemAtEndLoaded(itemAtEnd: T) {
        // AFTER requests are tracked apart from INITIAL, so a page load can run while a refresh is
        // in progress.
        helper.runIfNotRunning(PagingRequestHelper.RequestType.AFTER, { hc ->
            val disposable = call.loadNextPage().subscribe(
                    {
                        hc.recordSuccess()
                    },
                    {
                        hc.recordFailure(it)
                    })
            disposables += disposable
        })
    }

    private fun onRefreshSuccess(it: PagingRequestHelper.Request.Callback) {
        it.recordSuccess()
    }


    /**
     * No request is made when the front of the list is reached.
     */
    override fun onItemAtFrontLoaded(itemAtFront: T) {

    }
}
