/*
 * Carries an ad bonus result from JSON into a Parcel and back. The Parcel constructor reads the
 * user award list and then the planet award, the same order writeToParcel writes them.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A drawn ad bonus: what the users got, and what went to the planet.
 */
data class AdBonus(
        @SerializedName("userAwards")
        val userAwards: List<UserAward>? = null,
        @SerializedName("circleAward")
        val circleAward: CircleAward? = null) : Parcelable {

    constructor(source: Parcel) : this(
            source.createTypedArrayList(UserAward.CREATOR),
            source.readParcelable<CircleAward>(CircleAward::class.java.classLoader))

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list is written as a count of -1, which createTypedArrayList reads back as null.
        dest.writeTypedList(userAwards)
        dest.writeParcelable(circleAward, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdBonus> = object : Parcelable.Creator<AdBonus> {
            override fun createFromParcel(source: Parcel): AdBonus = AdBonus(source)
            override fun newArray(size: Int): Array<AdBonus?> = arrayOfNulls(size)
        }
    }
}
