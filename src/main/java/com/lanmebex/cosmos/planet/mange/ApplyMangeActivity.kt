/*
 * Reads planetId and userId from the extras and closes at once if either one is missing. It then
 * asks the model for the application's status. Each status fills in the avatar, the name and the
 * status title, and it shows the accept and reject buttons only when operate says a decision is
 * needed. Both buttons call handle with the same two ids. Each actionResult starts a new status
 * read, and viewState shows and hides the loading dialog.
 */
package com.lanmebex.cosmos.planet.mange

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

/**
 * A user's application to join a planet, opened from the link
 * mobu://circle/{planetId}/profile/{userId}/audit: shows the applicant and, while the application
 * still waits for a decision, lets a manager accept or reject it.
 */
class ApplyMangeActivity : MobooActivity() {

    private var model: ApplyMangeModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.planet_apply_mange_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val planetId = intent.extras?.getString("planetId")
        val userId = intent.extras?.getString("userId")
        // Every request needs both ids, so without one of them there is nothing to load or decide.
        if (planetId == null || userId == null) {
            finish()
            return
        }
        val model = getModel(ApplyMangeModel::class.java)
        this.model = model

        val accept = findViewById<TextView>(R.id.apply_accept)
        val reject = findViewById<TextView>(R.id.apply_reject)
        accept.setOnClickListener { model.handle(planetId, userId, true) }
        reject.setOnClickListener { model.handle(planetId, userId, false) }

        model.applyStatus.observe(this, Observer { status ->
            status ?: return@Observer
            findViewById<ImageLoaderView>(R.id.apply_avatar).loadImage(status.headIcon)
            findViewById<TextView>(R.id.apply_name).text = status.nickname
            findViewById<TextView>(R.id.apply_status).text = status.operate?.title
            // A null operate or a needOperate that is not true hides both buttons. For example, an
            // application that has already been accepted cannot be handled again from here.
            val visibility = if (status.operate?.needOperate == true) View.VISIBLE else View.GONE
            accept.visibility = visibility
            reject.visibility = visibility
        })
        model.actionResult.observe(this, Observer {
            // The decision is made: the application is read again to show where it stands now.
            model.status(planetId, userId)
        })
        model.viewState.observe(this, Observer {
            // Only REFRESHING and FINISH are handled here; ERROR and SUCCESS leave the loading
            // dialog as it is.
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.FINISH -> dismissLoading()
                else -> {
                }
            }
        })
        // This is the first status read, made after all three observers are in place.
        model.status(planetId, userId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
