/*
 * Room entity for planets_in_galaxy that takes Planet's fields and adds a galaxy_id column.
 */
package com.lanmebex.cosmos.data.entities

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity

@Entity(tableName = "planets_in_galaxy")
class PlanetInGalaxy : Planet() {
    @ColumnInfo(name = "galaxy_id")
    var galaxyId = ""
}
