/*
 * Process-wide static holder for the application object and a debug flag, both set by callers
 * through the setters. Nothing here checks that the application object was set before
 * getAppContext is read.
 */
package com.lanmebex.module.base.app;

import com.lanmebex.common.base.BaseApplication;

/**
 * App config
 */
public class AppProfile {

    private static BaseApplication sAppContext;

    /**
     * Starts true, so isDebug reports debug mode until setDebug(false) is called.
     */
    private static Boolean mDebug = true;

    public static BaseApplication getAppContext() {
        return sAppContext;
    }

    public static void setAppContext(BaseApplication appContext) {
        AppProfile.sAppContext = appContext;
    }

    public static void setDebug(boolean debug) {
        mDebug = debug;
    }

    public static boolean isDebug(){
        return mDebug;
    }
}
