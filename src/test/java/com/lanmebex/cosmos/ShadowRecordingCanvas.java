package com.lanmebex.cosmos;

import android.graphics.RecordingCanvas;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.res.android.NativeObjRegistry;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric gives every recording canvas, where views draw, the id of its first raster canvas,
 * and forgets its raster canvases between tests: a view that a test leaves on screen and that
 * draws again in the next test, before that test opens a window, finds none. Here a recording
 * registers that raster canvas again when it is missing.
 */
@Implements(value = RecordingCanvas.class, isInAndroidSdk = false)
public class ShadowRecordingCanvas extends org.robolectric.shadows.ShadowRecordingCanvas {

    @Implementation
    protected static long nCreateDisplayListCanvas(long node, int width, int height) {
        nResetDisplayListCanvas(1, node, width, height);
        return 1;
    }

    @Implementation
    protected static void nResetDisplayListCanvas(long canvas, long node, int width, int height) {
        NativeObjRegistry<?> canvases = ReflectionHelpers.getStaticField(ShadowLegacyCanvas.class, "nativeObjectRegistry");
        if (canvases.peekNativeObject(canvas) == null) nInitRaster(0);
    }
}
