/*
 * Shared Room DAO contract for CosEntry tables: a live list, a paging factory, a full delete and a
 * replacing insert that returns the new row id.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy

import com.lanmebex.cosmos.data.CosEntry

import io.reactivex.Flowable

interface CosEntryDao<EC : CosEntry> {

    fun entries(): Flowable<List<EC>>
    fun entriesDataSource(): DataSource.Factory<Int, EC>
    fun deleteAll()
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entry: EC): Long

}
