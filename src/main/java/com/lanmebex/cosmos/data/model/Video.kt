/*
 * Gson-mapped video clip description, made Parcelable by the Parcelize plugin, which generates
 * parcel reading and writing from the constructor properties, including the nullable mimeType.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Video (
        @SerializedName(value = "url")
        val url: String, // 视频地址

        @SerializedName(value = "duration")
        val duration: Float, // 持续时间

        @SerializedName(value = "mimeType")
        var mimeType: String? = "",

        @SerializedName(value = "width")
        val width: Int, // 宽

        @SerializedName(value = "height")
        val height: Int // 高
) : Parcelable
