/*
 * Turns a raw custom push string into an in-app local broadcast. handle parses the JSON into
 * CustomMessage with Gson and, only for the two level-raised type codes, sends the parsed message
 * as a parcelable extra on LEVEL_CHANGED_ACTION through LocalBroadcastManager. Any other type code
 * is dropped silently.
 */
package com.lanmebex.cosmos.push

import android.content.Context
import android.content.Intent
import android.support.v4.content.LocalBroadcastManager
import android.util.Log

import com.google.gson.Gson
import com.instabug.library.logging.InstabugLog

import timber.log.Timber

/**
 * 自定义推送消息处理逻辑
 */
class MobooCustomMessageHandler(private val customMsg: String) {

    companion object {
        val LEVEL_CHANGED_ACTION = "LEVEL_CHANGED_ACTION"
        val LEVEL_CHANGED_ACTION_CUSTOM_DATA = "LEVEL_CHANGED_ACTION_CUSTOM_DATA"
        val LEVEL_CHANGED_PLANET = 3001//您在星球“XXX”的等级提升啦！
        val LEVEL_CHANGED_USER = 17001//您的等级提升啦！
    }

    fun handle(context: Context) {
        try {
            val msg = Gson().fromJson<CustomMessage>(customMsg, CustomMessage::class.java)
            when (msg.type) {
                // Planet and user level raises share one action, so receivers tell them apart by
                // reading type from the extra.
                LEVEL_CHANGED_USER, LEVEL_CHANGED_PLANET -> {
                    val intent = Intent(LEVEL_CHANGED_ACTION)
                            .putExtra(LEVEL_CHANGED_ACTION_CUSTOM_DATA, msg)
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                }
            }
        } catch (e: RuntimeException) {
            // Gson's JsonSyntaxException is a RuntimeException, so malformed JSON is logged here
            // instead of crashing the caller.
            Timber.e(e)
//            instabug log
            InstabugLog.e(Log.getStackTraceString(e))
        }
    }
}
