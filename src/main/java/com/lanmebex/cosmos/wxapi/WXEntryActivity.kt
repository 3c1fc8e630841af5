/*
 * Both onCreate and onNewIntent send the intent they receive to SocialHelper.handleWXIntent,
 * passing this activity as the event handler; if that call returns false, the screen closes at
 * once. onReq and onResp both end with finish. Only onResp can start the login screen, and only
 * for a granted sign-in.
 */
package com.lanmebex.cosmos.wxapi

import android.content.Intent
import android.os.Bundle

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.socialhelp.SocialHelper
import com.lanmebex.cosmos.user.login.LoginActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import javax.inject.Inject

/**
 * The WeChat SDK starts this with its answer. A granted sign-in hands its code to the login
 * screen; other answers (shares) only close this screen.
 */
class WXEntryActivity : MobooActivity(), IWXAPIEventHandler {

    /**
     * Filled in by the injector that WXEntryBuilder contributes.
     */
    @Inject
    lateinit var socialHelper: SocialHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        setHandlerScheme(false)
        setCheckClipBoard(false)
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent makes getIntent return the latest answer, not the one this
        // activity started with.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        if (!socialHelper.handleWXIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        // Only a SendAuth answer with ERR_OK passes a code on, so a denied or cancelled sign-in,
        // and any other response type, just finishes.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            LoginActivity.loginByWeChat(this, resp.code)
        }
        finish()
    }
}
