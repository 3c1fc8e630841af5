/*
 * Plain stand-in for QQ's open SDK (com.tencent.tauth, not served): sharing hands off to the QQ
 * app, which can't be reached here, so each share reports to its listener that QQ is not installed.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent {

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        listener.onError(new UiError(-1, "您还没有安装QQ", null));
    }

    /**
     * No share is ever handed to QQ, so no result of one comes back.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
