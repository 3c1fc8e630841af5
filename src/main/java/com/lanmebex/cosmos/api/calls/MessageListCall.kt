/*
 * Pages the messages of one topic: API rows are used as Message entities unchanged, and the paging
 * DataSource reads them back from MessageDao by topic. topicId must be set before use;
 * dataSourceFactory throws NullPointerException and networkCall throws IllegalArgumentException
 * when it is null.
 */
package com.lanmebex.cosmos.api.calls

import android.arch.paging.DataSource

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.base.PaginatedEntryCallImpl
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.MessageDao
import com.lanmebex.cosmos.data.entities.Message

import io.reactivex.Completable
import io.reactivex.Flowable

import javax.inject.Inject

import timber.log.Timber

/**
 * 请求rxjava
 */
class MessageListCall @Inject constructor(
        private val api: ApiService,
        databaseTxRunner: DatabaseTxRunner,
        private val messageDao: MessageDao
) : PaginatedEntryCallImpl<Message, Message, MessageDao>(databaseTxRunner, messageDao, 100) {
    var topicId: Int? = null

    override fun dataSourceFactory(): DataSource.Factory<Int, Message> {
        return messageDao.entriesDataSource(
                topicId!!
        )
    }

    /**
     * Refreshing loads a page with resetOnSave false and drops the loaded list, keeping only
     * completion or error.
     */
    override fun refresh(param: Unit): Completable {
        return loadPage(resetOnSave = false).toCompletable()
    }

    override fun mapToEntry(networkEntity: Message): Message {
        return networkEntity
    }

    override fun networkCall(page: Int): Flowable<List<Message>> {
        if (topicId == null) {
            throw IllegalArgumentException("topicId should set before request")
        }

        // Rows run from start index page*pageSize to end pageSize*(page+1)-1; with a pageSize of
        // 100, page 2 asks for 200 to 299.
        return api
                .messages(
                        topicId!!, page * pageSize, pageSize * (page + 1) - 1
                )
                .map {
                    Timber.d("origin result for home it.row" + it.range + it.rows)
                    it.rows
                }
    }
}
