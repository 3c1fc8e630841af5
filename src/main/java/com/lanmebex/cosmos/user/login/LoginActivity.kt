/*
 * Signs the user in through one of three social providers, then routes to the next screen. Each
 * button asks SocialHelper to start its provider. QQ and Weibo report back through
 * onActivityResult, which must be forwarded to the helper, and their token and uid go to the
 * matching LoginModel method. The WeChat result arrives as an intent carrying a code, which
 * onNewIntent hands to loginByWeChat. When LoginModel publishes an auth result, it is stored in
 * AuthStatus and the screen moves on to phone binding, the welcome guide or home, then finishes.
 */
package com.lanmebex.cosmos.user.login

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.newhome.NewHomeActivity
import com.lanmebex.cosmos.socialhelp.SocialHelper
import com.lanmebex.cosmos.socialhelp.callback.SocialLoginCallback
import com.lanmebex.cosmos.user.login.welcome.WelcomeActivity
import com.lanmebex.cosmos.user.phone.BindPhoneActivity
import com.lanmebex.cosmos.user.status.AuthStatus
import com.lanmebex.cosmos.user.status.LoginModel
import com.lanmebex.cosmos.user.status.LoginStatus

import kotlinx.android.synthetic.main.user_activity_login.*

import javax.inject.Inject

/**
 * Sign-in through WeChat, QQ or Weibo. WeChat's code comes back through WXEntryActivity as
 * EXTRA_WECHAT_CODE; QQ and Weibo answer to onActivityResult, handed on to the SocialHelper.
 */
class LoginActivity : MobooActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var socialHelper: SocialHelper

    private lateinit var viewModel: LoginModel

    companion object {
        const val EXTRA_WECHAT_CODE = "wechat_code"

        /**
         * Hands a WeChat sign-in code to the login screen below the caller.
         */
        fun loginByWeChat(context: Context, code: String) {
            // CLEAR_TOP with SINGLE_TOP reuses a LoginActivity already in the task and clears what
            // is above it. The code then arrives through onNewIntent in the waiting screen instead
            // of a fresh copy.
            context.startActivity(Intent(context, LoginActivity::class.java)
                    .putExtra(EXTRA_WECHAT_CODE, code)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setHandlerScheme(false)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_activity_login)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginModel::class.java)

        // The success handler is empty because the WeChat result is taken from onNewIntent
        // instead; this callback only reports errors.
        login_wechat.setOnClickListener { socialHelper.loginWX(this, loginCallback { _, _ -> }) }
        // The method references fit the callback's (token, uid) shape, so the provider's pair goes
        // straight to the model.
        login_qq.setOnClickListener { socialHelper.loginQQ(this, loginCallback(viewModel::loginByQQ)) }
        login_weibo.setOnClickListener { socialHelper.loginWB(this, loginCallback(viewModel::loginByWeibo)) }

        viewModel.viewState.observe(this, Observer {
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast(it.resource.message)
                }
                else -> dismissLoading()
            }
        })
        viewModel.user.observe(this, Observer { auth ->
            auth ?: return@Observer
            dismissLoading()
            // Stored before navigating, because BindPhoneActivity reads AuthStatus.new later to
            // pick its own next screen.
            AuthStatus.new = auth.new
            AuthStatus.token = auth.token
            // Order matters: an unbound phone wins even for a new account, which then reaches the
            // welcome guide through BindPhoneActivity. With a bound phone, new=true goes to
            // WelcomeActivity and new=false goes home.
            when {
                !LoginStatus.isBindPhone() -> startActivity(Intent(this, BindPhoneActivity::class.java))
                auth.new -> startActivity(Intent(this, WelcomeActivity::class.java))
                else -> NewHomeActivity.goToExplore(this)
            }
            // Finishes in every branch, so pressing back on the next screen does not return to
            // sign-in.
            finish()
        })
        // Called after the observers are attached, so a WeChat code in the creating intent is
        // handled too; onNewIntent alone would never see that intent.
        onNewIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without the extra nothing happens, as on a plain launch.
        intent?.getStringExtra(EXTRA_WECHAT_CODE)?.let { viewModel.loginByWeChat(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without this call the QQ and Weibo sign-in callbacks are never reached.
        socialHelper.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Reports a sign-in that can't be made; one that succeeds hands its token and uid on.
     */
    private fun loginCallback(success: (String, String) -> Unit) = object : SocialLoginCallback {
        override fun loginSuccess(token: String, uid: String) = success(token, uid)

        // The provider's message is shown as given, including null.
        override fun socialError(msg: String?) = toast(msg)
    }
}
