/*
 * Plain stand-in for the Instabug SDK's log, which goes with bug reports to Instabug's service
 * (see com/instabug/library/Instabug.java): the lines are dropped.
 */
package com.instabug.library.logging;

public class InstabugLog {

    private InstabugLog() {
    }

    public static void v(String message) {
    }

    public static void d(String message) {
    }

    public static void i(String message) {
    }

    public static void w(String message) {
    }

    public static void e(String message) {
    }

    public static void wtf(String message) {
    }
}
