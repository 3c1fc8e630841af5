/*
 * Queries the package manager for whether a given package is installed, with a shortcut for one
 * fixed package name, and for the current app's display label.
 */
package com.lanmebex.cosmos.util

import android.content.Context
import android.content.pm.PackageManager

object PackageUtil {

    fun isWxInstall(context: Context): Boolean {
        return isAppInstall(context, "com.tencent.mm")
    }

    fun isAppInstall(context: Context, pkg: String): Boolean {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that is the only exception mapped to false.
        try {
            context.packageManager
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }

        return true
    }


    /**
     * 获取当前应用的名称
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppName(context: Context): String {
        val packageManager = context.packageManager
        return packageManager.getPackageInfo(context.packageName, 0).applicationInfo
            .loadLabel(packageManager).toString()
    }

}
