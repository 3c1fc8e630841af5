/*
 * Declares Room queries over the friends table: a Flowable of all rows, a paged source of all
 * rows, and deletes that remove either the rows whose userId matches or every row.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query

import com.lanmebex.cosmos.data.entities.Friend

import io.reactivex.Flowable

@Dao
abstract class FriendsDao : CosEntryDao<Friend> {

    @Query("SELECT * FROM friends")
    abstract override fun entries(): Flowable<List<Friend>>

    @Query("SELECT * FROM friends")
    abstract override fun entriesDataSource(): DataSource.Factory<Int, Friend>

    @Query("DELETE FROM friends WHERE userId = :userId")
    abstract fun deleteById(userId: String)

    @Query("DELETE FROM friends")
    abstract override fun deleteAll()

}
