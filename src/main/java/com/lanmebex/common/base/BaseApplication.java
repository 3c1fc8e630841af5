/*
 * Base application that builds its Dagger component, gathers extra app and activity lifecycle
 * hooks from the injected AppConfig and forwards startup to them. attachBaseContext calls
 * setUpDaggerComponent, which must inject the @Inject fields, then fills the app lifecycle list
 * and calls attachBaseContext on each entry. onCreate stores the static instance, registers the
 * two injected activity callbacks and the gathered ones, and calls onCreate on each app lifecycle.
 * It also supplies Dagger's activity and fragment injectors.
 */
package com.lanmebex.common.base;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import com.lanmebex.common.base.delegate.AppLifecycles;
import com.lanmebex.common.integration.lifecycle.ActivityLifecycle;
import com.lanmebex.common.integration.lifecycle.AppConfig;
import com.lanmebex.common.integration.lifecycle.rxjava.ActivityLifecycleForRxJava;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * # 基础类
 */
public abstract class BaseApplication extends Application implements HasActivityInjector, HasFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    public DispatchingAndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return fragmentInjector;
    }

    /**
     * Set only in onCreate, so getApplication returns null before that, including inside the
     * attachBaseContext hooks.
     */
    protected static BaseApplication mBaseApplication;
    private List<AppLifecycles> mAppLifecycleList = new ArrayList<>();
    private List<Application.ActivityLifecycleCallbacks> mActivityLifecycleList = new ArrayList<>();
    @Inject
    protected AppConfig mAppConfig;
    @Inject
    protected ActivityLifecycle mActivityLifecycle;
    @Inject
    protected ActivityLifecycleForRxJava mActivityLifecycleForRxLifecycle;
    private AppComponentCallbacks mAppComponentCallback;

    /**
     * If mAppConfig is still null after setUpDaggerComponent, the lifecycle list stays empty and
     * no hook runs here.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        setUpDaggerComponent();
        if (mAppConfig != null) {
            mAppConfig.injectAppLifecycle(this, mAppLifecycleList);
        }
        for (AppLifecycles lifecycle : mAppLifecycleList) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mBaseApplication = this;
        if (mAppConfig != null) {
            mAppConfig.injectActivityLifecycle(this, mActivityLifecycleList);
        }
        // The two injected callbacks are registered before the ones collected from AppConfig.
        this.registerActivityLifecycleCallbacks(mActivityLifecycle);
        this.registerActivityLifecycleCallbacks(mActivityLifecycleForRxLifecycle);
        for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycleList) {
            this.registerActivityLifecycleCallbacks(lifecycle);
        }
        this.registerComponentCallbacks(mAppComponentCallback = new AppComponentCallbacks(mBaseApplication));
        // App lifecycle hooks run last, after every activity callback is registered.
        for (AppLifecycles lifecycle : mAppLifecycleList) {
            lifecycle.onCreate(this);
        }
    }

    /**
     * Receives memory and configuration callbacks; each method is empty, so these events are
     * ignored.
     */
    private static class AppComponentCallbacks implements ComponentCallbacks2 {
        private Application mBaseApplication;

        public AppComponentCallbacks(Application application) {
            this.mBaseApplication = application;
        }

        @Override
        public void onTrimMemory(int level) {

        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {

        }

        @Override
        public void onLowMemory() {

        }
    }

    /**
     * 配置
     */
    public abstract void setUpDaggerComponent();

    public static Context getApplication() {
        return mBaseApplication;
    }
}
