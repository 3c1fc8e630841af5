/*
 * Converts an epoch-millisecond timestamp into a Chinese relative-time label by comparing its
 * local date-time with the current date, choosing the coarsest differing unit first.
 */
package com.lanmebex.cosmos.util

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.IsoFields

object TimeUtil {

    private val MINUTE = 1000 * 60L
    private var HALFHOUR = MINUTE * 30L
    private var HOUR = MINUTE * 60L
    private var DAY = HOUR * 24L
    fun getReadableTime(timeStamp: Long? = 0L): String? {
        return when {
            // A null or 0 timestamp yields an empty string, not null.
            timeStamp == null || timeStamp == 0L -> ""
            else -> {

                val toLocalTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(timeStamp), ZoneId.systemDefault())
                val currentTime = System.currentTimeMillis()
                val intervalTime = currentTime - timeStamp
                val date = LocalDate.now()

                when {
                    toLocalTime.year != date.year -> "${toLocalTime.year}年${toLocalTime.monthValue}月${toLocalTime.dayOfMonth}日"
                    // Within the same year, a timestamp in a different ISO week shows only the
                    // month and day.
                    toLocalTime[IsoFields.WEEK_OF_WEEK_BASED_YEAR] != date[IsoFields.WEEK_OF_WEEK_BASED_YEAR] -> "${toLocalTime.monthValue}月${toLocalTime.dayOfMonth}日"
                    // In the same week but on another day, days are rounded up, so 26 hours ago
                    // gives 2天前.
                    toLocalTime.dayOfMonth != date.dayOfMonth -> "${Math.ceil(intervalTime / DAY.toDouble()).toLong()}天前"
                    // Beyond 30 minutes, hours are rounded up: 40 minutes gives 1小时前 and 90
                    // minutes gives 2小时前.
                    intervalTime > HALFHOUR -> "${Math.ceil(intervalTime / HOUR.toDouble()).toLong()}小时前"
                    intervalTime > MINUTE -> "${intervalTime / MINUTE}分钟前"
                    else -> "刚刚"
                }
            }
        }
    }
}
