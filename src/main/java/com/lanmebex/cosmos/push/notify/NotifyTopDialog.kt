/*
 * Shows a banner dialog fragment anchored at the top of the screen that the user can dismiss by
 * swiping up. It inflates notify_top_dialog and loads an avatar image into it. The companion
 * show() is the entry point: it reuses or creates the fragment under TAG, puts the user name and
 * number into its arguments, and shows it. onCreateDialog then sizes the window to the top 17% of
 * the screen, and onViewCreated makes an upward swipe on the main layout call dismiss().
 */
package com.lanmebex.cosmos.push.notify

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v4.app.FragmentActivity
import android.support.v7.app.AppCompatActivity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import dagger.android.support.DaggerAppCompatDialogFragment

class NotifyTopDialog : DaggerAppCompatDialogFragment() {

    /**
     * Read once from the system display metrics, e.g. a 1920 px tall screen gives 326.4, which is
     * used as 326 px.
     */
    private var windowHeight: Float = Resources.getSystem().displayMetrics.heightPixels * 0.17f

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        // Builds its own styled Dialog instead of using the one from super, and the activity must
        // already be attached here.
        val dialog = Dialog(activity!!, R.style.NotifyTopDialog)
        var window = dialog.window
        window.setGravity(Gravity.TOP)
        // Non-focusable, so the banner does not take input focus away from the activity
        // underneath.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, windowHeight.toInt())

        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.notify_top_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view!!.findViewById<ImageLoaderView>(R.id.member_avatar)
                .loadImage("http://cdn.example/20180513-661cc044-c255-4901-ab36-f41827db19f4.gif")

        var startY: Float = 0f
        view!!.findViewById<ConstraintLayout>(R.id.main)
                .setOnTouchListener(View.OnTouchListener { v, event ->
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            startY = event.y
                        }
                        MotionEvent.ACTION_UP -> {
                            // Dismisses only on an upward move of more than 50 px, e.g. down at
                            // y=120 and up at y=40 gives 80.
                            if (startY - event.y > 50) {
                                dismiss()
                            }
                        }
                    }

                    // Consuming every event, including ACTION_DOWN, is what lets the matching
                    // ACTION_UP reach this listener.
                    true
                })
    }

    companion object {
        const val TAG = "NotifyTopDialog"

        private const val KEY_AVATAR = "avatar"
        private const val KEY_USER_NAME = "userName"
        private const val KEY_NUMBER = "number"

        fun show(activity: FragmentActivity?, avatar: String, userName: String, number: String) {
            // A null or non-AppCompat activity fails this check, and nothing is shown.
            if (activity is AppCompatActivity) {
                val fm = activity.supportFragmentManager
                var dialog: NotifyTopDialog? = null
                fm.findFragmentByTag(TAG)?.let {
                    if (it is NotifyTopDialog) {
                        if (it.isAdded) return
                        dialog = it
                    }
                } ?: let {
                    dialog = NotifyTopDialog()
                }

                dialog?.let {
                    val bundle = Bundle()
                    bundle.putString(KEY_USER_NAME, userName)
                    bundle.putString(KEY_NUMBER, number)
                    it.arguments = bundle
                }

                dialog?.show(fm, TAG)
            }

        }
    }
}
