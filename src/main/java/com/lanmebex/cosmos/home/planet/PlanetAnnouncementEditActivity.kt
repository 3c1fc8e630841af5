/*
 * Starts the edit box with the text passed under KEY_CONTENT, and sets the model's circleNo from
 * the intent before any submit can happen. On submit, the trimmed text is handed to
 * PlanetAnnouncementEditModel by assigning its mContent. An empty text is refused with a toast and
 * never reaches the model. The screen follows the model's viewState for loading and errors, and
 * closes when result becomes true.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.widget.EditText
import android.widget.TextView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status

/**
 * Edits a planet's announcement: the current text is given to start from, and saving submits it.
 */
class PlanetAnnouncementEditActivity : MobooActivity() {

    companion object {
        private const val KEY_CIRCLE_NO = "key_circle_no"
        private const val KEY_CONTENT = "key_content"

        /**
         * content may be null; setText then receives null and the box starts empty.
         */
        fun createIntent(context: Context, circleNo: String, content: String?): Intent =
                Intent(context, PlanetAnnouncementEditActivity::class.java).apply {
                    putExtra(KEY_CIRCLE_NO, circleNo)
                    putExtra(KEY_CONTENT, content)
                }
    }

    private var viewModel: PlanetAnnouncementEditModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_planet_announcement_edit)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.let {
            it.title = getString(R.string.title_planet_announcement)
            it.setDisplayHomeAsUpEnabled(true)
        }

        val edit = findViewById<EditText>(R.id.announcement_edit)
        edit.setText(intent.getStringExtra(KEY_CONTENT))

        viewModel = getModel(PlanetAnnouncementEditModel::class.java)
        viewModel?.circleNo = intent.getStringExtra(KEY_CIRCLE_NO) ?: ""
        findViewById<TextView>(R.id.announcement_submit).setOnClickListener {
            val content = edit.text.toString().trim()
            // Trimming first means whitespace-only input also counts as empty: "  " becomes "" and
            // only the announcement_empty toast appears.
            if (content.isEmpty()) {
                toast(getString(R.string.announcement_empty))
            } else {
                // Assigning mContent is the only step the activity takes to save; it makes no
                // other call to the model.
                viewModel?.mContent = content
            }
        }
        viewModel?.viewState?.observe(this, Observer {
            // REFRESHING shows loading. ERROR hides it and toasts the message. Every other status,
            // including a null state, hides it.
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast(it.resource.message)
                }
                else -> dismissLoading()
            }
        })
        // Only a value of exactly true closes the screen; false or null leaves it open for another
        // try.
        viewModel?.result?.observe(this, Observer {
            if (it == true) {
                finish()
            }
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
