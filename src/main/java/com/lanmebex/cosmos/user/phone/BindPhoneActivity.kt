/*
 * Collects a phone number and an SMS code and hands them to BindModel. BindModel reports through
 * three streams: sendResult for the code request, viewState for errors and bindResult for the
 * bind. A non-null bindResult sets RESULT_OK and closes the screen, first routing onward when
 * nothing waits for a result.
 */
package com.lanmebex.cosmos.user.phone

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.newhome.NewHomeActivity
import com.lanmebex.cosmos.user.login.welcome.WelcomeActivity
import com.lanmebex.cosmos.user.status.AuthStatus

import kotlinx.android.synthetic.main.user_activity_bind_phone.*

/**
 * Binds a phone number to the signed-in account with an SMS code. Started for a result (posting
 * needs a bound phone) it returns RESULT_OK; after sign-in it goes on to the welcome guide or home.
 */
class BindPhoneActivity : MobooActivity() {

    private lateinit var viewModel: BindModel

    override fun onCreate(savedInstanceState: Bundle?) {
        setHandlerScheme(false)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_activity_bind_phone)
        viewModel = getModel(BindModel::class.java)

        // The number is trimmed, as the code is below.
        bind_send_code.setOnClickListener { viewModel.requestMessage(bind_phone.text.toString().trim()) }
        bind_submit.setOnClickListener {
            viewModel.bind(bind_phone.text.toString().trim(), bind_code.text.toString().trim())
        }

        viewModel.sendResult.observe(this, Observer {
            // Only true counts as sent; false and null both show the failure text.
            toast(getString(if (it == true) R.string.user_code_sent else R.string.user_code_send_failed))
        })
        viewModel.viewState.observe(this, Observer {
            // Only errors are shown; this screen has no loading indicator.
            if (it?.resource?.status == Status.ERROR) toast(it.resource.message)
        })
        viewModel.bindResult.observe(this, Observer {
            it ?: return@Observer
            // Set in every case; it only matters when a caller started this screen for a result.
            setResult(Activity.RESULT_OK)
            // callingActivity is null after a plain startActivity, as LoginActivity uses, so only
            // then does the screen route onward using the AuthStatus.new value that LoginActivity
            // stored.
            if (callingActivity == null) {
                if (AuthStatus.new) startActivity(Intent(this, WelcomeActivity::class.java))
                else NewHomeActivity.goToExplore(this)
            }
            finish()
        })
    }
}
