/*
 * Creates AudioPlayer instances for one Context and tracks them by weak reference, so pauseAll and
 * releaseAll reach each player not yet garbage collected without keeping it alive.
 */
package com.lanmebex.cosmos.player

import android.content.Context
import com.lanmebex.cosmos.player.exo.AudioPlayer
import java.lang.ref.WeakReference

class PlayerManager(private val context: Context) {

    private val playerList: MutableList<WeakReference<AudioPlayer>> = mutableListOf()

    val MAXCOUNT = Int.MAX_VALUE

    fun getPlayer(): AudioPlayer {
        if (playerList.size >= MAXCOUNT) {
            // Drops the oldest tracked player once the list reaches MAXCOUNT; a reference already
            // cleared yields null and nothing is released.
            playerList.removeAt(0).get()?.release()
        }
        return AudioPlayer(context).apply {
            playerList.add(WeakReference(this))
        }
    }

    fun releaseAll() {
        for (ref in playerList) {
            ref.get()?.release()
        }
    }

    fun pauseAll() {
        for (ref in playerList) {
            ref.get()?.pausePlay()
        }
    }
}
