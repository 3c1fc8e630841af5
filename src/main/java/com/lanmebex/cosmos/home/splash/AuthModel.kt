/*
 * View model for the splash flow that reads the last planet id and the current auth from
 * LoginStatus once, at construction. queryLastPlanet reads the first planet from PlanetsDao on the
 * database scheduler and delivers it on the main thread to the one-shot plants event.
 */
package com.lanmebex.cosmos.home.splash

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.base.util.database
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.data.daos.PlanetsDao
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.Auth
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.util.OnceLiveEvent
import com.lanmebex.cosmos.util.RxAwareViewModel
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

open class AuthModel @Inject constructor(private val planetsDao: PlanetsDao) : RxAwareViewModel() {
    val user = MutableLiveData<Auth>()
	val plants = OnceLiveEvent<Planet>()
    var planetId: String? = ""

    init {
        planetId = LoginStatus.lastPlanetId()
        user.value = LoginStatus.auth
    }

    fun queryLastPlanet() {
        disposables += planetsDao.firstPlanet()
                .subscribeOn(database)
                .observeOn(mainThread)
                .subscribe({ planet ->
                    plants.value = planet
                }, { e ->
                    Timber.e(e)
                    // A failed query still emits, posting null, so observers of plants must handle
                    // a missing planet.
                    plants.value = null
                })
    }

}
