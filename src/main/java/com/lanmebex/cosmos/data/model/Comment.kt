/*
 * Mutable Gson model of a comment; strings default to empty, numbers to zero, and parentComment
 * nests another Comment.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

class Comment {
    @SerializedName("createDate") var createDate: Long = 0
    @SerializedName("authorProfile") var user: Profile? = null
    @SerializedName("bodyText") var text: String = ""
    @SerializedName("commentNo") var commentNo: String = ""
    @SerializedName("parentCommentNo") var parentCommentNo: String = ""
    @SerializedName("parentComment") var parentComment: Comment? = null
    @SerializedName("commentTimes") var commentTimes: Int = 0
}
