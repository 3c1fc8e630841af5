/*
 * Turns nullable counts into display strings, mapping null to "0" in formatCoin and formatMsg.
 */
package com.lanmebex.cosmos.util

import java.text.DecimalFormat

object StringUtils {
    /**
     * Example: 9999 gives "9,999"; 12345 becomes 1.2345, which is shown as "1.2w+".
     */
    fun formatCoin(integer: Int?): String = when {
        integer == null -> "0"
        integer < 10000 -> String.format("%,d", integer)
        else -> DecimalFormat("#.#").format(integer / 10000.0) + "w+"
    }

    fun formatCoinLong(integer: Int?): String = String.format("%,d", integer)

    fun formatMsg(integer: Int?): String = when {
        integer == null -> "0"
        integer < 100 -> integer.toString()
        else -> "99+"
    }
}
