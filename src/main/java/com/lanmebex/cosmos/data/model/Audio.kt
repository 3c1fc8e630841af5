/*
 * Parcelable audio model with a URL, a duration string and optional timed subtitles.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
class Audio(
    @SerializedName("url") val url: String,
    @SerializedName("duration") val duration: String,
    @SerializedName("subtitles") val subtitles: List<Subtitle>?
) : Parcelable {

    // Equality is based on url and duration only; subtitles are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Audio) return false
        if (url != other.url) return false
        return duration == other.duration
    }

    /**
     * Hashes only the two fields equals compares, so objects differing only in subtitles stay
     * equal and hash alike.
     */
    override fun hashCode(): Int = url.hashCode() * 31 + duration.hashCode()

    /**
     * As a data class, Subtitle's equality also covers the mutable width, scaleWidth and padding,
     * which default to zero.
     */
    @Parcelize
    data class Subtitle(
        @SerializedName("start") val start: Float,
        @SerializedName("end") val end: Float,
        @SerializedName("content") var content: String,
        var width: Float = 0F,
        var scaleWidth: Float = 0F,
        var padding: Float = 0F
    ) : Parcelable
}
