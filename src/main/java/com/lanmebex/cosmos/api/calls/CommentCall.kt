/*
 * Wraps the comment endpoints of ApiService. It fetches one page of a post's comments by turning a
 * page number into an index range, and it sends a new comment. Both Singles subscribe on the
 * network scheduler.
 */
package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.PaginatedData
import com.lanmebex.cosmos.data.model.Comment

import io.reactivex.Single

import javax.inject.Inject

/**
 * Comment call.
 */
class CommentCall @Inject constructor(
    val api: ApiService
) {
    /**
     * Fixed page size, so page 2 requests indexes 200 to 299.
     */
    private val page_size = 100

    /**
     * Get a list of comment listing in a post.
     */
    fun commentList(
        postId: String,
        page: Int
    ): Single<PaginatedData<Comment>> = api
        .postCommentList(
            postId,
            page_size * page,
            (page + 1) * page_size - 1
        )
        .subscribeOn(network)

    /**
     * Send a comment to post.
     */
    fun sendComment(postId: String, comment: Comment): Single<Comment> = api
        .postComment(postId, comment).subscribeOn(network)
}
