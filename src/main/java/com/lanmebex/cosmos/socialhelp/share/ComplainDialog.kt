/*
 * Lists the complaint reasons from ComplainModel as radio buttons. On send, the chosen reason's
 * code is posted with the article number from the arguments. Success shows a toast and closes the
 * dialog; an error from loading the reasons or from sending shows its message as a toast.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.module.base.utils.ToastUtils

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

/**
 * The complaint about a post, opened from its share sheet: one of the reasons the server offers is
 * sent for the post. With none chosen nothing is sent.
 */
class ComplainDialog : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    private lateinit var model: ComplainModel

    companion object {
        private const val KEY_ARTICLE_NO = "ComplainDialog_article_no"
        private const val TAG = "ComplainDialog"

        /**
         * Does nothing without an activity or an article number, or when a dialog with this tag is
         * already showing, so repeated taps open only one.
         */
        fun show(activity: FragmentActivity?, articleNo: String?) {
            if (activity == null || articleNo == null || activity.supportFragmentManager.findFragmentByTag(TAG) != null) {
                return
            }
            val fragment = ComplainDialog()
            // The article number goes in the arguments so it survives the fragment being
            // recreated; the send click reads it back.
            fragment.arguments = Bundle().apply { putString(KEY_ARTICLE_NO, articleNo) }
            fragment.show(activity.supportFragmentManager, TAG)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.complain_dialog_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The model is scoped to this fragment, so the loaded reasons and the send state outlive a
        // configuration change.
        model = ViewModelProviders.of(this, modelFactory).get(ComplainModel::class.java)
        val options = view.findViewById<RadioGroup>(R.id.complain_options)
        // Each reason is a radio button carrying its code; the group gives each an id.
        model.options.observe(this, Observer { list ->
            options.removeAllViews()
            // A null list leaves the group empty.
            list?.forEach { option ->
                val button = RadioButton(context)
                button.text = option.complainDesc
                // The tag carries the code that is sent for this reason.
                button.tag = option.complainCode
                options.addView(button)
            }
        })
        view.findViewById<Button>(R.id.complain_send).setOnClickListener {
            // With nothing checked the id is -1, no view is found, and chosen is null.
            val chosen = options.findViewById<RadioButton>(options.checkedRadioButtonId)
            if (chosen == null) {
                ToastUtils.showMsg("请选择举报原因")
            } else {
                model.postArticleComplain(arguments!!.getString(KEY_ARTICLE_NO)!!, chosen.tag as String)
            }
        }
        model.complainState.observe(this, Observer {
            // States other than SUCCESS and ERROR, and a null value, change nothing.
            when (it?.status) {
                Status.SUCCESS -> {
                    ToastUtils.showMsg("举报成功")
                    dismiss()
                }
                // Falls back to "举报失败" when the error carries no message.
                Status.ERROR -> ToastUtils.showMsg(it.message ?: "举报失败")
                else -> {
                }
            }
        })
        // Reasons are fetched only while the model has none, so a recreated view reuses the list
        // already loaded.
        if (model.options.value == null) {
            model.getComplainConfig()
        }
    }
}
