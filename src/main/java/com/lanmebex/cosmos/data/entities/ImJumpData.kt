/*
 * Room entity for the imjumps table that stores one session type for each session id.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

import com.lanmebex.cosmos.data.CosEntry

@Entity(tableName = "imjumps")
class ImJumpData(
        @PrimaryKey
        @ColumnInfo(name = "sessionId")
        var sessionId: String = "",

        @ColumnInfo(name = "sessionType")
        var sessionType: Int = -1
) : CosEntry {
}
