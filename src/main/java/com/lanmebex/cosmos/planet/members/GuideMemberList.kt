/*
 * Builds a full-screen dialog that shows up to three member cards from a list of Profile objects.
 * The Builder collects the list and an optional dismiss listener. create() then inflates the
 * layout and shows one visibility group per available profile. It fills each shown card with
 * avatar, nickname, activity value and gender icon, and sizes the window to match its parent. The
 * profile list is read only inside create(), so set it first; the dismiss listener is looked up
 * when the dialog actually closes.
 */
package com.lanmebex.cosmos.planet.members

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.support.constraint.ConstraintLayout
import android.support.constraint.Group
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

/**
 * Adds no behaviour beyond Dialog; instances are meant to come from Builder.create(), which
 * supplies the guide dialog style.
 */
class GuideMemberList(
        context: Context,
        themeResId: Int
) : Dialog(context, themeResId) {

    /**
     * Fluent builder: each setter returns this so calls can be chained before create().
     */
    class Builder(private val context: Context) {

        private var dismissListener: DialogInterface.OnDismissListener? = null
        /**
         * Starts empty, so calling create() without setProfile hides all three cards.
         */
        private var profile: List<Profile> = ArrayList()

        fun setProfile(profile: List<Profile>?): Builder {
            // A null argument keeps the list already held instead of clearing it; a non-null list
            // is stored by reference.
            if (profile != null) {
                this.profile = profile
            }
            return this
        }

        /**
         * Passing null removes a listener set earlier.
         */
        fun setOnDismissListener(listener: DialogInterface.OnDismissListener?): Builder {
            this.dismissListener = listener
            return this
        }

        fun create(): GuideMemberList {
            var inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            var dialog = GuideMemberList(context, R.style.guide_dialog_style)

            var layout: View = inflater.inflate(R.layout.layout_guide_member_list, null)
            dialog.setContentView(layout, ViewGroup.LayoutParams(-1, -1))
            dialog.setCanceledOnTouchOutside(true)
            // Taps that reach the view with id main close the dialog, in addition to touches
            // outside the window.
            layout.findViewById<ConstraintLayout>(R.id.main).setOnClickListener {
                dialog.dismiss()
            }
            // The builder's field is read at dismiss time, not while create() runs, so a listener
            // set on this builder after create() still receives the event.
            dialog.setOnDismissListener {
                if (dismissListener != null)
                    dismissListener!!.onDismiss(it)
            }

            // The thresholds map list size to cards: size 1 shows group1, size 2 adds group2, size
            // 3 or more shows all three, and profiles after the third are never displayed.
            if (profile.isNotEmpty()) {
                if (layout.findViewById<Group>(R.id.group1).visibility != View.VISIBLE) {
                    layout.findViewById<Group>(R.id.group1).visibility = View.VISIBLE
                }
            } else {
                if (layout.findViewById<Group>(R.id.group1).visibility != View.GONE) {
                    layout.findViewById<Group>(R.id.group1).visibility = View.GONE
                }
            }
            if (profile.size > 1) {
                if (layout.findViewById<Group>(R.id.group2).visibility != View.VISIBLE) {
                    layout.findViewById<Group>(R.id.group2).visibility = View.VISIBLE
                }
            } else {
                if (layout.findViewById<Group>(R.id.group2).visibility != View.GONE) {
                    layout.findViewById<Group>(R.id.group2).visibility = View.GONE
                }
            }
            if (profile.size > 2) {
                if (layout.findViewById<Group>(R.id.group3).visibility != View.VISIBLE) {
                    layout.findViewById<Group>(R.id.group3).visibility = View.VISIBLE
                }
            } else {
                if (layout.findViewById<Group>(R.id.group3).visibility != View.GONE) {
                    layout.findViewById<Group>(R.id.group3).visibility = View.GONE
                }
            }

            // genderId: 1 = female, 2 = male
            if (layout.findViewById<Group>(R.id.group1).visibility == View.VISIBLE) {
                // profile[0] is read only behind the group1 check, which the block above turns
                // visible only for a non-empty list; the second and third cards depend on the same
                // pairing of threshold and index.
                layout.findViewById<ImageLoaderView>(R.id.friend_avatar_1).loadImage(profile[0].avatar)
                layout.findViewById<TextView>(R.id.friend_name_1).text = profile[0].nickname
                layout.findViewById<TextView>(R.id.relation_1).text =
                    "${profile[0].relationActiveValue} 活跃"
                // Any genderId other than 1 or 2 leaves the gender icon as the layout defines it.
                when (profile[0].genderId) {
                    1 -> {
                        layout.findViewById<ImageView>(R.id.iv_member_gender_1).setImageResource(R.drawable.ico_sex_woman)
                    }
                    2 -> {
                        layout.findViewById<ImageView>(R.id.iv_member_gender_1).setImageResource(R.drawable.ico_sex_man)
                    }
                    else -> {
                    }
                }
            }
            if (layout.findViewById<Group>(R.id.group2).visibility == View.VISIBLE) {
                layout.findViewById<ImageLoaderView>(R.id.friend_avatar_2).loadImage(profile[1].avatar)
                layout.findViewById<TextView>(R.id.friend_name_2).text = profile[1].nickname
                layout.findViewById<TextView>(R.id.relation_2).text =
                    "${profile[1].relationActiveValue} 活跃"
                when (profile[1].genderId) {
                    1 -> {
                        layout.findViewById<ImageView>(R.id.iv_member_gender_2).setImageResource(R.drawable.ico_sex_woman)
                    }
                    2 -> {
                        layout.findViewById<ImageView>(R.id.iv_member_gender_2).setImageResource(R.drawable.ico_sex_man)
                    }
                    else -> {
                    }
                }
            }
            if (layout.findViewById<Group>(R.id.group3).visibility == View.VISIBLE) {
                layout.findViewById<ImageLoaderView>(R.id.friend_avatar_3).loadImage(profile[2].avatar)
                layout.findViewById<TextView>(R.id.friend_name_3).text = profile[2].nickname
                layout.findViewById<TextView>(R.id.relation_3).text =
                    "${profile[2].relationActiveValue} 活跃"
                when (profile[2].genderId) {
                    1 -> {
                        layout.findViewById<ImageView>(R.id.iv_member_gender_3).setImageResource(R.drawable.ico_sex_woman)
                    }
                    2 -> {
                        layout.findViewById<ImageView>(R.id.iv_member_gender_3).setImageResource(R.drawable.ico_sex_man)
                    }
                    else -> {
                    }
                }
            }

            dialog.setContentView(layout)
            // The window attributes are set after the content so the dialog is centred and
            // stretched to match the parent in both width and height.
            var params = dialog.window!!
            params.setGravity(Gravity.CENTER)
            var lp = params.getAttributes()
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            params.setAttributes(lp)

            return dialog
        }
    }

}
