/*
 * Lets the user type an invitation code, preview the planet it belongs to, then join it. The
 * detail button and the submit button both send the trimmed field text to InvitationModel.
 * codeDetailResult fills in the planet name, and viewState drives loading and error toasts. A
 * non-null planet from verification opens that planet and closes this screen.
 */
package com.lanmebex.cosmos.user.login.welcome

import android.arch.lifecycle.Observer
import android.os.Bundle

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.extensions.startScheme

import kotlinx.android.synthetic.main.user_activity_invitation.*

/**
 * Joins a planet with an invitation code; the code's planet is shown as it is typed in full.
 */
class InvitationActivity : MobooActivity() {

    private lateinit var viewModel: InvitationModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_activity_invitation)
        viewModel = getModel(InvitationModel::class.java)

        // Trimmed so that spaces around the code do not change what is sent.
        invitation_detail.setOnClickListener { viewModel.getInviteCodeDetail(invitation_code.text.toString().trim()) }
        invitation_submit.setOnClickListener {
            val code = invitation_code.text.toString().trim()
            // A blank code is stopped here with a toast and never reaches the model.
            if (code.isBlank()) toast(getString(R.string.user_invitation_empty)) else viewModel.verifyInvitationCode(code)
        }
        viewModel.codeDetailResult.observe(this, Observer {
            // A null result or a missing targetCircle clears the shown name.
            invitation_planet.text = it?.targetCircle?.name
        })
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
        viewModel.planet.observe(this, Observer {
            it ?: return@Observer
            // Opens the joined planet by its circleNo, then finishes so that back does not return
            // here.
            startScheme("mobu://circle/${it.circleNo}")
            finish()
        })
    }
}
