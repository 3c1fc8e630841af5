/*
 * Receives Umeng push payloads and turns each one into either a custom-message handler call or a
 * system notification. onMessage parses the "body" extra as JSON into a UMessage and branches on
 * its custom field. showNotification builds the notification and attaches two PendingIntents: one
 * opens WebLinkActivity on tap, and one broadcasts to NotificationBroadcast on dismissal.
 * Malformed JSON is only logged, so that message is dropped.
 */
package com.lanmebex.cosmos.push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.appmanagers.deeplink.WebLinkActivity
import com.umeng.message.UmengMessageService
import com.umeng.message.entity.UMessage

import java.net.URLEncoder
import java.util.Random

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class UmengNotificationService : UmengMessageService() {


    override fun onMessage(context: Context, intent: Intent) {
        val message = intent.getStringExtra("body")
        try {
            Timber.d(message)
            val msg = UMessage(JSONObject(message))
            // A non-empty custom field takes priority, and title and text are displayed only when
            // it is empty.
            if (!TextUtils.isEmpty(msg.custom)) {
                //收到一条自定义消息
                MobooCustomMessageHandler(msg.custom).handle(context)
            } else {
                //展示一条通知
                showNotification(msg)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * 发送通知
     */
    private fun showNotification(msg: UMessage) {
        // A new random id for each message means pushes normally stack instead of replacing the
        // previous notification.
        val notificationId = Random(System.nanoTime()).nextInt()
        val mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new
            val name = "消息通知"
            val importance = NotificationManager.IMPORTANCE_HIGH
            // This id must match the one passed to the builder below, or the notification is not
            // shown on API 26+.
            val channelID = "Moboo"
            val mChannel = NotificationChannel(channelID, name, importance)
            // Registering the channel again on every message does no harm, and the system keeps
            // the importance from the first registration.
            mNotificationManager.createNotificationChannel(mChannel)
        }

        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(this@UmengNotificationService, "Moboo")
        } else {
            Notification.Builder(this@UmengNotificationService)
        }
        builder.setContentTitle(msg.title)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.umeng_push_notification_default_small_icon)
                .setLargeIcon(BitmapFactory.decodeResource(this@UmengNotificationService.resources, R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setDefaults(1)

        val notification = builder.build()
        val clickPendingIntent = getClickPendingIntent(this@UmengNotificationService, msg)
        notification.deleteIntent = getDismissPendingIntent(this@UmengNotificationService, msg)
        notification.contentIntent = clickPendingIntent
        mNotificationManager.notify(notificationId, notification)
    }

    /**
     * 点击消息
     */
    private fun getClickPendingIntent(context: Context, msg: UMessage): PendingIntent {
        val intent = Intent()
        // Required because the PendingIntent starts the activity from outside any activity
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setClass(context, WebLinkActivity::class.java)

        // Without a non-blank linkUrl in the extras, the intent has no data and WebLinkActivity
        // opens without a target.
        msg.extra?.let {
            it["linkUrl"]?.let {
                if (it.isNotBlank()) {
                    // The link is URL-encoded into the query, e.g. "a b&c" becomes target=a+b%26c.
                    intent.data = Uri.parse("mobu-web://external?target=${URLEncoder.encode(it)}")
                }
            }
        }
        // The request code is the current time truncated to Int, so each call makes a distinct
        // PendingIntent, and FLAG_CANCEL_CURRENT replaces any match still pending.
        return PendingIntent.getActivity(context, System.currentTimeMillis().toInt(), intent,
                PendingIntent.FLAG_CANCEL_CURRENT)
    }

    /**
     * 用户右划了一条消息，不对其进行点击操作
     */
    private fun getDismissPendingIntent(context: Context, msg: UMessage): PendingIntent {
        val intent = Intent()
        intent.setClass(context, NotificationBroadcast::class.java)
        // The dismissal broadcast carries the raw message JSON as "MSG" and the action code 11 as
        // "ACTION".
        intent.putExtra("MSG", msg.raw.toString())
        intent.putExtra("ACTION", 11)
        return PendingIntent.getBroadcast(context, (System.currentTimeMillis() + 1).toInt(), intent,
                PendingIntent.FLAG_CANCEL_CURRENT)
    }


}
