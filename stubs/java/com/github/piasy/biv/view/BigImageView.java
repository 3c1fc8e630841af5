/*
 * Stand-in for BigImageViewer's BigImageView (com.github.piasy:BigImageViewer, not served): shows
 * a thumbnail and then the full image in a view from its ImageViewFactory, loaded by Fresco, with a
 * progress indicator while loading, and reports to its loader callback.
 */
package com.github.piasy.biv.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.github.piasy.biv.indicator.ProgressIndicator;
import com.github.piasy.biv.loader.ImageLoader;

public class BigImageView extends FrameLayout {
    /** The scale type that fits the whole image inside the view; any other starts at the top. */
    public static final int INIT_SCALE_TYPE_CENTER_INSIDE = 3;

    private int mInitScaleType = INIT_SCALE_TYPE_CENTER_INSIDE;
    private ProgressIndicator mProgressIndicator;
    private ImageViewFactory mImageViewFactory = new ImageViewFactory();
    private ImageLoader.Callback mCallback;

    public BigImageView(Context context) {
        super(context);
    }

    public BigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScaleType(int initScaleType) {
        mInitScaleType = initScaleType;
    }

    public void setProgressIndicator(ProgressIndicator progressIndicator) {
        mProgressIndicator = progressIndicator;
    }

    public void setImageViewFactory(ImageViewFactory imageViewFactory) {
        mImageViewFactory = imageViewFactory;
    }

    public void setImageLoaderCallback(ImageLoader.Callback callback) {
        mCallback = callback;
    }

    public void showImage(Uri thumbnail, Uri uri) {
        removeAllViews();
        SimpleDraweeView imageView = mImageViewFactory.createStillImageView(getContext());
        imageView.getHierarchy().setActualImageScaleType(mInitScaleType == INIT_SCALE_TYPE_CENTER_INSIDE
                ? ScalingUtils.ScaleType.CENTER_INSIDE : ScalingUtils.ScaleType.FIT_START);
        addView(imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        final View progress = mProgressIndicator == null ? null : mProgressIndicator.getView(getContext());
        if (progress != null) {
            addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        }
        if (mCallback != null) {
            mCallback.onStart();
        }
        // Unlike the library's view, which loads through the ImageLoader given to
        // BigImageViewer.initialize, this stub loads through Fresco directly. It never calls
        // onCacheHit, onCacheMiss or onProgress, and its onSuccess gets null where the library
        // hands over the downloaded image file.
        imageView.setController(Fresco.newDraweeControllerBuilder()
                .setLowResImageRequest(ImageRequest.fromUri(thumbnail))
                .setImageRequest(ImageRequest.fromUri(uri))
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    @Override
                    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                        removeView(progress);
                        if (mCallback != null) {
                            mCallback.onFinish();
                            mCallback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        removeView(progress);
                        if (mCallback != null) {
                            mCallback.onFail(throwable instanceof Exception ? (Exception) throwable : new Exception(throwable));
                        }
                    }
                })
                .build());
    }
}
