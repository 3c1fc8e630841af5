/*
 * Mutable Gson model for a complaint's code and comment, both empty by default.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

class ArticleComplain {
    @SerializedName("complainCode")
    var complainCode: String = ""
    @SerializedName("complainComment")
    var complainComment: String = ""
}
