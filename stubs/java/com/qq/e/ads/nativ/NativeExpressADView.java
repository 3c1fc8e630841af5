/*
 * Plain stand-in for Tencent's ad SDK (com.qq.e, not served): the view of an express ad. The
 * stand-in serves no ad, so none is ever made.
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressADView extends FrameLayout {

    public NativeExpressADView(Context context) {
        super(context);
    }

    public void render() {
    }

    public void destroy() {
    }
}
