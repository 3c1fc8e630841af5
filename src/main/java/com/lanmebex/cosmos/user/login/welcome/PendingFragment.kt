/*
 * Offers three ways forward from a pending screen, each button opening its own activity:
 * invitation, planet discovery, or planet creation. All three listeners are wired in
 * onActivityCreated, after the view is inflated in onCreateView.
 */
package com.lanmebex.cosmos.user.login.welcome

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.planet.create.PlanetCreateGuideActivity
import com.lanmebex.cosmos.planet.discovery.DiscoveryPlanetActivity

class PendingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.pending_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each listener reads activity at click time and skips the launch if the fragment is
        // detached, so a late tap does nothing.
        view!!.findViewById<TextView>(R.id.pending_invitation).setOnClickListener {
            val activity = activity
            if (activity != null) {
                activity.startActivity(Intent(activity, InvitationActivity::class.java))
            }
        }

        view!!.findViewById<TextView>(R.id.pending_search_planet).setOnClickListener {
            val activity = activity
            if (activity != null) {
                activity.startActivity(Intent(activity, DiscoveryPlanetActivity::class.java))
            }
        }

        view!!.findViewById<TextView>(R.id.pending_create_planet).setOnClickListener {
            val activity = activity
            if (activity != null) {
                activity.startActivity(Intent(activity, PlanetCreateGuideActivity::class.java))
            }
        }
    }
}
