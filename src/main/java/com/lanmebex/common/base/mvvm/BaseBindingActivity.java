/*
 * Base for data-binding activities: initView binds the layout returned by getLayoutId, and
 * onCreate starts a view model supplied earlier through setViewModule.
 */
package com.lanmebex.common.base.mvvm;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.lanmebex.common.base.BaseActivity;

public abstract class BaseBindingActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    protected VM mViewModule;

    protected B mDataBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a model set before this check is started, and it receives the raw saved state,
        // which is null on a first launch.
        if (mViewModule != null) {
            mViewModule.start(savedInstanceState);
        }

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A layout id of 0 sets no content view here and leaves mDataBinding null.
        if (getLayoutId(savedInstanceState) != 0) {
            mDataBinding = DataBindingUtil.setContentView(this, getLayoutId(savedInstanceState));
        }
    }

    public VM getViewModule() {
        return mViewModule;
    }

    public void setViewModule(VM mViewModule) {
        this.mViewModule = mViewModule;
    }
}
