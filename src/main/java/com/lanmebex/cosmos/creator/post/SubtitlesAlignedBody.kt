package com.lanmebex.cosmos.creator.post

import com.google.gson.annotations.SerializedName

/**
 * Asks the server to time the subtitle lines against the uploaded audio at url.
 */
class SubtitlesAlignedBody(
        @SerializedName("url")
        val url: String,
        @SerializedName("subtitles")
        val subtitles: List<String>)
