/*
 * Room entity for the neteaseMessage table that records a time and a uuid for each session id. It
 * is also filled from JSON by Gson and can be passed between Android components as a Parcelable.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.CosEntry

@Entity(tableName = "neteaseMessage")
class NeteaseMessage(
        @SerializedName("sessionId")
        @ColumnInfo(name = "sessionId")
        @PrimaryKey
        val sessionId: String,

        @SerializedName("time")
        @ColumnInfo(name = "time")
        val time: Long,

        @SerializedName("uuid")
        @ColumnInfo(name = "uuid")
        val uuid: String
) : CosEntry, Parcelable {
    /**
     * The fields are read in the order writeToParcel writes them: sessionId, time, then uuid.
     * Changing the order in one method without the other makes the fields read back wrongly.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readLong(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sessionId)
        parcel.writeLong(time)
        parcel.writeString(uuid)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, so Android finds it as the static CREATOR field when it
     * unparcels objects.
     */
    companion object CREATOR : Parcelable.Creator<NeteaseMessage> {
        override fun createFromParcel(parcel: Parcel): NeteaseMessage {
            return NeteaseMessage(parcel)
        }

        override fun newArray(size: Int): Array<NeteaseMessage?> {
            return arrayOfNulls(size)
        }
    }
}
