/*
 * Hosts the camera screen: Dagger injects the content fragment, and getFragment returns it
 * unchanged.
 */
package com.mineto.mockup.module.image.camera;

import android.support.v4.app.Fragment;

import com.lanmebex.module.base.base.BaseMobooActivity;

import javax.inject.Inject;

public class CstCameraActivity extends BaseMobooActivity {

    @Inject
    CstCameraFragment fragment;

    @Override
    public Fragment getFragment() {
        return fragment;
    }
}
