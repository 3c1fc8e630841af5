/*
 * Holds Room schema migrations; the step from 18 to 19 adds the neteaseMessage table, keyed by
 * sessionId, with a time column.
 */
package com.lanmebex.cosmos.data

import android.arch.persistence.db.SupportSQLiteDatabase
import android.arch.persistence.room.migration.Migration

object RoomMigration {

    val MIGRATION_18_19 = object : Migration(18, 19) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE `neteaseMessage` (`sessionId` STRING ,`time` LONG, PRIMARY KEY(`sessionId`))")
        }
    }

}
