/*
 * Sets up a JCameraView from the bound layout to take photos or record video, and wires up its
 * callbacks. initData sets the video save folder, the feature flags and the media quality, then
 * attaches listeners. Captures and recordings are only logged, the left button closes the host
 * activity, and the right button shows a toast. Dagger injects the view model, and getViewModel
 * returns it.
 */
package com.mineto.mockup.module.image.camera;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.databinding.BaseFragmentCameraBinding;
import com.lanmebex.module.base.base.BaseMobooFragment;

import java.io.File;

import javax.inject.Inject;

public class CstCameraFragment extends BaseMobooFragment<BaseFragmentCameraBinding, CstCameraViewModel> {

    @Inject
    public CstCameraViewModel mViewModel;

    /**
     * Dagger can build the fragment through this constructor, as CstCameraFragment_Factory does,
     * and fills the fields afterwards.
     */
    @Inject
    public CstCameraFragment(){

    }



    @Override
    public void initData(Bundle data) {
        // The path is the external storage root joined by File.separator with a JCamera folder.
        mBindingView.jcameraview.setSaveVideoPath(Environment.getExternalStorageDirectory().getPath() + File.separator + "JCamera");
        mBindingView.jcameraview.setFeatures(259);
        mBindingView.jcameraview.setMediaQuality(1600000);
        mBindingView.jcameraview.setJCameraLisenter(new JCameraListener() {
            @Override
            public void captureSuccess(Bitmap bitmap) {
                // Only the bitmap's width is logged, and the bitmap itself is not kept.
                Log.i("JCameraView", "bitmap = " + bitmap.getWidth());
            }

            @Override
            public void recordSuccess(String url, Bitmap firstFrame) {
                Log.i("CJT", "url = " + url);
            }
        });
        mBindingView.jcameraview.setLeftClickListener(new ClickListener() {
            @Override
            public void onClick() {
                // This relies on the fragment still being attached at click time, since
                // getActivity would otherwise be null.
                getActivity().finish();
            }
        });
        mBindingView.jcameraview.setRightClickListener(new ClickListener() {
            @Override
            public void onClick() {
                Toast.makeText(getActivity(), "Right", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public CstCameraViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_camera;
    }
}
