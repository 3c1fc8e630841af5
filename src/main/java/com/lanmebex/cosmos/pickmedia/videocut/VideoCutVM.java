/*
 * A view model that only stores the path of the video being cut, through getPath and setPath;
 * start ignores its bundle, so callers must set the path.
 */
package com.lanmebex.cosmos.pickmedia.videocut;

import android.os.Bundle;

import com.lanmebex.common.base.mvvm.BaseViewModel;

import javax.inject.Inject;

/**
 * Holds the path of the video being cut.
 */
public class VideoCutVM extends BaseViewModel {

    private String path;

    @Inject
    public VideoCutVM() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public void start(Bundle data) {

    }
}
