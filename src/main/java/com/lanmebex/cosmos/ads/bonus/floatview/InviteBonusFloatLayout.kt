package com.lanmebex.cosmos.ads.bonus.floatview

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import com.lanmebex.cosmos.R

/**
 * The invitation bonus banner: its message and the link text to see more.
 */
class InviteBonusFloatLayout(context: Context, content: String?, more: String?) : MobooFloatLayout(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.invite_bonus_float_layout, this, true)
        findViewById<TextView>(R.id.invite_bonus_float_content).text = content
        findViewById<TextView>(R.id.invite_bonus_float_more).text = more
    }
}
