/*
 * Plain stand-in for UMeng's Xiaomi push channel (org.android.agoo.xiaomi, not served): a device
 * maker's push service, which can't be reached here, so registering does nothing.
 */
package org.android.agoo.xiaomi;

import android.content.Context;

public final class MiPushRegistar {

    private MiPushRegistar() {
    }

    public static void register(Context context, String appId, String appKey) {
    }
}
