package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.Observer
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.widget.tagview.Tag
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * Shows the planet tab's planet: its description (tapping it opens the whole text), its tags, and
 * the actions its member status allows.
 */
class PlanetObserver(val fragment: HomePlanetFragment) : Observer<Planet> {

    override fun onChanged(planet: Planet?) {
        val view = fragment.view
        if (planet == null || view == null) {
            return
        }
        view.findViewById<TextView>(R.id.describe_view).apply {
            text = planet.desc
            setOnClickListener(DescribeClickListener(planet, this@PlanetObserver))
        }
        // The tag view's adapter holds tagsData itself, so the list is refilled in place.
        val tags = fragment.tagsData as? MutableList<Tag>
        if (tags != null) {
            tags.clear()
            planet.tags?.forEach { tags.add(Tag(it.tagId.toInt(), it.tagValue)) }
            view.findViewById<TagFlowLayout>(R.id.tags_view).adapter?.notifyDataChanged()
        }
        fragment.updateApplyAction(planet.memberStatus)
    }
}
