/*
 * Opens a dialog with the planet's full description when the description text on screen has been
 * cut short. It reads the describe_view TextView from the fragment held by the PlanetObserver.
 */
package com.lanmebex.cosmos.home.planet

import android.view.View
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.widget.DescribeDialog

class DescribeClickListener(private val data: Planet, private val observer: PlanetObserver) : View.OnClickListener {

    override fun onClick(v: View?) {
        val layout = observer.fragment.view!!.findViewById<TextView>(R.id.describe_view).layout
        val lines = observer.fragment.view!!.findViewById<TextView>(R.id.describe_view).lineCount
        // Only the last laid-out line is checked, so an ellipsis on an earlier line does not open
        // the dialog.
        if (layout.getEllipsisCount(lines - 1) > 0) { // 如果有省略号
            val dialog = DescribeDialog.Builder(observer.fragment.activity!!)
                    .setContent(data.desc ?: "").create()
            dialog.show()
        }
    }
}
