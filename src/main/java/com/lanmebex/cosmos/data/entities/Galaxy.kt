package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

/**
 * A galaxy of the square, stored by id and name; its planets are kept in planets_in_galaxy.
 */
@Entity(tableName = "galaxies")
class Galaxy(
        @PrimaryKey
        @ColumnInfo(name = "square_galaxy_id")
        var galaxy_id: String = "",

        @ColumnInfo(name = "square_galaxy_name")
        var name: String = "")
