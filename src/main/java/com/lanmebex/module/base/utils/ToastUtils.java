/*
 * Shows a short toast with the Context held in AppContext.INSTANCE, so callers need no Context;
 * the call must be made on a thread with a Looper.
 */
package com.lanmebex.module.base.utils;

import android.widget.Toast;

import com.lanmebex.common.utils.AppContext;

public class ToastUtils {

    public static void showMsg(String msg) {
        Toast.makeText(AppContext.INSTANCE, msg, Toast.LENGTH_SHORT).show();
    }
}
