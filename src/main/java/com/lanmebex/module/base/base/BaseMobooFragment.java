/*
 * Base fragment that, while building its view, makes the status bar transparent with content drawn
 * under it. It then wraps the parent's bound layout in a toolbar container, unless the layout
 * already has its own toolbar or a subclass opts out. mToolBar is assigned during initView and
 * stays null when toolbar support is turned off.
 */
package com.lanmebex.module.base.base;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.lanmebex.common.base.mvvm.BaseBindFragment;
import com.lanmebex.common.base.mvvm.BaseViewModel;
import com.lanmebex.common.utils.ResourceUtil;
import com.lanmebex.module.base.R;
import com.lanmebex.module.base.weiget.SimpleToolBar;

/**
 * Base fragment
 */
public abstract class BaseMobooFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindFragment<B, VM> {

    protected SimpleToolBar mToolBar;

    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Uses getActivity(), so the fragment must already be attached to an activity at this
        // point.
        setUpTranslucentWindow();

        View v = super.initView(inflater, container, savedInstanceState);

        if (isSupportToolbar()) {
            return surroundToolbarLayout(v, container);
        }

        return v;
    }

    private View surroundToolbarLayout(View v, View container) {

        // When the layout already contains a view with id simpleToolBar, that view becomes
        // mToolBar and the layout is returned without a wrapper.
        mToolBar = (SimpleToolBar) v.findViewById(R.id.simpleToolBar);

        if (mToolBar != null) {
            return v;
        }

        // The wrapper is inflated against container for its layout params but not attached to it;
        // container is cast to ViewGroup and may be null.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.base_moboo_fragment, (ViewGroup) container, false);

        mToolBar = (SimpleToolBar) linearLayout.findViewById(R.id.simpleToolBar);

        mToolBar.setBackIconDrawable(ResourceUtil.getDrawable(R.drawable.ico_arrows_back));
        mToolBar.setTransparent();

        // The fragment's own view is appended after the wrapper's existing children, filling the
        // remaining width and height.
        linearLayout.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        return linearLayout;

    }

    private void setUpTranslucentWindow() {
        // On API 21 and later, it drops translucent-status, lets the layout extend under the
        // status bar, and paints the bar transparent; older versions are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final Window window = getActivity().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            final View decor = window.getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    protected boolean isLoadingDialogBindObservable(){
        return true;
    }

    /**
     * Override to return false to skip the toolbar wrapper; mToolBar then stays unset.
     */
    protected boolean isSupportToolbar() {
        return true;
    }
}
