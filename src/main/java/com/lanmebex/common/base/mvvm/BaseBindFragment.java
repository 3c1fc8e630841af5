/*
 * Base for data-binding fragments that own a view model. onCreate gets the model from the subclass
 * and gives it this fragment as its lifecycle, the context and the injected repository manager.
 * initView inflates the binding, and onActivityCreated starts the model with a bundle. That bundle
 * is the saved state, else the arguments, else an empty bundle, and arguments are copied into
 * saved state so a recreated fragment starts with the same keys.
 */
package com.lanmebex.common.base.mvvm;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanmebex.common.base.BaseFragment;
import com.lanmebex.common.integration.RepositoryManager;
import com.lanmebex.common.utils.MLog;

import javax.inject.Inject;

public abstract class BaseBindFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {

    /**
     * VM必须继承自{@link BaseViewModel}
     */
    public B mBindingView;
    public VM mViewModel;

    @Inject
    public RepositoryManager mRepositoryManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mRepositoryManager is read here, so injection has to happen before this point or the
        // model receives null.
        createViewModel();
    }

    private void createViewModel() {
        mViewModel = getViewModel();
        mViewModel.setLifecycle(this);
        mViewModel.setContext(getContext());
        mViewModel.setRepositoryManager(mRepositoryManager);
        onViewModelCreate();
    }

    public abstract VM getViewModel();


    @Override
    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a layout id of 0 the superclass builds the view and mBindingView stays null.
        if (getLayoutId() != 0) {
            mBindingView = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            return mBindingView.getRoot();
        } else {
            return super.initView(inflater, container, savedInstanceState);
        }

    }

    protected void onViewModelCreate() {
        MLog.d();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getArguments() != null) {
            outState.putAll(getArguments());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModelStart(savedInstanceState);
    }

    /**
     * 会在onActivityCreated中调用
     *
     * @param savedInstanceState
     */
    private void viewModelStart(@Nullable Bundle savedInstanceState) {
        if (mViewModel != null) {
            Bundle viewModelStartBundle = getViewModelStartBundle(savedInstanceState);
            mViewModel.start(viewModelStartBundle);
        }
    }

    @NonNull
    private Bundle getViewModelStartBundle(@Nullable Bundle savedInstanceState) {
        // Example: a first launch with arguments {id=5} and no saved state starts the model with
        // the arguments; after recreation the saved bundle, which already holds id=5, is used
        // instead.
        if (savedInstanceState == null) {
            if (getArguments() != null) {
                savedInstanceState = getArguments();
                MLog.printlnBundle("bindingfragment", savedInstanceState);
            }
        }
        if (savedInstanceState == null) {
            savedInstanceState = new Bundle();
        }
        return savedInstanceState;
    }


}
