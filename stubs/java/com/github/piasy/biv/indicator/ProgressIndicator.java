/*
 * Stand-in for BigImageViewer's progress indicator type (com.github.piasy:BigImageViewer, not
 * served): what a BigImageView shows while its image loads.
 */
package com.github.piasy.biv.indicator;

import android.content.Context;
import android.view.View;

public interface ProgressIndicator {
    View getView(Context context);
}
