/*
 * Dagger members injector for BaseApplication: it holds one Provider per @Inject field and, on
 * injectMembers, takes a value from each and writes it straight into the field. The static inject
 * methods can assign these fields directly because they are package-private or protected and this
 * class shares their package. BaseApplication.attachBaseContext reads mAppConfig right after
 * setUpDaggerComponent, so injection must have happened by then.
 */
package com.lanmebex.common.base;

import android.app.Activity;
import android.app.Fragment;

import com.lanmebex.common.integration.lifecycle.ActivityLifecycle;
import com.lanmebex.common.integration.lifecycle.AppConfig;
import com.lanmebex.common.integration.lifecycle.rxjava.ActivityLifecycleForRxJava;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
    /**
     * Providers are kept rather than values, so each injectMembers call takes fresh results from
     * get; whether those are new objects depends on the providers' scopes.
     */
    private final Provider<AppConfig> mAppConfigProvider;

    private final Provider<ActivityLifecycle> mActivityLifecycleProvider;

    private final Provider<ActivityLifecycleForRxJava> mActivityLifecycleForRxLifecycleProvider;

    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public BaseApplication_MembersInjector(
            Provider<AppConfig> mAppConfigProvider,
            Provider<ActivityLifecycle> mActivityLifecycleProvider,
            Provider<ActivityLifecycleForRxJava> mActivityLifecycleForRxLifecycleProvider,
            Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.mAppConfigProvider = mAppConfigProvider;
        this.mActivityLifecycleProvider = mActivityLifecycleProvider;
        this.mActivityLifecycleForRxLifecycleProvider = mActivityLifecycleForRxLifecycleProvider;
        this.activityInjectorProvider = activityInjectorProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    /**
     * Static factory equivalent to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<BaseApplication> create(
            Provider<AppConfig> mAppConfigProvider,
            Provider<ActivityLifecycle> mActivityLifecycleProvider,
            Provider<ActivityLifecycleForRxJava> mActivityLifecycleForRxLifecycleProvider,
            Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new BaseApplication_MembersInjector(
                mAppConfigProvider,
                mActivityLifecycleProvider,
                mActivityLifecycleForRxLifecycleProvider,
                activityInjectorProvider,
                fragmentInjectorProvider);
    }

    /**
     * Fields are assigned in a fixed order, config and lifecycle callbacks first, then both
     * dispatching injectors; a provider that throws leaves the later fields unset.
     */
    @Override
    public void injectMembers(BaseApplication instance) {
        injectMAppConfig(instance, mAppConfigProvider.get());
        injectMActivityLifecycle(instance, mActivityLifecycleProvider.get());
        injectMActivityLifecycleForRxLifecycle(instance, mActivityLifecycleForRxLifecycleProvider.get());
        injectActivityInjector(instance, activityInjectorProvider.get());
        injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }

    /**
     * Each static method overwrites one field with no null check, so a null value replaces any
     * earlier one.
     */
    public static void injectMAppConfig(BaseApplication instance, AppConfig mAppConfig) {
        instance.mAppConfig = mAppConfig;
    }

    public static void injectMActivityLifecycle(BaseApplication instance, ActivityLifecycle mActivityLifecycle) {
        instance.mActivityLifecycle = mActivityLifecycle;
    }

    public static void injectMActivityLifecycleForRxLifecycle(BaseApplication instance, ActivityLifecycleForRxJava mActivityLifecycleForRxLifecycle) {
        instance.mActivityLifecycleForRxLifecycle = mActivityLifecycleForRxLifecycle;
    }

    /**
     * The activity and fragment injectors set here are what activityInjector and fragmentInjector
     * hand back to Dagger's AndroidInjection lookups.
     */
    public static void injectActivityInjector(BaseApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
        instance.activityInjector = activityInjector;
    }

    public static void injectFragmentInjector(BaseApplication instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }
}
