/*
 * Inflates the bonus banner into this float layout and fills it from the bonus: the awarded
 * planet's cover and name, plus a progress view that is shown or removed by showProgress.
 */
package com.lanmebex.cosmos.ads.bonus.floatview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.AdBonus
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

/**
 * The ad bonus banner: the planet that got the bonus, with a running bar while it is drawn.
 */
class AdBonusFloatLayout(context: Context, adBonus: AdBonus, showProgress: Boolean) : MobooFloatLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.ad_bonus_float_layout, this, true)
        // Either circleAward or its planet may be null. The image loader then gets a null cover,
        // and the title is formatted with an empty name.
        val planet = adBonus.circleAward?.planet
        findViewById<ImageLoaderView>(R.id.ad_bonus_float_avatar).loadImage(planet?.cover)
        findViewById<TextView>(R.id.ad_bonus_float_title).text =
                resources.getString(R.string.ad_bonus_title, planet?.name ?: "")
        findViewById<View>(R.id.ad_bonus_float_progress).visibility = if (showProgress) View.VISIBLE else View.GONE
    }
}
