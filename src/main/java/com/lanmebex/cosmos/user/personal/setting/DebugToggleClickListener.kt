/*
 * Counts quick taps on a settings row and, once enough arrive each within a second of the previous
 * one, toggles the app environment, deletes the database folder, logs out and kills the app
 * processes. The tap count and last tap time live on UserSettingsActivity, and this listener reads
 * and updates them.
 */
package com.lanmebex.cosmos.user.personal.setting

import android.view.View

import com.lanmebex.cosmos.util.Env

import java.io.File

import org.threeten.bp.Instant

internal class DebugToggleClickListener(private val activity: UserSettingsActivity): View.OnClickListener {


    // Switches the environment after enough taps within a second of each other
    override fun onClick(v: View?) {
        if (Instant.now().toEpochMilli() - activity.lastTime < 1000) {
            activity.lastTime = Instant.now().toEpochMilli()
            activity.clickTimes++
            if (activity.clickTimes >= activity.total) {
                Env.toggle(activity.applicationContext)?.let {
                    activity.toast("切换到开发环境")
                    val databasePath = activity.getDatabasePath("cosmos5.db")
                    val parentPath = databasePath.parent
                    val parentFile = File(parentPath)
                    // This removes the whole parent directory of cosmos5.db, not just the one
                    // file.
                    parentFile.deleteRecursively()
                    activity.logout()
                    activity.restartApp()
                }
            }
        } else {
            activity.clickTimes = 0
            activity.lastTime = Instant.now().toEpochMilli()
        }
    }
}
