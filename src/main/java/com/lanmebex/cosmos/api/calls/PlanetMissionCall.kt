package com.lanmebex.cosmos.api.calls

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.home.planet.mission.PlanetMissionResult

import io.reactivex.Single

import javax.inject.Inject

/**
 * The planet and newbie mission lists, and the claims of their awards. The caller picks the
 * schedulers; each Single answers whether the server gave the award.
 */
class PlanetMissionCall @Inject constructor(private val api: ApiService) {

    fun loadPlanetMissions(): Single<PlanetMissionResult> = api.planetMissions()

    fun loadNewbieMissions(): Single<PlanetMissionResult> = api.newbieMissions()

    fun acceptPlanetDailyMissionRecord(recordNo: String): Single<Boolean> =
        api.acceptDailyMissionRecord(recordNo)

    fun acceptPlanetAchieveAward(achieveId: Int): Single<Boolean> = api.acceptAchieveAward(achieveId)
}
