/*
 * Holds one friend, filled by Gson from the friends list, stored by Room with the avatar's columns
 * embedded in the row, and passed between components in a Parcel. The Parcel constructor and
 * writeToParcel must keep the same field order, since a Parcel carries no field names. CREATOR
 * rebuilds an instance through that constructor.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Embedded
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.CosEntry
import com.lanmebex.cosmos.data.model.Image

/**
 * A friend as the friends list returns it, and as the `friends` table stores it. The avatar's
 * fields are stored flat in the same row.
 */
@Entity(tableName = "friends")
data class Friend(
        @SerializedName("userNo")
        @PrimaryKey
        @ColumnInfo(name = "userId")
        var userId: String = "",

        @SerializedName("nickname")
        @ColumnInfo(name = "username")
        var nickname: String = "",

        @SerializedName("genderId")
        @ColumnInfo(name = "genderId")
        var genderId: Int = 0,

        @SerializedName("headIcon")
        @Embedded
        var avatar: Image? = null,

        @SerializedName("profileDesc")
        @ColumnInfo(name = "profileDesc")
        var desc: String? = null,

        @SerializedName("imUserNo")
        @ColumnInfo(name = "imUserNo")
        var imUserNo: String = ""
) : CosEntry, Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readParcelable<Image>(Image::class.java.classLoader),
            parcel.readString(),
            parcel.readString())

    /**
     * Writes the six fields in declaration order. Any field added here must be read at the same
     * position in the Parcel constructor, or every later field is read shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(nickname)
        parcel.writeInt(genderId)
        // A null avatar is written as null and read back as null by readParcelable.
        parcel.writeParcelable(avatar, flags)
        parcel.writeString(desc)
        parcel.writeString(imUserNo)
    }

    /**
     * Reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that Android finds the static CREATOR field the Parcelable contract
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<Friend> {
        override fun createFromParcel(parcel: Parcel): Friend = Friend(parcel)

        /**
         * Returns an array of nulls of the requested size, used when a Parcel holds an array of
         * friends.
         */
        override fun newArray(size: Int): Array<Friend?> = arrayOfNulls(size)
    }
}
