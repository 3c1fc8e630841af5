/*
 * Supplies the default trimmer settings by returning fixed values, mostly constants from Constant,
 * from the IConfig getters it overrides; because the class is open, a subclass can override single
 * getters and inherit the rest.
 */
package com.renvolix.videotrimmerlibrary

import com.renvolix.videotrimmerlibrary.Constant.Companion.DEFAULT_ADAPTER_UPDATE_COUNT
import com.renvolix.videotrimmerlibrary.Constant.Companion.DEFAULT_SEEKBAR_OFFSET_VALUE
import com.renvolix.videotrimmerlibrary.Constant.Companion.DEFAULT_SHAOW_COLOR
import com.renvolix.videotrimmerlibrary.Constant.Companion.DEFAULT_THUMB_SHOW_COUNT
import com.renvolix.videotrimmerlibrary.Constant.Companion.DEFAULT_TRIMMER_COLRO
import com.renvolix.videotrimmerlibrary.Constant.Companion.DEFAULT_TRIMMER_MIN_THUMB_COUNT
import com.renvolix.videotrimmerlibrary.Constant.Companion.DEFAULT_TRIMMER_STROKE_WIDTH
import com.renvolix.videotrimmerlibrary.Constant.Companion.DEFAULT_TRIMMER_TIME
import com.renvolix.videotrimmerlibrary.callback.IConfig

/**
 * desc: 默认配置信息
 */
open class DefaultConfig : IConfig{
    override fun getTrimmerTime(): Long {
        return DEFAULT_TRIMMER_TIME
    }

    override fun getVisiableThumbCount(): Int {
        return DEFAULT_THUMB_SHOW_COUNT
    }

    override fun getThumbListUpdateCount(): Int {
        return DEFAULT_ADAPTER_UPDATE_COUNT
    }

    /**
     * Both colours are returned as strings rather than colour ints, so they stay text until a
     * caller converts them.
     */
    override fun getTrimmerSeekBarShaowColor(): String {
        return DEFAULT_SHAOW_COLOR
    }

    override fun getTrimmerSeekBarTrimmerStrokeColor(): String {
        return DEFAULT_TRIMMER_COLRO
    }

    override fun getTrimmerSeekBarTrimmerStrokeWidth(): Int {
        return DEFAULT_TRIMMER_STROKE_WIDTH
    }

    override fun getTrimmerOffsetValue(): Int {
        return DEFAULT_SEEKBAR_OFFSET_VALUE
    }

    override fun getMinTrimmerThumbCount(): Int {
        return DEFAULT_TRIMMER_MIN_THUMB_COUNT
    }

    /**
     * The one setting not read from Constant: the text views are on by default, and a subclass
     * returns false to hide them.
     */
    override fun isShowTrimmerTextViews(): Boolean {
        return true
    }

}
