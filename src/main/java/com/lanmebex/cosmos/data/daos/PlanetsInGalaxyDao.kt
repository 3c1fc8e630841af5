/*
 * Room queries on the planets_in_galaxy table: a Flowable of every row, a paged source of every
 * row, and a delete that empties the table.
 */
package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query

import com.lanmebex.cosmos.data.entities.PlanetInGalaxy

import io.reactivex.Flowable

@Dao
abstract class PlanetsInGalaxyDao : CosEntryDao<PlanetInGalaxy> {

    /**
     * Room emits the list again whenever the table changes.
     */
    @Query("SELECT * FROM planets_in_galaxy")
    abstract override fun entries(): Flowable<List<PlanetInGalaxy>>

    @Query("SELECT * FROM planets_in_galaxy")
    abstract override fun entriesDataSource(): DataSource.Factory<Int, PlanetInGalaxy>

    @Query("DELETE FROM planets_in_galaxy")
    abstract override fun deleteAll()

}
