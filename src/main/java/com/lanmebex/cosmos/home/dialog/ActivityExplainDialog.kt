/*
 * Shows a fixed explanation dialog from a layout, which its button, the back key or a touch
 * outside can close.
 */
package com.lanmebex.cosmos.home.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.TextView
import com.lanmebex.cosmos.R

class ActivityExplainDialog(context: Context) : Dialog(context, R.style.describe_dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_activity_explain)
        val knowMe = findViewById<TextView>(R.id.bt_I_know)
        knowMe.setOnClickListener { dismiss() }

        setCanceledOnTouchOutside(true)
        // A fully transparent window background means only the layout's own shape shows, not the
        // theme's default frame.
        window!!.setBackgroundDrawable(ColorDrawable(0x00000000))
    }
}
