/*
 * Holds an invite code with its target domain, number and circle, mapped to and from JSON by Gson
 * and passed between Android components as a Parcelable. writeToParcel writes the four fields, and
 * the parcel constructor, reached through CREATOR, reads them back in the same order.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.entities.Planet

class InviteCode(
        @SerializedName("code")
        var code: String = "",
        @SerializedName("targetDomain")
        var targetDomain: String = "",
        @SerializedName("targetNo")
        var targetNo: String = "",
        @SerializedName("targetCircle")
        var targetCircle: Planet? = null) : Parcelable {
    /**
     * The reads must follow the write order code, targetDomain, targetNo, targetCircle; swapping
     * two reads would put one string into another field.
     */
    constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readParcelable(Planet::class.java.classLoader)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(targetDomain)
        parcel.writeString(targetNo)
        parcel.writeParcelable(targetCircle, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InviteCode> {
        override fun createFromParcel(parcel: Parcel): InviteCode {
            return InviteCode(parcel)
        }

        override fun newArray(size: Int): Array<InviteCode?> {
            return arrayOfNulls(size)
        }
    }
}
