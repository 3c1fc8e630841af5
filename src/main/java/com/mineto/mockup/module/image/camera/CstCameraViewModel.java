/*
 * View model for the camera screen, with an injectable no-argument constructor; start ignores its
 * bundle and does nothing.
 */
package com.mineto.mockup.module.image.camera;

import android.os.Bundle;

import com.lanmebex.common.base.mvvm.BaseViewModel;

import javax.inject.Inject;

public class CstCameraViewModel extends BaseViewModel {

    @Inject
    public CstCameraViewModel() {
    }

    @Override
    public void start(Bundle data) {

    }
}
