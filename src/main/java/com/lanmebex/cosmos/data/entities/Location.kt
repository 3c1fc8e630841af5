/*
 * Room entity for the locations table holding a city name, which can also be passed between
 * Android components as a Parcelable. Room assigns the id, and only the city goes into a Parcel.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.Ignore
import android.arch.persistence.room.PrimaryKey
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.CosEntry

import kotlin.jvm.JvmField

@Entity(tableName = "locations")
class Location(@SerializedName("city") @ColumnInfo(name = "city") var city: String) : CosEntry, Parcelable {

    /**
     * With autoGenerate, an id left null is filled in by Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long? = null

    @Ignore
    constructor(source: Parcel) : this(source.readString() ?: "")

    override fun describeContents(): Int = 0

    /**
     * The id is not written, so a Location rebuilt from a Parcel has a null id.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(city)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Location> = object : Parcelable.Creator<Location> {
            override fun createFromParcel(source: Parcel): Location = Location(source)
            override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
        }
    }
}
