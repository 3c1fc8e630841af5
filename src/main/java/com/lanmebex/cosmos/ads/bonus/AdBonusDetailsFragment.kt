/*
 * Shows a dialog with the details of one AdBonus: the planet's cover and highlighted name, a text
 * with the circle award amount, and a list of per-user awards. The companion show method passes
 * the bonus through the fragment arguments, and onCreate reads it back. Then onCreateDialog sizes
 * the window against the screen, and onViewCreated fills the inflated layout from the bonus.
 */
package com.lanmebex.cosmos.ads.bonus

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.support.v7.app.AppCompatActivity
import android.support.v7.app.AppCompatDialogFragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.AdBonus
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class AdBonusDetailsFragment : AppCompatDialogFragment() {
    companion object {
        private var TAG : String? = AdBonusDetailsFragment::class.java.canonicalName
        private const val AD_BONUS_DATA = "AD_BONUS_DATA"
        /**
         * Does nothing unless the activity is an AppCompatActivity (a null activity fails this
         * check) and no fragment with this tag is already in its fragment manager, so repeated
         * calls while the dialog is showing open only one copy.
         */
        fun show(activity: FragmentActivity?, adBonus: AdBonus) {
            if (activity is AppCompatActivity) {
                if (activity.supportFragmentManager.findFragmentByTag(TAG) == null) {
                    val fragment = AdBonusDetailsFragment()
                    val args = Bundle()
                    args.putParcelable(AD_BONUS_DATA, adBonus)
                    fragment.arguments = args
                    fragment.show(activity.supportFragmentManager, TAG)
                }
            }
        }
    }

    /**
     * Stays null when no arguments were set, and then onViewCreated leaves the layout unfilled.
     */
    private var adBonus: AdBonus? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            adBonus = it.getParcelable(AD_BONUS_DATA)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        val dialog = Dialog(activity, R.style.ShareDialog)
        dialog.window.run {
            setGravity(Gravity.CENTER)
            // Sizes come from the whole screen's metrics and are truncated: on a 1080 x 1920
            // screen, 1920 * 0.76 = 1459.2 gives a height of 1459, and 1080 * 0.83 = 896.4 gives a
            // width of 896.
            val height = (Resources.getSystem().displayMetrics.heightPixels * 0.76f).toInt()
            val width = (Resources.getSystem().displayMetrics.widthPixels * 0.83f).toInt()
            setLayout(width, height)
        }

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.ad_bonus_detail_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adBonus?.let { adBonus ->
            if (adBonus.userAwards != null) {
                getView()!!.findViewById<RecyclerView>(R.id.ad_bonus_detail_list).run {
                    layoutManager = LinearLayoutManager(this@AdBonusDetailsFragment.context)
                }
                getView()!!.findViewById<RecyclerView>(R.id.ad_bonus_detail_list).run {
                    adapter = AdBonusDetailAdapter(adBonus.userAwards!!)
                }
            } else {
                if (getView()!!.findViewById<RecyclerView>(R.id.ad_bonus_detail_list).visibility != View.GONE) {
                    getView()!!.findViewById<RecyclerView>(R.id.ad_bonus_detail_list).visibility = View.GONE
                }
            }

            val avatar = getView()!!.findViewById<ImageLoaderView>(R.id.ad_bonus_detail_planet_avatar)
            avatar.loadImage(adBonus.circleAward?.planet?.cover)

            val title = resources.getString(R.string.ad_bonus_title, adBonus.circleAward?.planet?.name)
            val titleSpan = SpannableString(title)
            val titleSpanColor = Color.parseColor("#FFCC33")
            // Colors characters from index 2 up to 2 plus the name length, so it marks the name
            // only when the formatted title places it right after two leading characters; for a
            // 4-character name the span is 2 to 6, and a null name gives an empty span.
            titleSpan.setSpan(
                ForegroundColorSpan(titleSpanColor),
                2, 2 + (adBonus.circleAward?.planet?.name?.length ?: 0),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            getView()!!.findViewById<TextView>(R.id.ad_bonus_detail_planet_title).run {
                text = titleSpan
            }

            getView()!!.findViewById<TextView>(R.id.ad_bonus_detail_planet_content).run {
                text = this@AdBonusDetailsFragment.resources.getString(R.string.ad_bonus_detail, adBonus.circleAward?.amount)
            }
        }
    }

}
