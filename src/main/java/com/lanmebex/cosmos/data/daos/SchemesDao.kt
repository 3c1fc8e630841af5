/*
 * Room DAO over the schemes table through CosEntryDao, adding a one-shot list read and a delete
 * filtered by the scheme column.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction

import com.lanmebex.cosmos.data.entities.SchemeData

import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class SchemesDao : CosEntryDao<SchemeData> {

    @Transaction
    @Query("SELECT * FROM schemes")
    abstract override fun entries(): Flowable<List<SchemeData>>
    /**
     * Unlike entries(), this emits once and ends; an empty table gives an empty list, not an
     * error.
     */
    @Transaction
    @Query("SELECT * FROM schemes")
    abstract fun entriesSingle(): Single<List<SchemeData>>

    @Query("SELECT * FROM schemes")
    abstract override fun entriesDataSource(): DataSource.Factory<Int, SchemeData>

    @Query("DELETE FROM schemes")
    abstract override fun deleteAll()

    @Query("DELETE FROM schemes WHERE scheme = :scheme")
    abstract fun deleteAllForTopic(scheme: String)

}
