/*
 * Starts activities from whatever host object a caller holds, whether a support Fragment, an
 * Activity or a plain Context, and turns such an object into a Context. Fragment is checked before
 * Activity, and Activity before Context, because an Activity is also a Context. Only a Fragment or
 * an Activity can receive a result; a plain Context just starts the intent.
 */
package com.lanmebex.module.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.lanmebex.common.utils.MLog;

public class NavUtils {

    /**
     * Uses REQUEST_CODE_COMMON (10086) when the caller has no specific code.
     */
    public static void startActivityForResult(Object context, Intent intent) {
        startActivityForResult(context, intent, RequestCode.REQUEST_CODE_COMMON);
    }

    public static void startActivityForResult(Object context, Intent intent, int requestCode) {
        if (context != null) {
            if (context instanceof Fragment) {
                ((Fragment) context).startActivityForResult(intent, requestCode);
            } else if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else if (context instanceof Context) {
                ((Context) context).startActivity(intent);
                // A plain Context cannot deliver onActivityResult, so the request code is dropped.
                MLog.d("not for result");
            } else {
                MLog.d("context error-->" + context);
            }
        } else {
            MLog.d("context is null");
        }

    }

    /**
     * Returns null for null or for unsupported types. For a Fragment it returns getActivity(),
     * which is null while the fragment is detached.
     */
    public static Context contextObjToContent(Object context) {
        if (context instanceof Fragment) {
            return ((Fragment) context).getActivity();
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof Context) {
            return (Context) context;
        }
        return null;
    }
}
