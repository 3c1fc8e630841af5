/*
 * Returns a transformer for use with compose. It subscribes to the upstream on the io scheduler,
 * so the upstream's work runs there, and it delivers every emission on the Android main thread.
 * Each call creates a new transformer object.
 */
package com.lanmebex.common.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the upstream on the io scheduler and delivers to the main thread.
 */
public class SchedulersTransformer {

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // observeOn comes last, so operators added after compose receive items on the main
                // thread.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
