package com.lanmebex.cosmos.home

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.ModelNoticeListItem
import com.lanmebex.cosmos.extensions.startScheme
import dagger.android.support.DaggerAppCompatDialogFragment

/**
 * The newcomer's benefit notice: its subject and text, and a button that follows its link.
 */
class NewGuyBenefitFragment : DaggerAppCompatDialogFragment() {

    fun setOnDismiss(onDismiss: () -> Unit) {
        Companion.onDismiss = onDismiss
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_new_guy_benefit, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val item = arguments?.getParcelable<ModelNoticeListItem>(KEY_ITEM)
        view.findViewById<TextView>(R.id.benefit_title).text = item?.subject
        view.findViewById<TextView>(R.id.benefit_content).text = item?.bodyText
        view.findViewById<View>(R.id.benefit_action).setOnClickListener {
            // A notice without a link only closes.
            item?.linkUrl?.let { url -> activity?.startScheme(url) }
            dismiss()
        }
        view.findViewById<View>(R.id.benefit_close).setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (activity?.isChangingConfigurations != true) {
            onDismiss()
        }
    }

    companion object {
        const val TAG = "NewGuyBenefitFragment"
        private const val KEY_ITEM = "key_item"

        // Kept beside the class, so the copy that a rotation recreates calls it when it closes.
        private var onDismiss: () -> Unit = {}

        /**
         * Returns null when the activity can no longer show a dialog.
         */
        fun show(activity: FragmentActivity, item: ModelNoticeListItem): NewGuyBenefitFragment? {
            if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) {
                return null
            }
            val fragment = NewGuyBenefitFragment().apply {
                arguments = Bundle().apply { putParcelable(KEY_ITEM, item) }
            }
            fragment.show(activity.supportFragmentManager, TAG)
            return fragment
        }
    }
}
