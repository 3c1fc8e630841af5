/*
 * Mutable publish payload with every field nullable and keyed by Gson to its JSON name. Callers
 * set only what a post has, such as text, tags, audio, link or address.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

class PublishRequest {
    @SerializedName("address")
    var address: String? = null
    @SerializedName("audio")
    var audioInfo: AudioFileInfo? = null
    @SerializedName("circleNo")
    var circleNo: String? = null
    /**
     * Images and video stay raw JsonElement, so their JSON shape is whatever the caller builds.
     */
    @SerializedName("imageFiles")
    var imageList: List<JsonElement?>? = null
    @SerializedName("linkUrl")
    var linkUrl: String? = null
    @SerializedName("tags")
    var tags: List<String>? = null
    @SerializedName("textContent")
    var textContent: String? = null
    @SerializedName("topicArticleNo")
    var topicArticleNo: String? = null
    @SerializedName("videoFile")
    var video: JsonElement? = null
}
