/*
 * Notice list item with an id, subject, body text and link, read from JSON by Gson and passed
 * between Android components as a Parcelable. writeToParcel writes the four strings in declaration
 * order, and the parcel constructor, called from CREATOR, reads them back in that same order.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class ModelNoticeListItem(
        @SerializedName("noticeId")
        val noticeId: String? = null,
        @SerializedName("subject")
        val subject: String? = null,
        @SerializedName("bodyText")
        val bodyText: String? = null,
        @SerializedName("linkUrl")
        val linkUrl: String? = null
) : Parcelable {
    /**
     * All four fields are strings, so only the read order keeps each value in its own field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(noticeId)
        parcel.writeString(subject)
        parcel.writeString(bodyText)
        parcel.writeString(linkUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelNoticeListItem> {
        override fun createFromParcel(parcel: Parcel): ModelNoticeListItem {
            return ModelNoticeListItem(parcel)
        }

        override fun newArray(size: Int): Array<ModelNoticeListItem?> {
            return arrayOfNulls(size)
        }
    }
}
