/*
 * Supplies the current user's posts to the shared paginated-entry base, which is given the
 * transaction runner, the DAO and a page size of 100. networkCall fetches one page of CardData by
 * an inclusive index range. mapToEntry then wraps each item as a MyPost row for MyPostsDao.
 */
package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.base.PaginatedEntryCallImpl
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.MyPostsDao
import com.lanmebex.cosmos.data.entities.MyPost
import com.lanmebex.cosmos.data.model.CardData
import io.reactivex.Flowable
import timber.log.Timber
import javax.inject.Inject

class PostsCall @Inject constructor(private var api: ApiService, val databaseTxRunner: DatabaseTxRunner, val dao: MyPostsDao)
    : PaginatedEntryCallImpl<CardData, MyPost, MyPostsDao>(databaseTxRunner, dao, 100) {

    /**
     * Keys the stored row by the card's articleNo and keeps the whole card as its data.
     */
    override fun mapToEntry(networkEntity: CardData): MyPost {
        var post = MyPost()
        post.articleNo = networkEntity.articleNo
        post.data = networkEntity
        return post
    }

    /**
     * Page 1 requests indices 100 to 199; the range and rows are logged before only the rows are
     * passed on.
     */
    override fun networkCall(page: Int): Flowable<List<CardData>> {
        return api.myPost(pageSize * page, (page + 1) * pageSize - 1).map({
            Timber.d("origin result for home it.row" + it.range + it.rows)
            return@map it.rows
        }).subscribeOn(network)
    }


}
