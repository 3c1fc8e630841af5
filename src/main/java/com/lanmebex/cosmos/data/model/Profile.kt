/*
 * Holds one user's profile as Gson maps it from JSON keys such as "userNo" and "headIcon", plus
 * that user's standing in a circle: level, points, role and online flag. Parcelable support lets
 * it pass between Android components. writeToParcel and the Parcel constructor walk the same field
 * order, so adding or moving a field means editing both in step. relationDate is never written, so
 * a parceled copy always comes back with it null.
 */
package com.lanmebex.cosmos.data.model

import android.arch.persistence.room.Ignore
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import org.threeten.bp.Instant

/**
 * Every parameter has a default, so Gson and callers can build an instance from any subset of
 * fields; Room skips relationDesc and relationDate because they carry Ignore.
 */
class Profile(
        @field:SerializedName("userNo") val userId: String = "",
        @field:SerializedName("nickname") val nickname: String = "",
        @field:SerializedName("genderId") val genderId: Int = 0,
        @field:SerializedName("headIcon") val avatar: Image? = null,
        @field:SerializedName("profileDesc") val desc: String = "",
        @field:SerializedName("city") val city: String = "",
        @field:SerializedName("birthdate") var birthDay: String = "",
        @field:SerializedName("imUserNo") var imUserNo: String = "",
        @field:SerializedName("imToken") var imToken: String = "",
        @field:SerializedName("moCoinAmount") var moCoinAmount: Int = 0,
        // 考核等级
        @field:SerializedName("relationActiveLevel") var relationActiveLevel: Int = 0,
        // 考核值(积分)
        @field:SerializedName("relationActiveValue") var relationActiveValue: Int = 0,
        @field:SerializedName("joinedCircleAmount") var joinedCircleAmount: Int = 0,
        // 自己创建的圈子
        @field:SerializedName("createdCircleAmount") var createdCircleAmount: Int = 0,
        // 成员类型(比如 管理员，版主等等)
        @field:SerializedName("relationStatus") var relationStatus: RoleStatus? = null,
        @field:SerializedName("onlineInCircle") var onlineInCircle: Boolean = false,
        @field:SerializedName("relationDesc") @field:Ignore var relationDesc: String? = null,
        @field:SerializedName("relationDate") @field:Ignore var relationDate: Instant? = null) : Parcelable {
    /**
     * Reads values by position, in exactly the order writeToParcel writes them; the last argument
     * is a literal null because relationDate is not in the parcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readParcelable<Image>(Image::class.java.classLoader),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readParcelable<RoleStatus>(RoleStatus::class.java.classLoader),
            parcel.readByte() != 0.toByte(),
            parcel.readString(),
            null
    )

    /**
     * 是否是管理员
     */
    val isAdmin: Boolean
        get() = relationStatus?.role == 102

    /**
     * 是否为创建者
     */
    val isCretor: Boolean
        get() = relationStatus?.role == 101

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the layout the Parcel constructor depends on; one mismatch shifts every later
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(nickname)
        parcel.writeInt(genderId)
        parcel.writeParcelable(avatar, flags)
        parcel.writeString(desc)
        parcel.writeString(city)
        parcel.writeString(birthDay)
        parcel.writeString(imUserNo)
        parcel.writeString(imToken)
        parcel.writeInt(moCoinAmount)
        parcel.writeInt(relationActiveLevel)
        parcel.writeInt(relationActiveValue)
        parcel.writeInt(joinedCircleAmount)
        parcel.writeInt(createdCircleAmount)
        parcel.writeParcelable(relationStatus, flags)
        // The boolean goes out as one byte, 1 or 0; the reader treats any nonzero byte as true.
        parcel.writeByte((if (onlineInCircle) 1 else 0).toByte())
        parcel.writeString(relationDesc)
    }

    /**
     * Android finds the static CREATOR field by name, which is why the companion is named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Profile> {
        override fun createFromParcel(parcel: Parcel): Profile {
            return Profile(parcel)
        }

        override fun newArray(size: Int): Array<Profile?> {
            return arrayOfNulls(size)
        }
    }
}
