/*
 * Room DAO for the galaxies table, with the same four operations as CosEntryDao but not
 * implementing it, so reads return GalaxyPlants while inserts take a plain Galaxy.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction

import com.lanmebex.cosmos.data.entities.Galaxy
import com.lanmebex.cosmos.data.entities.GalaxyPlants

import io.reactivex.Flowable

@Dao
abstract class GalaxyDao {

    @Transaction
    @Query("SELECT * FROM galaxies")
    abstract fun entries(): Flowable<List<GalaxyPlants>>

    @Transaction
    @Query("SELECT * FROM galaxies")
    abstract fun entriesDataSource(): DataSource.Factory<Int, GalaxyPlants>

    @Query("DELETE FROM galaxies")
    abstract fun deleteAll()

    /**
     * IGNORE leaves an existing conflicting row untouched, and Room then returns -1 instead of a
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insert(entry: Galaxy): Long

}
