/*
 * Gson model of what a share action needs: title, descriptions, icon and target URL, plus flags
 * for removing from circle or author and pinning to a collection. Keys missing from the JSON keep
 * their defaults: empty strings, false, or a fixed icon.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

data class ShareInfo(
        @SerializedName("title")
        val title: String? = "",
        @SerializedName("desc")
        val desc: String? = "",
        @SerializedName("descForWeiBo")
        val descForWeiBo: String? = "",
        @SerializedName("iconUrl")
        val iconUrl: String? = "https://assets.example/icon-01.png",
        @SerializedName("url")
        val url: String? = "",
        @SerializedName("removeFromCircle")
        val removeFromCircle: Boolean = false,

        @SerializedName("removeFromAuthor")
        val removeFromAuthor: Boolean = false,

        @SerializedName("topToCollection")
        val topToCollection: Boolean = false,

        @SerializedName("topCollectionNo")
        val topCollectionNo: String? = "")
