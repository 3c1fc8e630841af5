/*
 * Declares the Room database that holds the app's local tables and hands out the DAOs that read
 * and write them. Room generates the implementation, so each abstract accessor returns a generated
 * DAO bound to this database. CosTypeConverters supplies conversions for field types that SQLite
 * cannot store directly.
 */
package com.lanmebex.cosmos.data

import android.arch.persistence.room.Database
import android.arch.persistence.room.RoomDatabase
import android.arch.persistence.room.TypeConverters

import com.lanmebex.cosmos.data.daos.FriendsDao
import com.lanmebex.cosmos.data.daos.GalaxyDao
import com.lanmebex.cosmos.data.daos.HomeCardsDao
import com.lanmebex.cosmos.data.daos.ImJumpDao
import com.lanmebex.cosmos.data.daos.LocationsDao
import com.lanmebex.cosmos.data.daos.MessageDao
import com.lanmebex.cosmos.data.daos.MyPostsDao
import com.lanmebex.cosmos.data.daos.NeteaseMessageDao
import com.lanmebex.cosmos.data.daos.OfflineDataDao
import com.lanmebex.cosmos.data.daos.PlanetsDao
import com.lanmebex.cosmos.data.daos.PlanetsInGalaxyDao
import com.lanmebex.cosmos.data.daos.SchemesDao
import com.lanmebex.cosmos.data.entities.Friend
import com.lanmebex.cosmos.data.entities.Galaxy
import com.lanmebex.cosmos.data.entities.HomeCard
import com.lanmebex.cosmos.data.entities.ImJumpData
import com.lanmebex.cosmos.data.entities.Location
import com.lanmebex.cosmos.data.entities.Message
import com.lanmebex.cosmos.data.entities.MyPost
import com.lanmebex.cosmos.data.entities.NeteaseMessage
import com.lanmebex.cosmos.data.entities.OfflineData
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.entities.PlanetInGalaxy
import com.lanmebex.cosmos.data.entities.SchemeData

/**
 * Each listed entity becomes a table. Changing any entity's schema requires raising version, and
 * Room then needs a Migration covering the step from the stored version, such as those in
 * RoomMigration.
 */
@Database(entities = [
    HomeCard::class,
    Planet::class,
    MyPost::class,
    Galaxy::class,
    Message::class,
    PlanetInGalaxy::class,
    Friend::class,
    Location::class,
    NeteaseMessage::class,
    OfflineData::class,
    ImJumpData::class,
    SchemeData::class
], version = 23)
/**
 * These converters apply to every entity and DAO in this database.
 */
@TypeConverters(CosTypeConverters::class)
abstract class CosmosDatabase : RoomDatabase() {
    abstract fun homeCardsDao(): HomeCardsDao
    abstract fun planetsDao(): PlanetsDao
    abstract fun myPosts(): MyPostsDao
    abstract fun galaxyDao(): GalaxyDao
    abstract fun messageDao(): MessageDao
    abstract fun planetInGalaxyDao(): PlanetsInGalaxyDao
    abstract fun friendsDao(): FriendsDao
    abstract fun locationsDao(): LocationsDao
    abstract fun neteaseMessageDao(): NeteaseMessageDao
    abstract fun offlineDataDao(): OfflineDataDao
    abstract fun imJumpDao(): ImJumpDao
    abstract fun schemesDao(): SchemesDao
}
