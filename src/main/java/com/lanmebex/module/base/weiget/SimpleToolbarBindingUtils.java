/*
 * Lets data-binding layouts set a SimpleToolBar's submit text through the submitText attribute.
 */
package com.lanmebex.module.base.weiget;

import android.databinding.BindingAdapter;

public class SimpleToolbarBindingUtils {

    @BindingAdapter("submitText")
    public static void setToolBarSubmitTxt(SimpleToolBar view, String str) {
        view.setSubmitText(str);
    }

}
