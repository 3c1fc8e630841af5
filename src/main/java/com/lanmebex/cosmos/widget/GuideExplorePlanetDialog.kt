/*
 * Builds a full-screen guide overlay that shows a row of Planet items. Builder setters only store
 * the list, an optional top offset and a dismiss listener; create() inflates the layout, fills a
 * horizontal list through TopGalaxyPlanetAdapter and can push that list down by a top margin. Any
 * tap on the overlay or outside it closes the dialog, and dismissal is forwarded to the listener
 * if one was set.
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
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.newhome.adapter.TopGalaxyPlanetAdapter

class GuideExplorePlanetDialog(context: Context, theme: Int) : Dialog(context, theme) {

    class Builder(private val context: Context) {

        private var data: List<Planet>? = null
        /**
         * -1 means no offset; only values of 0 or more are applied, as the list's top margin.
         */
        private var bannerTop = -1
        private var dismissListener: DialogInterface.OnDismissListener? = null

        fun setData(data: List<Planet>?): Builder {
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

        fun create(): GuideExplorePlanetDialog {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // instantiate the dialog with the custom Theme
            val dialog = GuideExplorePlanetDialog(context, R.style.guide_dialog_style)
            val view = inflater.inflate(R.layout.layout_guide_explore_planet, null)
            dialog.setContentView(view, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            dialog.setCanceledOnTouchOutside(true)
            // The root fills the screen, so any tap that no child consumes closes the overlay.
            view.setOnClickListener { dialog.dismiss() }

            // The listener field is read when the dialog closes, so setting it after create()
            // still takes effect for this dialog.
            dialog.setOnDismissListener(object: DialogInterface.OnDismissListener {
                override fun onDismiss(di: DialogInterface) {
                    if (dismissListener != null) {
                        dismissListener?.onDismiss(di)
                    }
                }
            })

            val adapter = TopGalaxyPlanetAdapter()
            // Scrolling is disabled, so the planets stay in one fixed horizontal row and items
            // past the edge are not reachable.
            view.findViewById<RecyclerView>(R.id.planet_recycler_view).layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                override fun canScrollHorizontally(): Boolean {
                    return false
                }
            }
            view.findViewById<RecyclerView>(R.id.planet_recycler_view).adapter = adapter

            // A builder without setData passes null here.
            adapter.setData(data, true)

            if (bannerTop >= 0) {
                // The cast requires the list's parent to be a ConstraintLayout, or a
                // ClassCastException is thrown; for example, setBannerTop(80) moves the list 80
                // pixels down.
                val layoutParams = view.findViewById<RecyclerView>(R.id.planet_recycler_view).layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = bannerTop
                view.findViewById<RecyclerView>(R.id.planet_recycler_view).layoutParams = layoutParams
            }

            dialog.setContentView(view)

            val window = dialog.window
            // The window is stretched to its parent so the overlay spans the screen.
            window!!.setGravity(Gravity.CENTER)
            val lp = window.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = lp
            return dialog
        }
    }
}
