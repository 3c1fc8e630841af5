package com.lanmebex.cosmos.api.base

import android.arch.paging.DataSource

interface ListCall<in Param, DatabaseOutput> : Call<Param, List<DatabaseOutput>> {
    /**
     * This call manages pagination and data needs to be a paged list
     */
    fun dataSourceFactory(): DataSource.Factory<Int, DatabaseOutput>

    /**
     * Items per page; PaginatedEntryCallImpl defaults it to 21.
     */
    val pageSize: Int
}
