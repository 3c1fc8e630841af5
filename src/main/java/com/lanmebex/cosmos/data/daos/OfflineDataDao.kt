package com.lanmebex.cosmos.data.daos

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query

import com.lanmebex.cosmos.data.entities.OfflineData

import io.reactivex.Single

@Dao
abstract class OfflineDataDao {

    /**
     * Fails with EmptyResultSetException when nothing is stored for the url.
     */
    @Query("SELECT * FROM offlineData WHERE url = :url")
    abstract fun getByUrl(url: String): Single<OfflineData>

    @Query("DELETE FROM offlineData")
    abstract fun deleteAll()

    /**
     * Replaces the value stored for the same url.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entry: OfflineData): Long

}
