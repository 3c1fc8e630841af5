/*
 * Base view model for data binding. The hosting screen supplies a lifecycle source, a context and
 * a repository manager through setters, then calls start. It exposes three observable flags for
 * loading, error and content that the show methods switch together. It also provides RxJava
 * transformers, one for scheduling and one that ends a stream when the host is destroyed.
 */
package com.lanmebex.common.base.mvvm;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.os.Bundle;

import com.lanmebex.common.integration.RepositoryManager;
import com.lanmebex.common.integration.lifecycle.event.ActivityEvent;
import com.lanmebex.common.integration.lifecycle.event.FragmentEvent;
import com.lanmebex.common.integration.lifecycle.rxjava.FragmentLifecycleAble;
import com.lanmebex.common.integration.lifecycle.rxjava.LifecycleAble;
import com.lanmebex.common.utils.SchedulersTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Predicate;

public abstract class BaseViewModel extends BaseObservable {

    /**
     * This is the name of BaseViewModel itself, so every subclass shares the same fully qualified
     * tag unless it reassigns it.
     */
    public String TAG = BaseViewModel.class.getName();

    public Context mContext;
    public RepositoryManager mRepositoryManager;

    protected LifecycleAble mLifecycleAble;

    /**
     * The initial state shows content, with loading and error off.
     */
    public final ObservableBoolean mShowLoading = new ObservableBoolean(false);
    public final ObservableBoolean mShowError = new ObservableBoolean(false);
    public final ObservableBoolean mShowContent = new ObservableBoolean(true);


    public abstract void start(Bundle savedInstanceState);

    /**
     * 绑定生命周期
     *
     * @param lifecycle 生命周期对象
     */
    public void setLifecycle(LifecycleAble lifecycle) {
        this.mLifecycleAble = lifecycle;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    public void setRepositoryManager(RepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    public <T> ObservableTransformer<T, T> applySchedulers() {
        return SchedulersTransformer.applySchedulers();
    }


    /**
     * 获取在DESTROY时结束订阅的转换器
     *
     * @param <T>
     * @return
     */
    public <T> ObservableTransformer<T, T> applyLifecycle() {
        // Returns the one shared transformer; it reads mLifecycleAble when applied, so
        // setLifecycle must have been called before use.
        return mLifecycleTransformer;
    }


    private final ObservableTransformer mLifecycleTransformer = new ObservableTransformer() {
        @Override
        public ObservableSource apply(@io.reactivex.annotations.NonNull Observable observable) {
            // FragmentLifecycleAble sources are read as FragmentEvent streams; any other source is
            // treated as emitting ActivityEvent.
            if (mLifecycleAble instanceof FragmentLifecycleAble) {
                // skipWhile drops events until the first DESTROY, so takeUntil ends the upstream
                // only then; with events A, B, DESTROY, A and B are skipped and DESTROY stops the
                // stream.
                return observable.takeUntil(mLifecycleAble.provideLifecycleable()
                        .skipWhile(new Predicate<FragmentEvent>() {
                            @Override
                            public boolean test(@io.reactivex.annotations.NonNull FragmentEvent event) throws Exception {
                                return event != FragmentEvent.DESTROY;
                            }
                        }));
            } else {
                return observable.takeUntil(mLifecycleAble.provideLifecycleable()
                        .skipWhile(new Predicate<ActivityEvent>() {
                            @Override
                            public boolean test(@io.reactivex.annotations.NonNull ActivityEvent event) throws Exception {
                                return event != ActivityEvent.DESTROY;
                            }
                        }));
            }
        }
    };

    /**
     * Exactly one of the three flags is true after any show call, so bound views toggle as a
     * group.
     */
    public void showLoading() {
        mShowLoading.set(true);
        mShowError.set(false);
        mShowContent.set(false);
    }

    public void showError() {
        mShowLoading.set(false);
        mShowError.set(true);
        mShowContent.set(false);
    }

    public void showContent() {
        mShowLoading.set(false);
        mShowError.set(false);
        mShowContent.set(true);
    }
}
