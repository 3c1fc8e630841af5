/*
 * Installs the fragment lifecycle callbacks supplied by AppConfig on each support activity as it
 * is created. The callback list is built on the first FragmentActivity and reused for every later
 * one, so injectFragmentLifecycle runs at most once per instance of this class. The other six
 * activity callbacks do nothing.
 */
package com.lanmebex.common.integration.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Registers the fragment callbacks that the app's AppConfig supplies on every support activity
 * that is created, for all of its fragments and their children.
 */
@Singleton
public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final Application mApplication;
    private final AppConfig mAppConfig;
    /**
     * Null until the first support activity is created. After that it holds the one list whose
     * callbacks are registered on every later activity.
     */
    private List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles;

    @Inject
    public ActivityLifecycle(Application application, AppConfig appConfig) {
        this.mApplication = application;
        this.mAppConfig = appConfig;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Plain activities have no support fragment manager, so they are skipped, and they don't
        // cause the list to be built.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        // The config is asked once; every activity gets the same callbacks.
        if (mFragmentLifecycles == null) {
            mFragmentLifecycles = new ArrayList<>();
            mAppConfig.injectFragmentLifecycle(mApplication, mFragmentLifecycles);
        }
        FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
        for (FragmentManager.FragmentLifecycleCallbacks callbacks : mFragmentLifecycles) {
            // Registration happens per activity because each activity has its own fragment
            // manager. The true flag also delivers these callbacks for child fragments nested in
            // those fragments.
            fragmentManager.registerFragmentLifecycleCallbacks(callbacks, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * Nothing is unregistered when an activity is destroyed.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
