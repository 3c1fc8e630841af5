/*
 * Sends custom attachment messages through the NIM SDK and looks up teams via the UIKit provider.
 * Team messages get push content and a payload with the planet id before sending; a successful
 * send is announced by a local broadcast, then onSuccess runs.
 */
package com.lanmebex.cosmos.chat

import android.content.Context
import android.content.Intent
import android.support.v4.content.LocalBroadcastManager
import android.text.TextUtils
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.model.SimpleCallback
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.model.Team
import java.io.Serializable

object ChatUtils {

    /**
     * Intent action broadcast after every successful send, with extras "sessionId" and "message".
     */
    const val MESSAGE_SEND_ACTION = "MESSAGE_SEND_ACTION"

    fun getTeamById(teamId: String, callback: (Team?) -> Unit) {
        NimUIKit.getTeamProvider().fetchTeamById(teamId, object : SimpleCallback<Team> {
            // Success flag and code are dropped, so the callback learns of a failed fetch only
            // through whatever team, possibly null, comes back.
            override fun onResult(success: Boolean, result: Team?, code: Int) {
                callback(result)
            }
        })
    }

    /**
     * 发送自定义消息。
     * 关于自定义消息的定义见 {@link com.netease.nimlib.sdk.msg.attachment.MsgAttachment}。
     */
    fun sendCustomMessage(context: Context, sessionId: String, planetId: String?, sessionType: SessionTypeEnum, attachment: MsgAttachment, onSuccess: () -> Unit = {}, onError: () -> Unit = {}) {
        // 创建一条自定义消息
        val message = MessageBuilder.createCustomMessage(sessionId, sessionType, attachment)
        // Push settings are only added for team sessions, and must be set on the message before
        // sendMessage is called.
        if(sessionType == SessionTypeEnum.Team) {
            // 为群消息附加推送内容和推送负载
            appendPushConfig(message, planetId)
        }
        // 发送自定义消息
        NIMClient.getService(MsgService::class.java).sendMessage(message, false).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(p: Void?) {
                // Cast to Serializable so the message fits in an intent extra for local receivers.
                LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(MESSAGE_SEND_ACTION).putExtra("sessionId", sessionId).putExtra("message", message as Serializable))
                onSuccess()
            }

            override fun onFailed(code: Int) {
                onError()
            }

            // Exceptions and failure codes both end in the same argument-less onError.
            override fun onException(p0: Throwable?) {
                onError()
            }
        })
    }

    /**
     * Skips everything when no custom push provider is set. Example: planetId "p1" with an empty
     * provider payload gives pushPayload {planet_id: p1}; a null payload drops the planet id.
     */
    private fun appendPushConfig(message: IMMessage, planetId: String?) {
        val customPushContentProvider = NimUIKitImpl.getCustomPushContentProvider() ?: return
        val content = customPushContentProvider.getPushContent(message)
        val payload = customPushContentProvider.getPushPayload(message)
        if (!TextUtils.isEmpty(content)) {
            message.pushContent = content
        }
        if (planetId != null && payload != null) {
            payload.put("planet_id", planetId)
        }
        if (payload != null) {
            message.pushPayload = payload
        }
    }
}
