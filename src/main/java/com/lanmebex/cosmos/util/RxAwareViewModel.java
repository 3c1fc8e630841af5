package com.lanmebex.cosmos.util;

import android.arch.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A ViewModel that owns the subscriptions its requests start. Subclasses add each subscription to
 * getDisposables(); when the screen that holds the model is gone for good, onCleared disposes them,
 * so no result arrives for a model that is no longer used.
 */
public abstract class RxAwareViewModel extends ViewModel {

    private final CompositeDisposable disposables = new CompositeDisposable();

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    @Override
    protected void onCleared() {
        // clear() rather than dispose(), so the set still accepts work if a subclass adds any.
        disposables.clear();
        super.onCleared();
    }
}
