/*
 * Shows a comment's full text in a dialog anchored to the bottom of the screen. The companion show
 * method passes the text through the arguments bundle under COMMENT_TEXT, which also serves as the
 * fragment tag. onCreate reads the text back, and onViewCreated puts it in a scrollable TextView
 * next to a close button that dismisses the dialog.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.support.v7.app.AppCompatActivity
import android.support.v7.app.AppCompatDialogFragment
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.R

/**
 * 评论弹窗
 */
class ShowCommentFragment : AppCompatDialogFragment() {

    /**
     * The height comes from the system display, so a screen 2000 pixels tall gives a dialog 1440
     * pixels tall.
     */
    private var windowHeight = (Resources.getSystem().displayMetrics.heightPixels * 0.72F).toInt()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The base dialog is discarded, and a new one with the CommentDialog style is returned
        // instead.
        super.onCreateDialog(savedInstanceState)
        val dialog = Dialog(activity, R.style.CommentDialog)
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, windowHeight)
        // The keyboard starts hidden, and the window resizes when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return dialog
    }

    lateinit var commentText: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This throws if the fragment was created without the text argument, so it has to be
        // opened through show.
        commentText = arguments?.getString(COMMENT_TEXT)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.show_comment_dialog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<TextView>(R.id.comment_text).text = commentText
        this.view!!.findViewById<TextView>(R.id.comment_text).movementMethod = ScrollingMovementMethod.getInstance()
        this.view!!.findViewById<ImageView>(R.id.action_close).setOnClickListener { dismiss() }
    }

    companion object {
        val COMMENT_TEXT = "ShowCommentFragment"
        fun show(activity: FragmentActivity?, text: String) {
            // Nothing is shown for an empty text or for an activity that is not an
            // AppCompatActivity.
            if (activity is AppCompatActivity && text.isNotEmpty()) {
                val fragmentManager = activity.supportFragmentManager
                // If a fragment with this tag is already attached, the call returns without adding
                // a second dialog.
                fragmentManager.findFragmentByTag(COMMENT_TEXT)?.let {
                    return
                }
                val fragment = ShowCommentFragment()
                val bundle = Bundle()
                bundle.putString(COMMENT_TEXT, text)
                fragment.arguments = bundle
                fragment.show(activity.supportFragmentManager, COMMENT_TEXT)
            }
        }
    }
}
