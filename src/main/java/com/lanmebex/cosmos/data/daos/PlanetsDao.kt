package com.lanmebex.cosmos.data.daos

import android.arch.paging.DataSource
import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query

import com.lanmebex.cosmos.data.entities.Planet

import io.reactivex.Flowable
import io.reactivex.Single

@Dao
abstract class PlanetsDao : CosEntryDao<Planet> {

    @Query("SELECT * FROM planets")
    abstract override fun entries(): Flowable<List<Planet>>

    @Query("SELECT * FROM planets")
    abstract override fun entriesDataSource(): DataSource.Factory<Int, Planet>

    /**
     * Every stored planet but the given one.
     */
    @Query("SELECT * FROM planets WHERE circleNo != :circleNo")
    abstract fun planetsFilterId(circleNo: String): DataSource.Factory<Int, Planet>

    /**
     * Fails with EmptyResultSetException when no planet has this id.
     */
    @Query("SELECT * FROM planets WHERE circleNo = :circleNo")
    abstract fun planetById(circleNo: String): Single<Planet>

    /**
     * Fails with EmptyResultSetException when no planet is stored.
     */
    @Query("SELECT * FROM planets LIMIT 1")
    abstract fun firstPlanet(): Single<Planet>

    @Query("DELETE FROM planets WHERE circleNo = :circleNo")
    abstract fun deletePlanet(circleNo: String)

    @Query("DELETE FROM planets")
    abstract override fun deleteAll()

}
