// Stands in for com.cjt2325.cameralibrary.JCameraView, a camera capture view of an outside library
// that no registry serves: a plain frame that lets the camera layout inflate and bind. It opens no
// camera.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JCameraView extends FrameLayout {
    public JCameraView(Context context) {
        super(context);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
