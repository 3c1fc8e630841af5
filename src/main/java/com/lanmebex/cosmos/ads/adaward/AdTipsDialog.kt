/*
 * Shows a given layout as a banner across the top of the screen, full width and only as tall as
 * its content, over a transparent window; a tap on the content or outside closes it.
 */
package com.lanmebex.cosmos.ads.adaward

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

class AdTipsDialog(activity: Activity, private val layoutRes: Int) : Dialog(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no parent, the root view's own layout params are dropped, so the window size comes
        // from setLayout below.
        val view = LayoutInflater.from(context).inflate(layoutRes, null)
        setContentView(view)
        setCanceledOnTouchOutside(true)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(Gravity.TOP)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.setOnClickListener { dismiss() }
    }
}
