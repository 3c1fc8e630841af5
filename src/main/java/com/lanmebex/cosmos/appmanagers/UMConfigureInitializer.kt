/*
 * Sets up Umeng analytics and push at startup. It registers the Huawei and Xiaomi push channels
 * and reads the build channel with PackerNg. That channel is shared with CosHttpInterceptor and
 * passed to UMConfigure.init. Then it registers the push agent, which logs the device token on
 * success, and routes push intents to UmengNotificationService.
 */
package com.lanmebex.cosmos.appmanagers

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.mcxiaoke.packer.helper.PackerNg
import com.lanmebex.cosmos.api.CosHttpInterceptor
import com.lanmebex.cosmos.push.UmengNotificationService
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent
import javax.inject.Inject
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.xiaomi.MiPushRegistar
import timber.log.Timber

class UMConfigureInitializer @Inject constructor(val context: Context) : AppInitializer {
    @SuppressLint("RxLeakedSubscription")
    override fun init(application: Application) {

        //华为通道
        HuaWeiRegister.register(application)
        //小米通道
        MiPushRegistar.register(application, "YOUR_MI_PUSH_APP_ID", "YOUR_MI_PUSH_APP_KEY")
        UMConfigure.setLogEnabled(false)
        // Read before UMConfigure.init because that call needs the channel as an argument.
        val channel = PackerNg.getChannel(application)
        CosHttpInterceptor.channel = channel


        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET")

        // Uses the normal analytics scenario.
        MobclickAgent.setScenarioType(application, MobclickAgent.EScenarioType.E_UM_NORMAL)

        val pushAgent = PushAgent.getInstance(application)
        //注册推送服务
        pushAgent.register(object : IUmengRegisterCallback {

            override fun onSuccess(deviceToken: String) {
                //注册成功会返回device token
                Timber.d("UMConfigureInitializer $deviceToken")
            }

            // Registration failures are ignored, so nothing further happens without a device
            // token.
            override fun onFailure(s: String, s1: String) {

            }
        })
        pushAgent.setPushIntentServiceClass(UmengNotificationService::class.java)
    }

}
