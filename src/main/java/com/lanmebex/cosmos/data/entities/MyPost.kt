/*
 * Room entity for the myposts table that inherits every HomeCard column and adds a nullable page
 * number.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.Index

/**
 * 我的投稿实体.
 */
@Entity(tableName = "myposts",
        indices = arrayOf(Index(value = arrayOf("articleNo"), unique = true)))
class MyPost : HomeCard() {

    @ColumnInfo(name = "page")
    var page: Int? = 0
}
