/*
 * Holds a circle's member lists, top members with a lock flag and all members, as Gson maps them.
 * Only topMembersLocked is parceled, as one byte, so a restored copy has both lists empty.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ProfileAllMembers(
        @field:SerializedName("topMembersLocked") var topMembersLocked: Boolean = false,
        @field:SerializedName("topMembers") var topMembers: ArrayList<Profile> = arrayListOf(),
        @field:SerializedName("allMembers") var allMembers: ArrayList<Profile> = arrayListOf()
) : Parcelable {
    /**
     * Reads the single flag byte; nonzero means locked, and both lists take their empty defaults.
     */
    constructor(parcel: Parcel) : this(
            parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeByte(if (topMembersLocked) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ProfileAllMembers> {
        override fun createFromParcel(parcel: Parcel): ProfileAllMembers {
            return ProfileAllMembers(parcel)
        }

        override fun newArray(size: Int): Array<ProfileAllMembers?> {
            return arrayOfNulls(size)
        }
    }
}
