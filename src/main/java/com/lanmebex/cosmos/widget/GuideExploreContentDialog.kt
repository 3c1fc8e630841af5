/*
 * Builds a full-screen guide overlay that shows a row of CardData items under a title. Builder
 * setters only store values; create() inflates the layout, fills a horizontal list through
 * TopContentAdapter, sets the title text and can push the title down by a top margin. Any tap on
 * the overlay or outside it closes the dialog. Dismissal is forwarded to an optional listener kept
 * on the builder.
 */
package com.lanmebex.cosmos.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.newhome.adapter.TopContentAdapter

class GuideExploreContentDialog(context: Context, theme: Int) : Dialog(context, theme) {

    class Builder(private val context: Context) {

        private var data: List<CardData>? = null
        /**
         * -1 means no margin was given; create() applies the value only when it is 0 or more.
         */
        private var bannerTop = -1
        /**
         * The dismiss wrapper in create() reads this field when the dialog closes, not when it is
         * built, so a listener set after create() still fires for that dialog.
         */
        private var dismissListener: DialogInterface.OnDismissListener? = null
        private var topRankTitle: String = ""

        fun setData(data: List<CardData>?): Builder {
            this.data = data
            return this
        }

        fun setOnDismissListener(onDismissListener: DialogInterface.OnDismissListener?): Builder {
            this.dismissListener = onDismissListener
            return this
        }

        fun setBannerTop(bannerTop: Int): Builder {
            this.bannerTop = bannerTop
            return this
        }

        fun setTopRankTitle(topRankTitle: String): Builder {
            this.topRankTitle = topRankTitle
            return this
        }

        fun create(): GuideExploreContentDialog {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // instantiate the dialog with the custom Theme
            val dialog = GuideExploreContentDialog(context, R.style.guide_dialog_style)
            val view = inflater.inflate(R.layout.layout_guide_explore_content, null)
            dialog.setContentView(view, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            dialog.setCanceledOnTouchOutside(true)
            // The root view fills the screen, so a tap on any area that no child consumes
            // dismisses the dialog.
            view.setOnClickListener { dialog.dismiss() }

            // The wrapper stays installed even when no listener was given; with a null field,
            // dismissal simply does nothing more.
            dialog.setOnDismissListener(object: DialogInterface.OnDismissListener {
                override fun onDismiss(di: DialogInterface) {
                    if (dismissListener != null) {
                        dismissListener?.onDismiss(di)
                    }
                }
            })

            val adapter = TopContentAdapter()
            // Horizontal layout with scrolling turned off, so the items sit in one fixed row and
            // any that do not fit cannot be swiped into view.
            view.findViewById<RecyclerView>(R.id.top_content_recycler_view).layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }
            view.findViewById<RecyclerView>(R.id.top_content_recycler_view).adapter = adapter

            // The list is passed as stored, so a builder without setData hands null to the
            // adapter.
            adapter.setData(data, true)

            view.findViewById<TextView>(R.id.top_content_title).text = topRankTitle

            if (bannerTop >= 0) {
                // The cast assumes the title sits in a ConstraintLayout; any other parent would
                // throw ClassCastException. For example, setBannerTop(120) gives the title a
                // 120-pixel top margin.
                val layoutParams = view.findViewById<TextView>(R.id.top_content_title).layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = bannerTop
                // The params are assigned back so the view lays itself out again with the new
                // margin.
                view.findViewById<TextView>(R.id.top_content_title).layoutParams = layoutParams
            }

            dialog.setContentView(view)

            val window = dialog.window
            window!!.setGravity(Gravity.CENTER)
            val lp = window.attributes
            // The window is sized to match its parent so the overlay covers the whole screen.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = lp
            return dialog
        }
    }
}
