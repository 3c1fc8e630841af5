/*
 * Parses a millisecond epoch string and formats it as a full-style Chinese-locale date;
 * non-numeric input throws NumberFormatException.
 */
package com.lanmebex.common.utils;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    public static String stampToDate(String stamp) {
        long lt = Long.valueOf(stamp);
        Date date = new Date(lt);
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.FULL, Locale.CHINA);
        return dateFormat.format(date);
    }
}
