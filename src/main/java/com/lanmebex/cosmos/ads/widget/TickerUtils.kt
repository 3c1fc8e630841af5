package com.lanmebex.cosmos.ads.widget

/**
 * The character lists a ticker column rolls through.
 */
object TickerUtils {

    fun provideNumberList(): Array<String> = arrayOf("0123456789")

    fun provideAlphabeticalList(): Array<String> = arrayOf("abcdefghijklmnopqrstuvwxyz")
}
