/*
 * Gson model of a message topic: unread count, id, topic type and last chat message, with nested
 * types for the type's name and icon and the message's text and creation time.
 */
package com.lanmebex.cosmos.data.model

import com.google.gson.annotations.SerializedName

class MessageTopic {
    @SerializedName("unreadCount")
    var unreadCount: Int = 0
    @SerializedName("topicId")
    val topicId: Int? = 0
    @SerializedName("topicType")
    val topicType: TopicType? = TopicType()
    @SerializedName("lastChatMessage")
    val lastChatMessage: MessageData? = MessageData()

    /**
     * The JSON key "name" is read into title.
     */
    data class TopicType(
            @SerializedName("name")
            val title: String? = "",
            @SerializedName("icon")
            val icon: Image? = null
    )

    data class MessageData(
            @SerializedName("bodyText")
            val bodyText: String? = "",
            @SerializedName("createDate")
            val createDate: Long? = 0L
    )
}
