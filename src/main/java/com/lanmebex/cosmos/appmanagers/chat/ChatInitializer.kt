/*
 * Sets up the instant-messaging SDK at app start and handles chat login and logout. The last good
 * account and token are kept in the private "NIM_SP" preferences so the next launch can restore
 * the session. init reads those stored credentials, builds SDK options with push and status-bar
 * notification settings, and calls NIMClient.init in every process. UI kit setup, custom
 * attachment parsing, notification filtering, view holder registration and push-click handling run
 * only in the main process. firstLogin saves credentials only on success, and logout clears them.
 */
package com.lanmebex.cosmos.appmanagers.chat

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.session.custom.CustomAttachParser
import com.netease.nim.uikit.business.session.custom.type.MobuCardDataAttachment
import com.netease.nim.uikit.business.session.custom.type.MobuGoodsItemAttachment
import com.netease.nim.uikit.business.session.custom.type.OnlineImgAttachment
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderCardData
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderOnlineImg
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderShopItem
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.mixpush.MixPushConfig
import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler
import com.netease.nimlib.sdk.mixpush.NIMPushClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.team.model.IMMessageFilter
import com.netease.nimlib.sdk.util.NIMUtil
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.appmanagers.AppInitializer
import com.lanmebex.cosmos.home.MobooHomeActivity
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class ChatInitializer
/**
 * The constructor's context is kept so the asynchronous login callback can write preferences after
 * firstLogin returns.
 */
@Inject constructor(val context: Context) : AppInitializer{

    // gson is field-injected and lateinit, so it must be set before init reaches the main-process
    // block, or the parser creation throws.
    @Inject
    lateinit var gson: Gson

    fun firstLogin(userId: String, imToken: String){

        val account = userId
        val  token = imToken

        val info = LoginInfo(account, token)
        Timber.i("login info user_id = $account")
        // The result arrives asynchronously. Failures and exceptions are only logged, so
        // previously stored credentials stay as they were.
        NimUIKit.login(info, object: RequestCallback<LoginInfo> {

            override fun onSuccess(loginInfo: LoginInfo) {
                Timber.i("login success")
                saveLoginInfo(loginInfo, context)
            }

            override fun onFailed(code: Int) {
                Timber.e("chat login failed! errcode = $code")
            }

            override fun onException(throwable: Throwable) {
                Timber.e("login exception: %s", throwable.toString())
            }
        })

    }

    fun logout() {
        NimUIKit.logout()
        // SharedPreferences treats a null putString as a removal. getLoginInfo then reads the ""
        // defaults and returns null, so the next init starts without auto-login.
        saveLoginInfo(LoginInfo(null, null), context)
    }

    companion object {

        const val KEY_MESSAGE = "message"
        const val KEY_PLANET_ID = "planet_id"
        /**
         * NOTIFY_CONTENT is the Intent extra key under which a clicked push payload is passed to
         * the launch activity as JSON.
         */
        const val NOTIFY_CONTENT = "notify_content"
    }

    override fun init(application: Application) {
        val context: Context = application
        // A null value means no complete stored credentials, and the SDK is then initialized
        // without a login.
        val loginInfo = getLoginInfo(context)

        val options = SDKOptions()
        options.appKey = "YOUR_NIM_APP_KEY"
        val mixConfig = MixPushConfig()
        mixConfig.xmCertificateName = "mobooxiaomi"
        mixConfig.xmAppId = "YOUR_XIAOMI_APP_ID"
        mixConfig.xmAppKey = "YOUR_XIAOMI_APP_KEY"
        mixConfig.hwCertificateName = "moboohuawei"
        options.mixPushConfig = mixConfig

        val config = StatusBarNotificationConfig()
        config.ring = true
        config.notificationSmallIconId = R.drawable.umeng_push_notification_default_small_icon
        config.notificationEntrance = MobooHomeActivity::class.java


        options.statusBarNotificationConfig = config

        // The SDK is initialized in every process, before the service lookups and UI kit setup
        // below.
        NIMClient.init(context, loginInfo, options)

        // 开启本地通知栏提醒
        NIMClient.toggleNotification(true)

        // 以下逻辑只在主进程初始化时执行
        if (NIMUtil.isMainProcess(context)) {
            if (loginInfo != null) {
                // The restored account is passed to the UI kit before NimUIKit.init runs.
                NimUIKit.setAccount(loginInfo!!.account)
            }
            NimUIKit.init(context)

            //注册自定义消息附件解析器
            NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(CustomAttachParser(gson))

            // 忽略通知类消息
            NIMClient.getService(MsgService::class.java).registerIMMessageFilter(IMMessageFilter { message ->
                message.msgType == MsgTypeEnum.notification
            })

            //注册在线图片消息的显示样式
            NimUIKit.registerMsgItemViewHolder(OnlineImgAttachment::class.java, MsgViewHolderOnlineImg::class.java)
            // Each custom attachment class is mapped to the view holder that renders it in the
            // chat list.
            NimUIKit.registerMsgItemViewHolder(MobuCardDataAttachment::class.java, MsgViewHolderCardData::class.java)
            NimUIKit.registerMsgItemViewHolder(MobuGoodsItemAttachment::class.java, MsgViewHolderShopItem::class.java)

            // When a push notification is tapped, this handler launches the app's launcher
            // activity with the payload attached.
            NIMPushClient.registerMixPushMessageHandler(object : MixPushMessageHandler {
                override fun onNotificationClicked(context: Context?, payload: Map<String, String>?): Boolean {
                    /**
                     * 处理推送消息
                     *
                     * 用户在状态栏点击推送消息时，启动应用并带上消息内容
                     */
                    val cmd = Intent()
                    // The component is the activity this package's launcher entry starts.
                    cmd.setComponent(initLaunchComponent(context))
                    cmd.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                            or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    cmd.action = Intent.ACTION_VIEW;
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context given here is not
                    // guaranteed to be an Activity.
                    cmd.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The payload map is serialized with a fresh Gson. A null payload becomes the
                    // string "null".
                    cmd.putExtra(NOTIFY_CONTENT, Gson().toJson(payload))
                    context?.startActivity(cmd);

                    return true
                }

                override fun cleanMixPushNotifications(pushType: Int): Boolean {
                    return true
                }
            })
        }
    }

    // Returns credentials only when both stored strings are non-blank. For example, account "u1"
    // with token "" yields null, so a partial record never triggers auto-login.
    private fun getLoginInfo(application: Context): LoginInfo? {
        val sp = application.getSharedPreferences("NIM_SP",
                Context.MODE_PRIVATE)
        val account = sp.getString("ACCOUNT_NAME", "")
        val token = sp.getString("ACCOUNT_TOKEN", "")
        if (!account.isBlank() && !token.isBlank()) {
            return LoginInfo(account, token)
        } else {
            return null
        }
    }

    private fun saveLoginInfo(loginInfo: LoginInfo, application: Context) {
        val sp = application.getSharedPreferences("NIM_SP", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putString("ACCOUNT_NAME", loginInfo.account)
        editor.putString("ACCOUNT_TOKEN", loginInfo.token)
        // apply writes in the background without waiting. A getLoginInfo call in the same process
        // still sees the new values at once.
        editor.apply()
    }

    private fun initLaunchComponent(context: Context?) : ComponentName{
        return context?.packageManager?.getLaunchIntentForPackage(context.packageName)!!.component
    }
}
