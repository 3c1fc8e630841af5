/*
 * Builds a full-screen dialog that shows an invitation code, and optionally a planet's cover and
 * name, with a confirm button and a close icon. Builder setters only store values; create() copies
 * them into the inflated views once. The confirm button runs the optional click listener and then
 * dismisses, and the close icon only dismisses. Either way, the dismissal reaches the optional
 * dismiss listener, which is read from the builder when the dialog closes.
 */
package com.lanmebex.cosmos.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class InvitationCodeDialog(context: Context, theme: Int) : Dialog(context, theme) {

    class Builder(private val context: Context) {

        /**
         * Starts as an empty string, but setCode(null) stores null, which the TextView then shows
         * as empty text.
         */
        private var code: String? = ""
        /**
         * Stays null unless set; confirm then only closes the dialog.
         */
        private var confirmClickListener: View.OnClickListener? = null
        private var planet: Planet? = null
        private var dismissListener: DialogInterface.OnDismissListener? = null

        fun setCode(code: String?): Builder {
            this.code = code
            return this
        }

        fun setConfirmClickListener(confirmClickListener: View.OnClickListener): Builder {
            this.confirmClickListener = confirmClickListener
            return this
        }

        fun setPlanet(planet: Planet?): Builder {
            this.planet = planet
            return this
        }

        fun setOnDismissListener(onDismissListener: DialogInterface.OnDismissListener?): Builder {
            this.dismissListener = onDismissListener
            return this
        }

        fun create(): InvitationCodeDialog {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // instantiate the dialog with the custom Theme
            val dialog = InvitationCodeDialog(context, R.style.describe_dialog_style)
            val view = inflater.inflate(R.layout.layout_invitation_code_dialog, null)
            dialog.setContentView(view, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // Outside taps are ignored, so only the confirm button and close icon close the dialog
            // from the screen.
            dialog.setCanceledOnTouchOutside(false)
            // The field is read at dismiss time, so a listener set after create() still fires.
            dialog.setOnDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(di: DialogInterface) {
                    if (dismissListener != null) {
                        dismissListener?.onDismiss(di)
                    }
                }
            })
            view.findViewById<TextView>(R.id.confirm_btn).setOnClickListener {
                // The click listener runs before dismiss(), so it sees the dialog still showing
                // and runs before the dismiss listener.
                confirmClickListener?.onClick(it)
                dialog.dismiss()
            }
            view.findViewById<ImageView>(R.id.close).setOnClickListener {
                dialog.dismiss()
            }
            // Without a planet, the avatar and name keep whatever the layout defines.
            if (planet != null) {
                view.findViewById<ImageLoaderView>(R.id.planet_avatar).loadImage(planet?.cover)
                view.findViewById<TextView>(R.id.name).text = planet?.name
            }
            val textView = view.findViewById<TextView>(R.id.input_code)
            textView.text = code

            dialog.setContentView(view)

            val window = dialog.window
            // The !! throws NullPointerException if the dialog has no window; the window is then
            // sized to match its parent so the dialog spans the screen.
            window!!.setGravity(Gravity.CENTER)
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = lp
            return dialog
        }
    }
}
