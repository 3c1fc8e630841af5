/*
 * Base activity that runs Dagger injection, records the class name in TAG, sets the layout from
 * getLayoutId and then calls initData, all during onCreate. It exposes a BehaviorSubject of
 * activity events through provideLifecycleable and a fragment injector for support fragments.
 */
package com.lanmebex.common.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.lanmebex.common.base.delegate.IActivity;
import com.lanmebex.common.integration.lifecycle.event.ActivityEvent;
import com.lanmebex.common.integration.lifecycle.rxjava.ActivityLifecycleAble;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

/**
 * # 基础类
 */
public abstract class BaseActivity extends AppCompatActivity implements ActivityLifecycleAble, IActivity, HasSupportFragmentInjector {

    /**
     * Handed out by provideLifecycleable; no code in this class emits into it.
     */
    protected final BehaviorSubject<ActivityEvent> mLifeSubject = BehaviorSubject.create();

    public static String TAG;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so @Inject fields such as supportFragmentInjector
        // are already set when initView and initData run.
        if (isSupportDagger()) {
            // 使用dagger自动注解
            AndroidInjection.inject(this);
        }
        // Static, so each onCreate overwrites it with the class name of the most recently created
        // activity.
        TAG = getClass().getName();
        super.onCreate(savedInstanceState);
        // 初始化view，设置布局
        initView(savedInstanceState);
        // 初始化数据
        initData(savedInstanceState);
    }

    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    protected void initView(Bundle savedInstanceState) {
        int layoutId = getLayoutId(savedInstanceState);
        // A layout id of 0 means no layout, so setContentView is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
    }

    @Override
    public BehaviorSubject<ActivityEvent> provideLifecycleable() {
        return mLifeSubject;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public boolean isSupportDagger() {
        return true;
    }
}
