/*
 * Room entity for the offlineData table that stores one string value per url, which is the primary
 * key. Gson fills it from JSON, and it can be passed as a Parcelable.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.CosEntry

@Entity(tableName = "offlineData")
class OfflineData(
        @SerializedName("url")
        @ColumnInfo(name = "url")
        @PrimaryKey
        val url: String,

        @SerializedName("value")
        @ColumnInfo(name = "value")
        val value: String
) : CosEntry, Parcelable {
    /**
     * Reads url and then value, in the same order that writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()) {
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android can find it when it rebuilds an OfflineData from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<OfflineData> {
        override fun createFromParcel(parcel: Parcel): OfflineData {
            return OfflineData(parcel)
        }

        override fun newArray(size: Int): Array<OfflineData?> {
            return arrayOfNulls(size)
        }
    }

}
