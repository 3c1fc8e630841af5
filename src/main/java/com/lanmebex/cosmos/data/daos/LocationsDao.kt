/*
 * Declares Room access to the locations table: a Flowable of all rows that emits again as the
 * table changes, a delete of every row, and an insert that overwrites a conflicting row.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query

import com.lanmebex.cosmos.data.entities.Location

import io.reactivex.Flowable

@Dao
abstract class LocationsDao {

    @Query("SELECT * FROM locations")
    abstract fun entries(): Flowable<List<Location>>

    @Query("DELETE FROM locations")
    abstract fun deleteAll()

    /**
     * A location with a null id gets the next id; returns it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entry: Location): Long

}
