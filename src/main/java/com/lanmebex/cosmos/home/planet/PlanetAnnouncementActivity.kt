/*
 * Shows a circle's announcement text, or an empty-state label when there is none, and offers an
 * edit action to admins. The circle number and admin flag arrive as intent extras and are copied
 * into PlanetAnnouncementModel in onCreate. The content is requested again on every onResume, so
 * coming back from the edit screen reloads it. The view observes the model's mContent LiveData and
 * switches the empty label and the scroll layout between VISIBLE and GONE.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R

class PlanetAnnouncementActivity : MobooActivity() {

    companion object {

        private const val KEY_CIRCLE_NO = "key_circle_no"
        private const val KEY_IS_ADMIN = "key_is_admin"

        /**
         * The two keys above are the only extras this screen reads; circleNo and isAdmin are
         * stored under them.
         */
        fun createIntent(context: Context, circleNo: String, isAdmin: Boolean): Intent {

            return Intent(context, PlanetAnnouncementActivity::class.java).apply {
                putExtra(KEY_CIRCLE_NO, circleNo)
                putExtra(KEY_IS_ADMIN, isAdmin)
            }
        }
    }

    private var viewModel: PlanetAnnouncementModel? = null

    override fun onResume() {
        super.onResume()

        // This runs after onCreate has set circleNo, so the request uses the circle from the
        // intent.
        viewModel?.planetAnnouncementDetail(viewModel?.circleNo)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_planet_announcement)

        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.let {
            it.title = getString(R.string.title_planet_announcement)
            it.setDisplayHomeAsUpEnabled(true)
        }

        viewModel = getModel(PlanetAnnouncementModel::class.java)
        viewModel?.circleNo = intent.getStringExtra(KEY_CIRCLE_NO)
        // A missing admin extra defaults to false, which leaves the edit menu hidden.
        viewModel?.isAdmin = intent.getBooleanExtra(KEY_IS_ADMIN, false)
        viewModel?.mContent?.observe(this, Observer {
            // Null content and an empty string both take the empty-state branch; only non-empty
            // text is shown.
            if (TextUtils.isEmpty(it?.content)) {
                findViewById<TextView>(R.id.planet_announcement_empty).let {
                    if (it.visibility != View.VISIBLE) {
                        it.visibility = View.VISIBLE
                    }
                }
                findViewById<ScrollView>(R.id.planet_announcement_layout).let {
                    if (it.visibility != View.GONE) {
                        it.visibility = View.GONE
                    }
                }
            } else {
                findViewById<TextView>(R.id.planet_announcement_empty).let {
                    if (it.visibility != View.GONE) {
                        it.visibility = View.GONE
                    }
                }
                findViewById<ScrollView>(R.id.planet_announcement_layout).let {
                    if (it.visibility != View.VISIBLE) {
                        it.visibility = View.VISIBLE
                    }
                }
                findViewById<TextView>(R.id.planet_announcement_content).let { view ->
                    view.text = it?.content
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // isAdmin is already set by onCreate here, so only admins get the edit item.
        if (viewModel?.isAdmin == true) {
            menuInflater.inflate(R.menu.edit, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.action_edit -> {
                // The loaded content is handed to the editor as its starting text; if nothing has
                // loaded yet it receives null.
                viewModel?.circleNo?.let {
                    startActivity(PlanetAnnouncementEditActivity
                            .createIntent(this, it, viewModel?.mContent?.value?.content))
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
