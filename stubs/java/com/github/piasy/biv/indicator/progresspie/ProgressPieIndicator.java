/*
 * Stand-in for BigImageViewer's pie indicator (com.github.piasy:ProgressPieIndicator, not served):
 * a round progress spinner.
 */
package com.github.piasy.biv.indicator.progresspie;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.github.piasy.biv.indicator.ProgressIndicator;

public class ProgressPieIndicator implements ProgressIndicator {

    @Override
    public View getView(Context context) {
        return new ProgressBar(context);
    }
}
