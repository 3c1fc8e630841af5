/*
 * Pairs a Profile with an Int amount, filled by Gson from JSON and passed between Android
 * components as a Parcelable.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

data class UserAward(
        @SerializedName(value = "profile")
        val userProfile: Profile,
        @SerializedName(value = "amount")
        val amount: Int
) : Parcelable {
    /**
     * Reads the profile and then the amount, the same order writeToParcel writes them; changing
     * only one side breaks unparceling.
     */
    constructor(source: Parcel) : this(
            source.readParcelable<Profile>(Profile::class.java.classLoader),
            source.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(userProfile, 0)
        writeInt(amount)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up when rebuilding the
         * object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserAward> = object : Parcelable.Creator<UserAward> {
            override fun createFromParcel(source: Parcel): UserAward = UserAward(source)
            override fun newArray(size: Int): Array<UserAward?> = arrayOfNulls(size)
        }
    }
}
