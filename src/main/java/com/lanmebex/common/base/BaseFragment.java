/*
 * Base support fragment that gets Dagger injection from DaggerFragment, inflates the layout from
 * getLayoutId, and calls initData once the host activity is created, passing the arguments or else
 * the saved state. It exposes a BehaviorSubject of fragment events, into which cancelObservable
 * and resumeObservable push DESTROY and START.
 */
package com.lanmebex.common.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanmebex.common.base.delegate.IFragment;
import com.lanmebex.common.integration.lifecycle.event.FragmentEvent;
import com.lanmebex.common.integration.lifecycle.rxjava.FragmentLifecycleAble;
import com.lanmebex.common.utils.MLog;

import dagger.android.support.DaggerFragment;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Fragment 基类
 */
public abstract class BaseFragment extends DaggerFragment implements IFragment, FragmentLifecycleAble {

    /**
     * LifecycleSubject
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();

    /**
     * 获取 LifecycleSubject
     */
    @Override
    public BehaviorSubject<FragmentEvent> provideLifecycleable() {
        return mLifecycleSubject;
    }

    /**
     * 子类统一 TAG
     */
    public String TAG = "BaseFragment";

    /**
     * 创建，可以获取子类名
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Instance field, set from the runtime subclass name after super.onCreate.
        TAG = getClass().getName();
    }

    /**
     * 创建VIEW，此处可拓展
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    protected View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    /**
     * 是否使用Dagger
     */
    @Override
    public boolean isSupportDagger() {
        return true;
    }

    /**
     * activity创建完成时，初始化数据
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = null;
        // Arguments take priority over saved state; initData receives null when neither exists.
        if (getArguments() != null) {// 若使用bundle数据，可改为用provider方式实例化
            bundle = getArguments();
        } else if (savedInstanceState != null) {
            bundle = savedInstanceState;
        }
        initData(bundle);
    }

    /**
     * 取消订阅
     */
    protected void cancelObservable(String data) {
        MLog.d(data);
        // BehaviorSubject keeps this as its latest value, so later subscribers to
        // provideLifecycleable also see DESTROY until resumeObservable pushes START.
        mLifecycleSubject.onNext(FragmentEvent.DESTROY);
    }

    /**
     * 重新订阅
     */
    protected void resumeObservable(String data) {
        MLog.d(data);
        // Undoes cancelObservable by making START the latest event.
        mLifecycleSubject.onNext(FragmentEvent.START);
    }
}
