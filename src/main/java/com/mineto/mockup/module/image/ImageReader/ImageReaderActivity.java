/*
 * Hosts the image reader fragment held in its injected field, and every time it finishes it sets
 * RESULT_OK with the fragment's intent of selected images.
 */
package com.mineto.mockup.module.image.ImageReader;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.lanmebex.module.base.base.BaseMobooActivity;

import javax.inject.Inject;

public class ImageReaderActivity extends BaseMobooActivity {

    @Inject
    ImageReaderFragment fragment;

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void finish() {
        setResult(Activity.RESULT_OK, fragment.returnData());
        super.finish();
    }
}
