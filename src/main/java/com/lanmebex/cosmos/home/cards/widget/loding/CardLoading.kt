package com.lanmebex.cosmos.home.cards.widget.loding

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The card's loading rings, shown while a GIF or video loads and hidden once it plays.
 */
class CardLoading : HomeLoadingCard {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
