/*
 * Declares Room queries over the messages table, either whole or filtered by topicId: Flowable
 * lists, paged sources and deletes. Only the per-topic paged query sets an order; the other
 * selects have no ORDER BY, so their row order is whatever SQLite returns.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query

import com.lanmebex.cosmos.data.entities.Message

import io.reactivex.Flowable

@Dao
abstract class MessageDao : CosEntryDao<Message> {

    @Query("SELECT * FROM messages")
    abstract override fun entries(): Flowable<List<Message>>

    /**
     * Matches on topicId alone, and the list emits again whenever the messages table changes.
     */
    @Query("SELECT * FROM messages WHERE topicId = :topicId")
    abstract fun entriesTop(topicId: String): Flowable<List<Message>>

    /**
     * The newest message of the topic comes first.
     */
    @Query("SELECT * FROM messages WHERE topicId = :topicId ORDER BY createDate DESC")
    abstract fun entriesDataSource(topicId: Int): DataSource.Factory<Int, Message>

    @Query("SELECT * FROM messages")
    abstract override fun entriesDataSource(): DataSource.Factory<Int, Message>

    @Query("DELETE FROM messages WHERE topicId = :topicId")
    abstract fun deleteAllForTopic(topicId: String)

    @Query("DELETE FROM messages")
    abstract override fun deleteAll()

}
