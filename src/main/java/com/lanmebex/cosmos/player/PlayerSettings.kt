package com.lanmebex.cosmos.player

/**
 * The app-wide mute switch that every card's player follows.
 */
object PlayerSettings {

    var mute: Boolean = false

    fun toggleMute() {
        mute = !mute
    }
}
