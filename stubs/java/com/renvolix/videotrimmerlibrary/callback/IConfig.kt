/*
 * Stand-in for the video trimmer library's settings interface (the library is not served): the
 * options that the app's DefaultConfig answers.
 */
package com.renvolix.videotrimmerlibrary.callback

interface IConfig {
    fun getTrimmerTime(): Long
    fun getVisiableThumbCount(): Int
    fun getThumbListUpdateCount(): Int
    fun getTrimmerSeekBarShaowColor(): String
    fun getTrimmerSeekBarTrimmerStrokeColor(): String
    fun getTrimmerSeekBarTrimmerStrokeWidth(): Int
    fun getTrimmerOffsetValue(): Int
    fun getMinTrimmerThumbCount(): Int
    fun isShowTrimmerTextViews(): Boolean
}
