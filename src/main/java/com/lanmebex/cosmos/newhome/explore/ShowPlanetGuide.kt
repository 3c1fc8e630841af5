/*
 * Works as a callable that shows the planet guide dialog over the explore fragment, given the
 * banner's top offset and the planets to show. While the guide is up, the galaxy recycler's layout
 * is frozen. On dismiss it unfreezes the recycler and records that the guide was shown, both
 * through ExploreFragment and in shared preferences.
 */
package com.lanmebex.cosmos.newhome.explore

import android.content.DialogInterface
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.PlanetInGalaxy
import com.lanmebex.cosmos.util.SharedPreferencesUtil
import com.lanmebex.cosmos.widget.GuideExplorePlanetDialog
import com.lanmebex.cosmos.widget.HRecyclerView

internal class ShowPlanetGuide(private val fragment: ExploreFragment) : (Int, List<PlanetInGalaxy>?) -> Unit {
    override fun invoke(bannerTop: Int, planets: List<PlanetInGalaxy>?) {
        // A dialog is built only when the fragment holds none, so repeated calls show a single
        // guide.
        if (fragment.dialog == null) {
            val view = fragment.view!!.findViewById<HRecyclerView>(R.id.top_galaxy_recycler_view)
            // A frozen layout stops the recycler from laying out or scrolling behind the guide.
            view.isLayoutFrozen = true
            fragment.dialog = GuideExplorePlanetDialog.Builder(fragment.context!!)
                    .setData(planets)
                    .setBannerTop(bannerTop)
                    .setOnDismissListener(object : DialogInterface.OnDismissListener {
                        override fun onDismiss(di: DialogInterface?) {
                            ExploreFragment.setFirstShowGuideForPlanet(true)
                            // The view is looked up again at dismiss time instead of reusing the
                            // one found above.
                            val view = fragment.view!!.findViewById<HRecyclerView>(R.id.top_galaxy_recycler_view)
                            view.isLayoutFrozen = false
                            // The preference keeps the shown flag in storage, alongside the
                            // fragment-level flag set above.
                            SharedPreferencesUtil.setBoolean(fragment.context!!, "isFirstShowGuideExplorePlanet", true)
                        }
                    })
                    .create()
            fragment.dialog?.show()
        }
    }
}
