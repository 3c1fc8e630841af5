/*
 * Holds the "file" entry as raw Gson JSON plus optional subtitles; both are nullable.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class AudioFileInfo(
    @SerializedName("file")
    var video: JsonElement? = null,
    @SerializedName("subtitles")
    var subtitles: List<Audio.Subtitle>? = null
)
