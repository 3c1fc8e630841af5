package com.lanmebex.cosmos.home.planet.mission;

/**
 * A mission list as the server sends it, for the planet missions and the newbie missions alike;
 * PlanetMissionModel only hands it on to its live data.
 */
public final class PlanetMissionResult {
}
