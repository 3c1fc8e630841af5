/*
 * Shows a planet name and announcement text in a dialog. The read-more link runs the caller's
 * callback and then closes the dialog, while the close icon, the back key or a touch outside only
 * dismiss it.
 */
package com.lanmebex.cosmos.home.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.lanmebex.cosmos.R

/**
 * onReadMore defaults to a no-op, so without a callback read-more just closes the dialog.
 */
class AnnouncementDialog(context: Context, val name: String?, val content: String?, val circleNo: String, private val onReadMore: () -> Unit = {}) : Dialog(context, R.style.describe_dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_announcement)
        val planetName = findViewById<TextView>(R.id.planet_name)
        planetName.text = name
        val planetAnnouncement = findViewById<TextView>(R.id.planet_announcement)
        planetAnnouncement.text = content

        findViewById<TextView>(R.id.announcement_more).setOnClickListener {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            onReadMore()
            dismiss()
        }

        findViewById<ImageView>(R.id.close).setOnClickListener { dismiss() }

        setCanceledOnTouchOutside(true)
        window!!.setBackgroundDrawable(ColorDrawable(0x00000000))
    }
}
