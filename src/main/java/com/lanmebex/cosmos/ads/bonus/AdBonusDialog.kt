/*
 * Shows one AdBonus passed in through the fragment arguments. show() puts the bonus and a progress
 * flag in a Bundle and adds the dialog under a fixed tag. onViewCreated reads both back to fill in
 * the avatar, the title and the progress view, and installs a click handler that hands the bonus
 * on to AdBonusDetailsFragment.
 */
package com.lanmebex.cosmos.ads.bonus

import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.AdBonus
import com.lanmebex.cosmos.user.status.StatusManager
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

/**
 * The ad bonus as a dialog: the planet that got it, with a running bar while it is drawn. A tap
 * opens the bonus details in its place.
 */
class AdBonusDialog : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var statusManager: StatusManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.ad_bonus_float_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments or no bonus, this returns early, leaving the inflated layout unfilled
        // and without a click handler.
        val adBonus = arguments?.getParcelable<AdBonus>(AD_BONUS_DATA) ?: return
        // The award or its planet may be null. Then the image loader gets a null cover, and the
        // title shows an empty string in place of the name.
        val planet = adBonus.circleAward?.planet
        view.findViewById<ImageLoaderView>(R.id.ad_bonus_float_avatar).loadImage(planet?.cover)
        view.findViewById<TextView>(R.id.ad_bonus_float_title).text =
                resources.getString(R.string.ad_bonus_title, planet?.name ?: "")
        // The early return above guarantees the arguments exist here. A missing flag reads as
        // false, which hides the progress view.
        view.findViewById<View>(R.id.ad_bonus_float_progress).visibility =
                if (arguments!!.getBoolean(SHOW_PROGRESS)) View.VISIBLE else View.GONE
        view.setOnClickListener {
            AdBonusDetailsFragment.show(activity, adBonus)
            dismiss()
        }
    }

    companion object {
        /**
         * The canonical class name serves as the fragment tag, and show looks it up before adding
         * another dialog.
         */
        private val TAG = AdBonusDialog::class.java.canonicalName
        private const val AD_BONUS_DATA = "AD_BONUS_DATA"
        private const val SHOW_PROGRESS = "SHOW_PROGRESS"

        /**
         * Does nothing unless the activity is an AppCompatActivity, or while the dialog shows.
         */
        fun show(activity: FragmentActivity, adBonus: AdBonus, showProgress: Boolean) {
            if (activity is AppCompatActivity && activity.supportFragmentManager.findFragmentByTag(TAG) == null) {
                val dialog = AdBonusDialog()
                // The bonus and the flag travel in the arguments Bundle, where the platform can
                // restore them when it re-creates the fragment.
                dialog.arguments = Bundle().apply {
                    putParcelable(AD_BONUS_DATA, adBonus)
                    putBoolean(SHOW_PROGRESS, showProgress)
                }
                dialog.show(activity.supportFragmentManager, TAG)
            }
        }
    }
}
