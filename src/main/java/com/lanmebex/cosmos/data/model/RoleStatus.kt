/*
 * Holds a member's relation status and role, read by Gson from relationStatus and relationRole and
 * passed between Android components as a Parcelable; both default to 0 when absent. The constants
 * below name known values of each.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class RoleStatus(
        @SerializedName("relationStatus")
        val status: Int = 0,
        @SerializedName("relationRole")
        val role: Int = 0) : Parcelable {
    @Suppress("UNUSED")
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<RoleStatus> = object : Parcelable.Creator<RoleStatus> {
            override fun createFromParcel(source: Parcel): RoleStatus {
                return RoleStatus(source)
            }

            override fun newArray(size: Int): Array<RoleStatus?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the two ints in the order writeToParcel writes them, status then role; changing either
     * side alone would swap the fields.
     */
    constructor(source: Parcel) : this(source.readInt(), source.readInt()) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)
        dest.writeInt(role)
    }
}

/** relationRole of a planet's creator, and of its admins. */
const val ROLE_CREATOR = 101
const val ROLE_ADMIN = 102

/** relationStatus of a member whose application waits, and of one who has joined. */
const val STATUS_APPLIED = 1
const val STATUS_ACCEPTED = 6
