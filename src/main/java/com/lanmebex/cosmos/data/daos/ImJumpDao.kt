/*
 * Room DAO over the imjumps table through CosEntryDao, adding a one-shot read of a single row.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction

import com.lanmebex.cosmos.data.entities.ImJumpData

import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class ImJumpDao : CosEntryDao<ImJumpData> {

    @Transaction
    @Query("SELECT * FROM imjumps")
    abstract override fun entries(): Flowable<List<ImJumpData>>

    /**
     * With no ORDER BY, the row picked is unspecified; on an empty table Room fails the Single
     * with EmptyResultSetException.
     */
    @Transaction
    @Query("SELECT * FROM imjumps LIMIT 1")
    abstract fun entriesSingle(): Single<ImJumpData>

    @Query("SELECT * FROM imjumps")
    abstract override fun entriesDataSource(): DataSource.Factory<Int, ImJumpData>

    @Query("DELETE FROM imjumps")
    abstract override fun deleteAll()

}
