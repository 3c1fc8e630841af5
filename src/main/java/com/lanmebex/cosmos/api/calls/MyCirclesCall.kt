/*
 * Fetches the user's circles as planets from the API in pages of 100 rows and stores them through
 * the planets DAO, and also exposes direct DAO reads, inserts and deletes. networkCall turns a
 * page number into a row range for the paginated base class behind loadPage. refreshPlanet walks
 * the pages itself, saving each one and recursing while the server reports more rows. firstPlanet
 * prefers the stored planet to the network one.
 */
package com.lanmebex.cosmos.api.calls

import android.arch.paging.DataSource

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.base.PaginatedEntryCallImpl
import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.DatabaseTxRunner
import com.lanmebex.cosmos.data.daos.PlanetsDao
import com.lanmebex.cosmos.data.entities.Planet

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import timber.log.Timber

import javax.inject.Inject

class MyCirclesCall @Inject constructor(
        private val api: ApiService,
        val databaseTxRunner: DatabaseTxRunner,
        val planetsDao: PlanetsDao) : PaginatedEntryCallImpl<Planet, Planet, PlanetsDao>
(databaseTxRunner, planetsDao, pageSize = 100) {

    override fun networkCall(page: Int): Flowable<List<Planet>> {
        // The range is inclusive, so page 2 asks for rows 200 to 299.
        return api.myCircles(pageSize * page, pageSize * (page + 1) - 1)
                .map { Timber.d("origin result for home it.row" + it.range + it.rows); it.rows }
    }

    fun loadPlanets(param: Unit) = loadPage(0,true)

    fun insertPlanet(planet: Planet) {
        planetsDao.insert(planet)
    }

    fun deletePlanet(planetId: String) {
        planetsDao.deletePlanet(planetId)
    }

    fun firstPlanetFromDb(): Single<Planet> {
        return planetsDao.firstPlanet()
    }

    fun deleteAll(): Single<Unit> {
        // fromCallable defers the delete until subscription, and it then runs in one transaction
        // on the database scheduler.
        return Single.fromCallable {
            databaseTxRunner.runInTransaction {
                planetsDao.deleteAll()
            }
        }
                .subscribeOn(database)
    }

    // The stored first planet, followed by the first planet of the first network page; only the first emission is taken
    fun firstPlanet(): Maybe<Planet> {
        return Single.concat(
                planetsDao.firstPlanet(),
                api.myCircles(pageSize * 0, pageSize * 1 - 1).map { it.rows[0] }.singleElement().toSingle())
                .firstElement()
    }

    fun planetById(planetId: String): Single<Planet> {
        return planetsDao.planetById(planetId)
    }

    fun planetsFilterId(planetId: String): DataSource.Factory<Int, Planet> {
        return planetsDao.planetsFilterId(planetId)
    }

    fun refreshPlanet(
            page: Int = 0,
            disposables: CompositeDisposable,
            completed: () -> Unit = {},
            error: () -> Unit = {}
    ) {
        val disposable = api.myCircles(pageSize * page, pageSize * (page + 1) - 1)
                .subscribeOn(network)
                .observeOn(database)
                .subscribe(
                        { data ->
                            save(data.rows, page == 0)
                            if (data.rows.isNotEmpty()) {
                                // More rows remain while totalRows exceeds the last index plus
                                // one. With 250 total rows and endRowIdx 99, page 1 is fetched
                                // next, and at endRowIdx 249 the chain completes.
                                if (data.range.totalRows > (data.range.endRowIdx + 1)) {
                                    refreshPlanet(page + 1, disposables, completed, error)
                                } else {
                                    completed()
                                }
                            } else {
                                completed()
                            }
                        },
                        { e ->
                            error()
                            Timber.e(e)
                        }
                )
        // Each recursive page adds its own subscription to this shared composite, so disposing it
        // stops the whole chain.
        disposables += disposable
    }

    /**
     * The network and stored types are both Planet, so entries pass through unchanged.
     */
    override fun mapToEntry(networkEntity: Planet) = networkEntity
}
