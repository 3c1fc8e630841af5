/*
 * Stand-in for the video trimmer library's default values (the library is not served; the app
 * carries only its own changed files of it). The values are this project's own choice: a clip of
 * at most 15 s, as the video picker cuts to.
 */
package com.renvolix.videotrimmerlibrary

class Constant {
    companion object {
        /** Longest clip the trimmer keeps, in milliseconds. */
        const val DEFAULT_TRIMMER_TIME = 15 * 1000L
        const val DEFAULT_THUMB_SHOW_COUNT = 10
        const val DEFAULT_ADAPTER_UPDATE_COUNT = 5
        const val DEFAULT_SHAOW_COLOR = "#99000000"
        const val DEFAULT_TRIMMER_COLRO = "#FFFFFFFF"
        const val DEFAULT_TRIMMER_STROKE_WIDTH = 4
        const val DEFAULT_SEEKBAR_OFFSET_VALUE = 10
        const val DEFAULT_TRIMMER_MIN_THUMB_COUNT = 2
    }
}
