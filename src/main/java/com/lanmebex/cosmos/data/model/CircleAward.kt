/*
 * Pairs a Planet from the "circle" JSON key with an integer amount, implementing Parcelable by
 * hand.
 */
package com.lanmebex.cosmos.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.entities.Planet

data class CircleAward(
    @SerializedName("circle") val planet: Planet,
    @SerializedName("amount") val amount: Int
) : Parcelable {

    /**
     * Reads planet then amount, the order writeToParcel writes them; changing one order without
     * the other breaks restoring.
     */
    constructor(source: Parcel) : this(
        source.readParcelable<Planet>(Planet::class.java.classLoader),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(planet, 0)
        dest.writeInt(amount)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android needs to rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CircleAward> = object : Parcelable.Creator<CircleAward> {
            override fun createFromParcel(source: Parcel): CircleAward = CircleAward(source)
            override fun newArray(size: Int): Array<CircleAward?> = arrayOfNulls(size)
        }
    }
}
