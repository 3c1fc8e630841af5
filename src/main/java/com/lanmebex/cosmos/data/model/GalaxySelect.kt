/*
 * Carries a collection's number, title and cover image as a parcelable value, mapped from
 * collectionNo, title and coverImage. The Parcel constructor must read fields in the order
 * writeToParcel writes them: id, title, then icon.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class GalaxySelect(@SerializedName("collectionNo")
                   val id: String = "",

                   @SerializedName("title")
                   val title: String = "",

                   @SerializedName("coverImage")
                   val icon: Image? = null): Parcelable {

    constructor(source: Parcel) : this(
            source.readString(),
            source.readString(),
            source.readParcelable<Image>(Image::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(title)
        // writeParcelable also records the Image class, which readParcelable loads with Image's
        // class loader; a null icon is written as a null marker.
        writeParcelable(icon, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GalaxySelect> = object : Parcelable.Creator<GalaxySelect> {
            override fun createFromParcel(source: Parcel): GalaxySelect = GalaxySelect(source)
            override fun newArray(size: Int): Array<GalaxySelect?> = arrayOfNulls(size)
        }
    }
}
