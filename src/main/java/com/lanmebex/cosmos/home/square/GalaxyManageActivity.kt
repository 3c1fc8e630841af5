/*
 * Hosts the management screen for one galaxy, whose id arrives as an intent extra written by
 * createIntent. The tag entry opens TagEditActivity for a result, and the returned tag list goes
 * to GalaxyManagerModel.updateTags together with that id. The planet entry opens
 * GalaxyManagerActivity for the same id. The model's entry state drives a loading indicator and
 * toasts.
 */
package com.lanmebex.cosmos.home.square

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.planet.tags.TagEditActivity

class GalaxyManageActivity : MobooActivity() {
    /**
     * Stays null until onCreate runs, and the safe calls below skip silently while it is null.
     */
    private var viewModel: GalaxyManagerModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_galaxy_manage)
        setSupportActionBar(findViewById(R.id.activity_toolbar))
        supportActionBar?.title = getString(R.string.text_galaxy_manage)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = getModel(GalaxyManagerModel::class.java)
        findViewById<TextView>(R.id.set_tags).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@GalaxyManageActivity, TagEditActivity::class.java)
                // The "create_circle" tag type and request code 20009 must match what
                // onActivityResult checks, or the edited tags are never saved.
                intent.putExtra("key_tag_type", "create_circle")
                this@GalaxyManageActivity.startActivityForResult(intent, 20009)
            }

        })
        findViewById<TextView>(R.id.planet_manage).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@GalaxyManageActivity, GalaxyManagerActivity::class.java)
                // The id is passed on under a different key, "keyId", which is the one
                // GalaxyManagerActivity is given here.
                intent.putExtra("keyId", getIntent().getStringExtra(KEY_GALAXY_ID))
                startActivity(intent)
            }

        })
        // REFRESHING, SUCCESS and ERROR each update the loading indicator, and any other status or
        // a null resource is ignored.
        viewModel?.entryState()?.observe(this, Observer { data ->
            if (data != null) {
                if (data.resource != null) {
                    when (data.resource!!.status) {
                        Status.REFRESHING -> {
                            showLoading()
                        }
                        Status.SUCCESS -> {
                            toast("修改成功")
                            dismissLoading()

                        }
                        Status.ERROR -> {
                            toast(data.resource!!.message)
                            dismissLoading()
                        }
                        else -> {
                        }
                    }
                }

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 20009 && resultCode == Activity.RESULT_OK && data != null) {
            val tags = data.getStringArrayListExtra("TagEditActivity_RESULT_KEY")
            // The galaxy id comes from this activity's launching intent, not from the result
            // intent, so it is whatever createIntent stored, possibly null.
            viewModel?.updateTags(intent.getStringExtra(KEY_GALAXY_ID), tags.toTypedArray())
        }
    }

    companion object {
        private val KEY_GALAXY_ID = "key_galaxy_id"
        /**
         * Builds the only launch intent shown, storing the id under the private key that the click
         * handler and onActivityResult read back.
         */
        fun createIntent(context: Context, galaxyId: String?): Intent {
            val intent = Intent(context, GalaxyManageActivity::class.java)
            intent.putExtra(KEY_GALAXY_ID, galaxyId)
            return intent
        }
    }
}
