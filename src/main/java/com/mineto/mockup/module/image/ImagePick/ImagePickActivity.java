/*
 * Activity hosting an injected ImagePickFragment, where a back press closes the screen only when
 * no fragment was injected or the fragment's isNeedFinish returns true.
 */
package com.mineto.mockup.module.image.ImagePick;

import android.support.v4.app.Fragment;

import com.lanmebex.module.base.base.BaseMobooActivity;

import javax.inject.Inject;

public class ImagePickActivity extends BaseMobooActivity {

  @Inject
  ImagePickFragment fragment;

  @Override
  public Fragment getFragment() {
    return fragment;
  }

  @Override
  public void onBackPressed() {
    if (fragment == null) {
      super.onBackPressed();
    } else {
      boolean isNeedFinish = fragment.isNeedFinish();
      if (isNeedFinish) {
        super.onBackPressed();
      }
    }
  }
}
