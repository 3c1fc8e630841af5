/*
 * Loads galaxies page by page, ten per request. Each galaxy's id and name are stored through
 * GalaxyDao, and the planets inside each galaxy go to the paginated base class for
 * PlanetsInGalaxyDao. sourceFactory exposes the stored galaxies with their planets for paging.
 */
package com.lanmebex.cosmos.api.calls

import android.arch.paging.DataSource

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.base.PaginatedEntryCallImpl
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.GalaxyDao
import com.lanmebex.cosmos.data.daos.PlanetsInGalaxyDao
import com.lanmebex.cosmos.data.entities.Galaxy
import com.lanmebex.cosmos.data.entities.GalaxyPlants
import com.lanmebex.cosmos.data.entities.PlanetInGalaxy

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * Galaxy call.
 */
open class GalaxyCall @Inject constructor(
    private val api: ApiService,
    val databaseTxRunner: DatabaseTxRunner,
    val dao: PlanetsInGalaxyDao,
    val galaxyDao: GalaxyDao
) : PaginatedEntryCallImpl<PlanetInGalaxy, PlanetInGalaxy, PlanetsInGalaxyDao>(
    databaseTxRunner,
    dao, 10
) {
    override fun mapToEntry(networkEntity: PlanetInGalaxy): PlanetInGalaxy =
        networkEntity

    override fun networkCall(page: Int): Flowable<List<PlanetInGalaxy>> {
        // Page 0 clears the stored galaxies before saving. Each galaxy then emits its planet list
        // after every planet is stamped with that galaxy's id. A null planet list throws.
        return api.squareGalaxy(
            pageSize * page,
            (page + 1) * pageSize - 1
        ).map { saveGalaxy(it, page == 0) }
            .flatMapIterable { it }
            .map { galaxy ->
                galaxy.mPlantsInGalaxies!!.apply {
                    forEach { it.galaxyId = galaxy.galaxyId }
                }
            }
    }

    fun sourceFactory(): DataSource.Factory<Int, GalaxyPlants> = galaxyDao.entriesDataSource()

    /**
     * The reset and the inserts run in one transaction so they apply together. It returns the
     * input unchanged so it can sit inside map.
     */
    fun saveGalaxy(items: List<GalaxyPlants>, resetOnSave: Boolean = false): List<GalaxyPlants> {
        databaseTxRunner.runInTransaction {
            if (resetOnSave) galaxyDao.deleteAll()

            items.forEach { galaxyPlants ->
                galaxyDao.insert(Galaxy(galaxyPlants.galaxyId, galaxyPlants.galaxyName))
            }
        }

        return items
    }
}
