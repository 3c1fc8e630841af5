/*
 * Room entity for the cards table, keyed by articleNo, storing a planet id, a read flag, a
 * creation time and a CardData payload. The class is open so MyPost can reuse every column in its
 * own table.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.Index
import android.arch.persistence.room.PrimaryKey

import com.lanmebex.cosmos.data.CosEntry
import com.lanmebex.cosmos.data.model.CardData

import kotlin.reflect.KMutableProperty0

@Entity(tableName = "cards",
        indices = arrayOf(Index(value = arrayOf("articleNo"), unique = true)))
open class HomeCard : CosEntry {

    @PrimaryKey
    @ColumnInfo(name = "articleNo")
    var articleNo = ""

    @ColumnInfo(name = "planet_id")
    var planetId = ""

    @ColumnInfo(name = "read")
    var read: Boolean? = false

    @ColumnInfo(name = "createDate")
    var createDate: Long = 0

    @ColumnInfo(name = "data")
    var data = CardData()

    // Sets the property only when a non-null value is given
    fun <T> updateProperty(entityVar: KMutableProperty0<T>, updateVal: T?) {
        // A null updateVal leaves the property unchanged, so updateProperty(card::planetId, null)
        // keeps the existing id.
        updateVal?.let {
            entityVar.set(it)
        }
    }
}
