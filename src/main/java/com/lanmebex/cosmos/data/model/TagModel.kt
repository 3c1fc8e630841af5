/*
 * Holds a tag's id and text, read by Gson from JSON and moved between components in a Parcel. The
 * id is written as a long and then the text as a string, and the Parcel constructor behind CREATOR
 * reads them back in that order.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A tag of planets, posts and galaxies.
 */
class TagModel(
        @SerializedName("tagId")
        val tagId: Long = 0,
        @SerializedName("tagValue")
        val tagValue: String = "") : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readLong(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(tagId)
        parcel.writeString(tagValue)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TagModel> {
        override fun createFromParcel(parcel: Parcel): TagModel = TagModel(parcel)

        override fun newArray(size: Int): Array<TagModel?> = arrayOfNulls(size)
    }
}
