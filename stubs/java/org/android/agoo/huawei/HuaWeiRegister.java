/*
 * Plain stand-in for UMeng's Huawei push channel (org.android.agoo.huawei, not served): a device
 * maker's push service, which can't be reached here, so registering does nothing.
 */
package org.android.agoo.huawei;

import android.app.Application;

public final class HuaWeiRegister {

    private HuaWeiRegister() {
    }

    public static void register(Application application) {
    }
}
