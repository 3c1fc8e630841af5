/*
 * Edits a planet by reusing the create screen. onCreate fills the parent's views and its tags list
 * from the passed planet, hides the avatar camera badge, and wires the menu text to
 * postModifyData. The model's modifyPlanet live data carries the changed planet; any non-null
 * value is returned under KEY with RESULT_OK and closes the screen. The inherited model, path and
 * tags are shared with the parent class.
 */
package com.lanmebex.cosmos.planet.create

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet

/**
 * Edits a planet the user manages: the create screen, filled from the planet passed under KEY.
 * The menu sends the change; the changed planet goes back to the caller under KEY.
 */
class PlanetEditActivity : PlanetCreateActivity() {

    companion object {
        const val CODE = 10010
        const val KEY = "PlanetEditActivity_KEY"
    }

    private var planet: Planet? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this extra, planet stays null, and postModifyData then returns at once, so
        // nothing is sent.
        planet = intent.getParcelableExtra(KEY)
        planet?.let {
            findViewById<EditText>(R.id.planet_create_title).setText(it.name)
            findViewById<EditText>(R.id.planet_create_desc).setText(it.desc)
            findViewById<SimpleDraweeView>(R.id.planet_create_avatar).setImageURI(it.cover?.url)
            findViewById<ImageView>(R.id.planet_create_avatar_camera).visibility = View.GONE
            // tags becomes a new ArrayList of the tag values; a planet whose tags are null sets
            // tags to null.
            tags = it.tags?.mapTo(ArrayList()) { tag -> tag.tagValue }
        }

        findViewById<TextView>(R.id.tv_menu).setOnClickListener {
            postModifyData()
        }

        model?.modifyPlanet?.observe(this, Observer { modified ->
            if (modified != null) {
                setResult(Activity.RESULT_OK, Intent().putExtra(KEY, modified))
                finish()
            }
        })
    }

    /**
     * A new avatar is sent once its upload has finished; without one, the planet's cover stays.
     */
    private fun postModifyData() {
        val planet = planet ?: return
        val title = findViewById<EditText>(R.id.planet_create_title).text.toString()
        if (title.length < 4) {
            toast("星球名称不能短于4个字符")
            return
        }
        val path = path
        // With a new image picked, the cover is that path's upload result, which stays null until
        // the upload ends, so the send is skipped until then. Without a new image, the planet's
        // current cover is turned into a Gson JSON tree.
        val cover = if (path != null) model?.uploadResult?.value?.get(path) else Gson().toJsonTree(planet.cover)
        if (cover != null) {
            model?.modifyPlanet(planet.circleNo, title, cover, tags,
                    findViewById<EditText>(R.id.planet_create_desc).text?.toString() ?: "")
        }
    }

    /**
     * Replaces the parent's exit prompt with a discard-edit question; only the positive button
     * finishes the screen.
     */
    override fun confirmExit() {
        AlertDialog.Builder(this, R.style.PlanetDialog).setMessage("确定放弃编辑吗？")
                .setPositiveButton("确定", DialogInterface.OnClickListener { _, _ -> finish() })
                .setNegativeButton("取消", DialogInterface.OnClickListener { dialog, _ -> dialog?.dismiss() })
                .setCancelable(true).show()
    }
}
