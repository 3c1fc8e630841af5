/*
 * Room entity for the schemes table. Its only column, scheme, is the primary key, so each scheme
 * string is stored at most once.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.lanmebex.cosmos.data.CosEntry

@Entity(tableName = "schemes")
class SchemeData(
        @SerializedName("scheme")
        @PrimaryKey
        @ColumnInfo(name = "scheme")
        var scheme: String = ""

) : CosEntry {


}
