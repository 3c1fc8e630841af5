/*
 * Describes a remote image: its url, ave value, mime type and pixel size. It can be built from
 * JSON, from a Parcel, or by Room through the primary constructor. Parceling handles the five
 * fields in one fixed order, and equals compares all five, so two Images match only when every
 * field does.
 */
package com.lanmebex.cosmos.data.model

import android.arch.persistence.room.Ignore
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Image(@SerializedName("url")
            var url: String? = "",

            @SerializedName("ave")
            var ave: String? = "0xfff",

            @SerializedName("mimeType")
            var mimeType: String? = "",

            @SerializedName("width")
            var width: Int = 0,

            @SerializedName("height")
            var height: Int = 0) : Parcelable {

    @Ignore
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt())

    // webp images get a jpg format conversion appended to their url
    fun convert2Normal(): String? {
        // Any other mime type, including null, returns url unchanged; a webp url such as a.webp
        // comes back with the conversion suffix after it.
        return when (mimeType) {
            "image/webp" -> url + "??imageMogr2/format/jpg"
            else -> url
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(url)
        writeString(ave)
        writeString(mimeType)
        writeInt(width)
        writeInt(height)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {
            override fun createFromParcel(source: Parcel): Image = Image(source)
            override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
        }
        const val LONG_PIC_RATIO = 2.5f
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Image) return false

        if (url != other.url) return false
        if (ave != other.ave) return false
        if (mimeType != other.mimeType) return false
        if (width != other.width) return false
        if (height != other.height) return false

        return true
    }

    /**
     * Folds the fields in equals's order with multiplier 31, counting null strings as 0, so equal
     * Images always hash alike.
     */
    override fun hashCode(): Int {
        var result = url?.hashCode() ?: 0
        result = 31 * result + (ave?.hashCode() ?: 0)
        result = 31 * result + (mimeType?.hashCode() ?: 0)
        result = 31 * result + width
        result = 31 * result + height
        return result
    }
}
