package com.lanmebex.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App and device facts.
 */
public class AppUtils {

    /**
     * The versionCode of the app's package, or 0 when the package manager doesn't know it.
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Height of the status bar in pixels, 0 where the system names none.
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
