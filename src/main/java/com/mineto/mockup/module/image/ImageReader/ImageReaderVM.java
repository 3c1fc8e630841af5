/*
 * Holds the reader's state for data binding: the path list being paged, the current position in
 * it, the selected models and their limit, and index, which is the current item's 1-based place in
 * the selection or null. The fragment fills these in initData and sets itself as navigator.
 * clickSelect moves the current item into or out of the selection and hands videos to the
 * navigator.
 */
package com.mineto.mockup.module.image.ImageReader;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.mineto.mockup.module.image.ImagePick.ImagePickNavigator;
import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.lanmebex.common.base.mvvm.BaseViewModel;
import com.lanmebex.common.utils.MLog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ImageReaderVM extends BaseViewModel {

    public ObservableField<String> index = new ObservableField<>();
    private ArrayList<ImagePickModel> selectedImgList;
    private List<ImagePickModel> currentPathImgList = new ArrayList<>();
    private int currentPosition;
    private ImagePickNavigator mNavigator;
    private int maxSize;

    @Inject
    public ImageReaderVM() {

    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public void start(Bundle savedInstanceState) {

    }

    public ArrayList<ImagePickModel> getSelectedImgList() {
        return selectedImgList;
    }

    public void setSelectedImgList(ArrayList<ImagePickModel> selectedImgList) {
        this.selectedImgList = selectedImgList;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public List<ImagePickModel> getCurrentPathImgList() {
        return currentPathImgList;
    }

    public void setCurrentPathImgList(List<ImagePickModel> currentPathImgList) {
        this.currentPathImgList = currentPathImgList;
    }

    public void setNavigator(ImagePickNavigator mNavigator) {
        this.mNavigator = mNavigator;
    }

    public void onClickEditor(View view) {
        if (mNavigator != null) {
            mNavigator.jumpImgEditor(0);
        }
    }

    public void clickSelect(View view) {
        // An empty index means the current item is not picked. Picking appends it unless the limit
        // is reached and sets index to the new size. A model with a duration above 0 is a video
        // and goes to the navigator, which must already be set.
        if (TextUtils.isEmpty(index.get())) {
            if (selectedImgList.size() == maxSize) {
                return;
            }
            ImagePickModel imagePickModel = currentPathImgList.get(currentPosition);
            selectedImgList.add(imagePickModel);
            index.set("" + selectedImgList.size());
            MLog.d();
            if (imagePickModel.getDuration() > 0) {
                mNavigator.jumpVideoCut(imagePickModel);
            }
        } else {
            // Integer minus one gives an int, so this removes by position: index "3" removes the
            // third entry.
            selectedImgList.remove(Integer.valueOf(index.get()) - 1);
            index.set(null);
        }
    }
}
