/*
 * Room DAO keyed by session that reads, deletes and upserts one neteaseMessage row; it does not
 * follow CosEntryDao.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction

import com.lanmebex.cosmos.data.entities.NeteaseMessage

import io.reactivex.Single

@Dao
abstract class NeteaseMessageDao {

    @Query("SELECT * FROM neteaseMessage WHERE sessionId = :sessionId")
    abstract fun selectById(sessionId: String): Single<NeteaseMessage>

    @Query("DELETE FROM neteaseMessage WHERE sessionId = :sessionId")
    abstract fun deleteById(sessionId: String)

    /**
     * REPLACE turns this insert into an upsert: a clashing row is deleted first, then the new row
     * id is returned.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun updateNewMessage(entry: NeteaseMessage): Long

}
