/*
 * Room entity for the messages table, also filled from JSON by Gson through the SerializedName
 * keys. It stores a message's topic, text, link and creation time together with the sender
 * profile, and adds a display flag that is not stored.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Embedded
import android.arch.persistence.room.Entity
import android.arch.persistence.room.Ignore
import android.arch.persistence.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.CosEntry
import com.lanmebex.cosmos.data.model.CardData

@Entity(tableName = "messages")
data class Message(
        @SerializedName("messageId")
        @PrimaryKey
        @ColumnInfo(name = "messageId")
        var messageId: Int? = 0,

        @SerializedName("topicId")
        @ColumnInfo(name = "topicId")
        var topicId: Int? = 0,

        @Embedded
        @SerializedName("senderProfile")
        var sender: CardData.AuthorProfile? = null,

        @SerializedName("bodyText")
        @ColumnInfo(name = "bodyText")
        var msgText: String = "",

        @SerializedName("linkUrl")
        @ColumnInfo(name = "linkUrl")
        var scheme: String = "",

        @SerializedName("createDate")
        @ColumnInfo(name = "createDate")
        var createDate: Long = 0L,

        @Ignore var showTime: Boolean = false

) : CosEntry {

}
