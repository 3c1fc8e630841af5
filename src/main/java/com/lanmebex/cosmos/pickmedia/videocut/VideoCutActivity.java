/*
 * Hosts the video cut screen: the base activity shows whatever fragment is injected into the field
 * below.
 */
package com.lanmebex.cosmos.pickmedia.videocut;

import android.support.v4.app.Fragment;

import com.lanmebex.module.base.base.BaseMobooActivity;

import javax.inject.Inject;

public class VideoCutActivity extends BaseMobooActivity {

    @Inject
    VideoCutFragment fragment;

    @Override
    public Fragment getFragment() {
        return fragment;
    }
}
