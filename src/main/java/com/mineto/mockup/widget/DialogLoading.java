/*
 * Shows a loading dialog whose image keeps rotating while the fragment is resumed. onCreateView
 * inflates the layout into the dialog window, onResume starts a new endless rotation animator, and
 * dismiss or onDestroy cancel it.
 */
package com.mineto.mockup.widget;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.app.DialogFragment;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LinearInterpolator;

import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.databinding.DialogLoadingBinding;

/**
 * 加载动画Dialog，不可取消
 */
public class DialogLoading extends DialogFragment {
    private DialogLoadingBinding mBinding;
    private ValueAnimator mAnimator;

    /**
     * Always returns false, so callers checking cancelability see a blocking dialog whatever
     * setCancelable was given.
     */
    @Override
    public boolean isCancelable() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        //去掉默认白色背景
        window.setBackgroundDrawable(new ColorDrawable(0));
        // The window's content view is passed only as the parent for layout params; attachToRoot
        // is false because the returned root is added by the fragment.
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_loading,
                (ViewGroup) window.findViewById(android.R.id.content),
                false);
        setCancelable(false);
        return mBinding.getRoot();
    }

    /**
     * The dialog itself ignores back presses and touches outside the window.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any earlier animator is cancelled first, so repeated resumes never leave two animators
        // rotating the same image.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 360f);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        mAnimator.setInterpolator(new LinearInterpolator());
        // One full turn from 0 to 360 degrees every 1000 ms at constant speed, restarting from 0
        // on each cycle.
        mAnimator.setDuration(1000);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                mBinding.imgLoading.setRotation(value);
                mBinding.imgLoading.requestLayout();
            }
        });
        mAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The animator is cancelled and cleared only if it is still running; a stopped one keeps
        // its reference until the next onResume replaces it.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
            mAnimator = null;
        }
    }
}
