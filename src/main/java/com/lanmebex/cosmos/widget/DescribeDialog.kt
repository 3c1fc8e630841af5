/*
 * Builds a full-screen dialog that shows one block of text with a close icon. Builder.setContent
 * only stores the text, and create() reads it once while inflating the layout, so the content must
 * be set before create() is called. Taps outside the content do not close the dialog, so the close
 * icon is the on-screen way out.
 */
package com.lanmebex.cosmos.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.lanmebex.cosmos.R

class DescribeDialog(context: Context, theme: Int) : Dialog(context, theme) {

    class Builder(private val context: Context) {

        /**
         * Holds the text to show; after any setContent call it is never null.
         */
        private var content: String? = ""

        fun setContent(content: String?): Builder {
            // A null argument becomes an empty string, so setContent(null) shows an empty text
            // view.
            this.content = content ?: ""
            return this
        }

        fun create(): DescribeDialog {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // instantiate the dialog with the custom Theme
            val dialog = DescribeDialog(context, R.style.describe_dialog_style)
            val view = inflater.inflate(R.layout.layout_describe_dialog, null)
            dialog.setContentView(view, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // Outside taps are ignored, so the close icon below is what dismisses the dialog.
            dialog.setCanceledOnTouchOutside(false)

            view.findViewById<ImageView>(R.id.close).setOnClickListener {
                dialog.dismiss()
            }

            val textView = view.findViewById<TextView>(R.id.content)
            // The value is copied into the view here, so calling setContent after create() does
            // not change an already built dialog.
            textView.text = content

            dialog.setContentView(view)

            val window = dialog.window
            // The !! assumes the dialog has a window; a null window would throw
            // NullPointerException here.
            window!!.setGravity(Gravity.CENTER)
            val lp = window.attributes
            // The window itself is sized to match its parent, so the full-screen layout is not
            // held to a narrower window.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = lp
            return dialog
        }
    }
}
