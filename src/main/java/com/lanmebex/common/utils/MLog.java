package com.lanmebex.common.utils;

import android.os.Bundle;
import android.util.Log;

/**
 * Debug log: each line starts with the calling class and method, and nothing is logged unless
 * init switched it on.
 */
public class MLog {
    private static boolean sDebug;
    private static String sTag = "MLog";

    public static void init(boolean debug, String tag) {
        sDebug = debug;
        sTag = tag;
    }

    public static void d(Object... messages) {
        if (!sDebug) {
            return;
        }
        StringBuilder line = new StringBuilder(caller());
        for (Object message : messages) {
            line.append(' ').append(message);
        }
        Log.d(sTag, line.toString());
    }

    public static void printlnBundle(String tag, Bundle bundle) {
        if (!sDebug || bundle == null) {
            return;
        }
        for (String key : bundle.keySet()) {
            Log.d(sTag, tag + " " + key + " = " + bundle.get(key));
        }
    }

    private static String caller() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        // 0 is caller() and 1 is d(); 2 is whoever logged.
        StackTraceElement element = trace[Math.min(2, trace.length - 1)];
        return element.getClassName() + "." + element.getMethodName() + "()";
    }
}
