/*
 * Describes one planet in three forms at once: a Room row in the planets table, a Gson model whose
 * JSON keys come from @SerializedName, and a Parcelable for passing between Android components.
 * Fields marked @Ignore are not stored, so a Planet read from the database has only its column
 * fields set and the rest at their defaults. The Parcel constructor and writeToParcel must list
 * fields in the same order with matching read and write types, or every later field is read from
 * the wrong bytes.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Embedded
import android.arch.persistence.room.Entity
import android.arch.persistence.room.Ignore
import android.arch.persistence.room.PrimaryKey
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.CosEntry
import com.lanmebex.cosmos.data.model.GalaxySelect
import com.lanmebex.cosmos.data.model.Image
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.data.model.TagModel

import org.threeten.bp.Instant

@Entity(tableName = "planets")
open class Planet() : CosEntry, Parcelable {

    /**
     * circleNo is both the Room primary key and the JSON key, so two responses carrying the same
     * circleNo describe the same row.
     */
    @PrimaryKey
    @SerializedName("circleNo")
    @ColumnInfo(name = "circleNo")
    var circleNo: String = ""

    @SerializedName("circleCode")
    @ColumnInfo(name = "circleCode")
    var circleCode: String = ""

    @SerializedName("circleType")
    @ColumnInfo(name = "circleType")
    var circleType: Int = 0

    /**
     * JSON calls this title, but the column is name.
     */
    @SerializedName("title")
    @ColumnInfo(name = "name")
    var name: String? = ""

    @SerializedName("coverImage")
    @Embedded
    var cover: Image? = null

    @SerializedName("circleDesc")
    @ColumnInfo(name = "desc")
    var desc: String? = ""

    @SerializedName("imTeamNo")
    @ColumnInfo(name = "imTeamNo")
    var imTeamNo: String = ""

    @SerializedName("moCoinAmount")
    @ColumnInfo(name = "moCoinAmount")
    var moCoinAmount: Int = 0

    @SerializedName("avgMoCoinAmount")
    @ColumnInfo(name = "avgMoCoinAmount")
    var avgMoCoinAmount: Int = 0

    @SerializedName("articleAmount")
    @ColumnInfo(name = "articleAmount")
    var articleAmount: Int = 0

    @SerializedName("activeLevel")
    @ColumnInfo(name = "activeLevel")
    var activeLevel: Int = 0

    @SerializedName("activeValue")
    @ColumnInfo(name = "activeValue")
    var activeValue: Int = 0

    @SerializedName("memberAmount")
    @ColumnInfo(name = "memberAmount")
    var memberAmount: Int = 0

    @SerializedName("memberActiveLevel")
    @ColumnInfo(name = "memberActiveLevel")
    var memberActiveLevel: Int = 0

    @SerializedName("memberActiveValue")
    @ColumnInfo(name = "memberActiveValue")
    var memberActiveValue: Int = 0

    @Ignore
    @SerializedName("rankAwardDesc")
    var rankAwardDesc: String = ""

    @Ignore
    @SerializedName("collectionNo")
    var collectionNo: String = ""

    @SerializedName("memberStatus")
    @ColumnInfo(name = "memberStatus")
    var memberStatus: RoleStatus? = null

    // 在该行星创建者的用户信息
    @Ignore
    @SerializedName("founder")
    var founder: Friend? = null

    @Ignore
    @SerializedName("joinNeedApply")
    var needApply: Boolean = false

    @SerializedName("relationNoticeArticleAmount")
    var notice: Int = 0

    @Ignore
    @SerializedName("relationPostArticleAmount")
    var sameUserPost: Int = 0

    // 所关联的星系
    @Ignore
    @SerializedName("collection")
    var galaxy: GalaxySelect? = null

    // 标签
    @Ignore
    @SerializedName("tags")
    var tags: List<TagModel>? = null

    @Ignore
    @SerializedName("relationStatus")
    var relationStatus: RoleStatus? = null

    @Ignore
    @SerializedName("collectionStatus")
    var collectionStatus: RoleStatus? = null

    @Ignore
    @SerializedName("relationDesc")
    var relationDesc: String? = null

    @Ignore
    @SerializedName("relationDate")
    var relationDate: Instant? = null

    // 已申请成员数
    @Ignore
    @SerializedName("appliedMemberAmount")
    var appliedMemberAmount: Int = 0

    /**
     * Reads in exactly the order writeToParcel writes; a field inserted here must be inserted at
     * the same spot there.
     */
    constructor(parcel: Parcel) : this() {
        circleNo = parcel.readString()
        circleCode = parcel.readString()
        circleType = parcel.readInt()
        name = parcel.readString()
        // Passing each class's loader lets the Parcel build that Parcelable type, and a null
        // written by writeParcelable comes back null.
        cover = parcel.readParcelable(Image::class.java.classLoader)
        desc = parcel.readString()
        moCoinAmount = parcel.readInt()
        avgMoCoinAmount = parcel.readInt()
        articleAmount = parcel.readInt()
        activeLevel = parcel.readInt()
        activeValue = parcel.readInt()
        memberAmount = parcel.readInt()
        memberActiveLevel = parcel.readInt()
        memberActiveValue = parcel.readInt()
        imTeamNo = parcel.readString()
        memberStatus = parcel.readParcelable(RoleStatus::class.java.classLoader)
        // needApply travels as a byte, 1 for true and 0 for false.
        needApply = parcel.readByte() != 0.toByte()
        notice = parcel.readInt()
        sameUserPost = parcel.readInt()
        galaxy = parcel.readParcelable(GalaxySelect::class.java.classLoader)
        // TagModel's companion object serves as the creator here; a null list written by
        // writeTypedList reads back as null.
        tags = parcel.createTypedArrayList(TagModel)
        rankAwardDesc = parcel.readString()
        founder = parcel.readParcelable(Friend::class.java.classLoader)
        relationStatus = parcel.readParcelable(RoleStatus::class.java.classLoader)
        collectionStatus = parcel.readParcelable(RoleStatus::class.java.classLoader)
        collectionNo = parcel.readString()
        relationDesc = parcel.readString()
        appliedMemberAmount = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(circleNo)
        parcel.writeString(circleCode)
        parcel.writeInt(circleType)
        parcel.writeString(name)
        parcel.writeParcelable(cover, flags)
        parcel.writeString(desc)
        parcel.writeInt(moCoinAmount)
        parcel.writeInt(avgMoCoinAmount)
        parcel.writeInt(articleAmount)
        parcel.writeInt(activeLevel)
        parcel.writeInt(activeValue)
        parcel.writeInt(memberAmount)
        parcel.writeInt(memberActiveLevel)
        parcel.writeInt(memberActiveValue)
        parcel.writeString(imTeamNo)
        parcel.writeParcelable(memberStatus, flags)
        parcel.writeByte(if (needApply) 1 else 0)
        parcel.writeInt(notice)
        parcel.writeInt(sameUserPost)
        parcel.writeParcelable(galaxy, flags)
        parcel.writeTypedList(tags)
        parcel.writeString(rankAwardDesc)
        parcel.writeParcelable(founder, flags)
        parcel.writeParcelable(relationStatus, flags)
        parcel.writeParcelable(collectionStatus, flags)
        parcel.writeString(collectionNo)
        parcel.writeString(relationDesc)
        parcel.writeInt(appliedMemberAmount)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives Planet the static CREATOR field that Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Planet> {
        override fun createFromParcel(parcel: Parcel): Planet {
            return Planet(parcel)
        }

        /**
         * Slots start null, and Android fills them as it reads each Planet.
         */
        override fun newArray(size: Int): Array<Planet?> {
            return arrayOfNulls(size)
        }
    }


}
