/*
 * Gson model of a topic post; imageFile stays a raw JsonElement so callers inspect its shape, and
 * collectionNo and circleNo may be null.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class TopicPost(
        @SerializedName("title")
        val title: String,
        @SerializedName("imageFile")
        val imageFile: JsonElement?,
        @SerializedName("textContent")
        val textContent: String,
        @SerializedName("collectionNo")
        val collectionNo: String?,
        @SerializedName("circleNo")
        val circleNo: String?)
