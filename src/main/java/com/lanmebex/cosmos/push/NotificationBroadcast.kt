/*
 * Receives notification actions and reports dismissals to Umeng tracking. onReceive first lets
 * Dagger inject through the super call, then reads the message JSON and the action code from the
 * extras and rebuilds a UMessage. Only ACTION_DISMISS reaches UTrack, which clears the previous
 * message and records the dismissal. ACTION_CLICK and a missing action do nothing.
 */
package com.lanmebex.cosmos.push

import android.content.Context
import android.content.Intent

import com.lanmebex.cosmos.appmanagers.ActivityLifeManager
import com.umeng.message.UTrack
import com.umeng.message.entity.UMessage

import dagger.android.DaggerBroadcastReceiver

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class NotificationBroadcast : DaggerBroadcastReceiver() {

    @Inject
    lateinit var activityManager: ActivityLifeManager

    companion object {
        const val EXTRA_KEY_MSG = "MSG"
        const val EXTRA_KEY_ACTION = "ACTION"
        /**
         * Default when the ACTION extra is absent; it matches neither action, so nothing is
         * tracked.
         */
        const val EXTRA_ACTION_NOT_EXIST = -1
        const val ACTION_CLICK = 10
        const val ACTION_DISMISS = 11
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The Dagger super call injects activityManager, so it must run before any injected field
        // is used.
        super.onReceive(context, intent)
        val msg = intent.getStringExtra(EXTRA_KEY_MSG)
        val action = intent.getIntExtra(EXTRA_KEY_ACTION, EXTRA_ACTION_NOT_EXIST)

        try {
            // If MSG is not valid JSON, JSONObject throws and the catch only logs it, so no
            // dismissal is tracked.
            val uMessage = UMessage(JSONObject(msg))
            if (action == ACTION_DISMISS) {
                UTrack.getInstance(context).setClearPrevMessage(true)
                UTrack.getInstance(context).trackMsgDismissed(uMessage)
            }
        } catch (e: JSONException) {
            Timber.e(e)
        }
    }
}
