/*
 * Reads and writes the last planet id in the injected SharedPreferences, using the same key as
 * LoginStatus, so each sees the other's writes.
 */
package com.lanmebex.cosmos.user.status

import android.content.SharedPreferences
import javax.inject.Inject
import timber.log.Timber

class PlanetStatus @Inject constructor(val prefs: SharedPreferences) {

    fun readAuthState(): String = prefs.getString("moboo-lastPlanetId", "")

    fun persistAuthState(lastPlanetId: String) {
        Timber.d("store lastPlanetId " + lastPlanetId)

        with(prefs.edit()) {
            putString("moboo-lastPlanetId", lastPlanetId)
            apply()
        }
    }
}
