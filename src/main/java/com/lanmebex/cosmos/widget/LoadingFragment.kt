/*
 * Shows one modal loading dialog over an activity, found by a fixed fragment tag so that repeated
 * show calls reuse the one already attached. showProgress puts the cancel flag in the fragment's
 * arguments. onCreate reads the flag back, and onCreateDialog applies it to a styled, centered
 * window. dismissProgress looks the dialog up by the same tag and closes it.
 */
package com.lanmebex.cosmos.widget

import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.FragmentActivity
import android.support.v7.app.AppCompatActivity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.extensions.px

class LoadingFragment : DialogFragment() {

    private var cancel = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If there are no arguments or no key, the dialog defaults to cancelable.
        cancel = arguments?.getBoolean(CANCEL, true) ?: true

        isCancelable = cancel
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        val dialog = Dialog(activity!!, R.style.LoadingDialog)
        // 设置能否通过返回（back键）关闭，
        dialog.setCancelable(cancel)
        val window = dialog.window
        window.setGravity(Gravity.CENTER)
        window.setLayout(164.px, 120.px)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.common_loading, container)
    }

    companion object {

        val TAG_LOADING = "tag_loading"
        val CANCEL = "cancel"

        fun showProgress(activity: FragmentActivity?, cancelable : Boolean = true) {
            // A null activity, or one that is not an AppCompatActivity, shows nothing.
            if (activity is AppCompatActivity) {
                var fragment = activity.supportFragmentManager.findFragmentByTag(TAG_LOADING)
                // A fragment already under the tag means a dialog is present, so no duplicate is
                // added.
                if (fragment == null) {
                    fragment = LoadingFragment()
                    val bundle = Bundle()
                    bundle.putBoolean(CANCEL, cancelable)
                    fragment.arguments = bundle
                    fragment.show(activity.supportFragmentManager, TAG_LOADING)
                    // Runs the show transaction at once, so a following tag lookup, such as
                    // dismissProgress, finds the fragment.
                    activity.supportFragmentManager.executePendingTransactions()
                }
            }
        }

        fun dismissProgress(activity: FragmentActivity?) {
            val lc = activity?.supportFragmentManager?.findFragmentByTag(TAG_LOADING)
            if (lc != null && lc is DialogFragment)
                // The state-loss variant lets the dismissal run even after the activity has saved
                // its state.
                lc.dismissAllowingStateLoss()
        }

    }

}
