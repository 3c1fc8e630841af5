/*
 * Per-tile view model whose observable fields drive a grid tile's selected state, badge text and
 * enabled state. Each tap handler returns at once while isEnabled is false. Otherwise it opens the
 * camera, the editor or read mode through the navigator, or toggles selection and reports the tap
 * to the IViewPick callback.
 */
package com.mineto.mockup.module.image.ImagePick;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;

import com.lanmebex.common.base.mvvm.BaseViewModel;
import com.lanmebex.common.utils.MLog;

public class ImagePickAdapterViewModel extends BaseViewModel{
  private ImagePickNavigator mNavigator;
  private IViewPick mViewPick;
  private boolean isNeedReadModel = true;

  public ObservableBoolean isSelected = new ObservableBoolean();
  public ObservableField<String> selectedIndex = new ObservableField<String>();
  public ObservableBoolean isEnabled = new ObservableBoolean();

  @Override
  public void start(Bundle savedInstanceState) {

  }

  public void setNavigator(ImagePickNavigator mNavigator) {
    this.mNavigator = mNavigator;
  }

  public void setIsNeedReadModel(boolean isNeedReadModel){
    this.isNeedReadModel = isNeedReadModel;
  }

  public void setImgPick(IViewPick mImgPick) {
    this.mViewPick = mImgPick;
  }

  public void openCamera(View view){
    if(!isEnabled.get()) return;
    if(mNavigator != null){
      mNavigator.jumpCamera();
    }
  }

  public void selectImg(View view, int index){
    if(!isEnabled.get()) return;
    isSelected.set(!isSelected.get());
    if(mViewPick != null){
      mViewPick.onViewPick(index, selectedIndex);
    }
  }

  /**
   * Resume mode wins and opens the editor; otherwise read mode opens when isNeedReadModel is set,
   * and only when both are off does the tap select the item.
   */
  public void onClickImg(boolean isResumeModel, int index){
    if(!isEnabled.get()) return;
    if(isResumeModel || isNeedReadModel){
      MLog.d("onClickImg","111");
      if(isResumeModel){
        mNavigator.jumpImgEditor(index);
      } else{
        mNavigator.jumpReadMode(index);
      }
    } else {
      selectImg(null,index);
    }
  }
}
