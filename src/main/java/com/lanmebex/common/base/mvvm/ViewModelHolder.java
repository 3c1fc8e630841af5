/*
 * Fragment that carries a view model across configuration changes: createContainer stores the
 * model, and onCreate marks the fragment retained so the same instance and its field survive
 * recreation.
 */
package com.lanmebex.common.base.mvvm;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;

/**
 * Container for a ViewModel that retains the ViewModel instance during configuration changes.
 *
 * @param <VM> the type of ViewModel.
 */
@Deprecated
public class ViewModelHolder<VM> extends Fragment {

    private VM mViewModel;

    /**
     * Returns a raw ViewModelHolder, so callers must cast getViewmodel results themselves.
     */
    public static <M> ViewModelHolder createContainer(@NonNull M viewModel) {
        ViewModelHolder container = new ViewModelHolder();
        container.setViewModel(viewModel);
        return container;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Retention is set on every onCreate; without it the holder would be rebuilt and the
        // stored model lost.
        setRetainInstance(true);
        Log.d("ViewModelHolder", "onCreate: ");
    }

    @Nullable
    public VM getViewmodel() {
        return mViewModel;
    }

    public void setViewModel(@NonNull VM viewModel) {
        mViewModel = viewModel;
    }
}
