/*
 * Fills every injected field of a NotificationRouterActivity, including fields declared in its
 * superclasses. The five providers passed at construction are stored unchanged. injectMembers
 * pulls one value from each provider and hands them on in this order: the two fragment injectors
 * through the DaggerAppCompatActivity injector, then the view-model factory and external handler
 * through the MobooActivity injector, then the activity manager through this class's own static
 * setter.
 */
package com.lanmebex.cosmos.push;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationRouterActivity_MembersInjector implements MembersInjector<NotificationRouterActivity> {

    /**
     * Supplies the dispatcher that injects support-library fragments hosted by the activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Framework android.app fragments use a separate dispatcher type, so they need their own
     * provider.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

    private final Provider<ExternalHandler> externalHandlerProvider;

    private final Provider<ActivityLifeManager> activityManagerProvider;

    public NotificationRouterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider, Provider<ActivityLifeManager> activityManagerProvider) {

        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.externalHandlerProvider = externalHandlerProvider;
        this.activityManagerProvider = activityManagerProvider;
    }

    public static MembersInjector<NotificationRouterActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider, Provider<ActivityLifeManager> activityManagerProvider) {

        return new NotificationRouterActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider,
                modelFactoryProvider, externalHandlerProvider, activityManagerProvider);
    }

    /**
     * Superclass fields are set first through their own injectors' static methods, and the
     * subclass field is set last. Each provider's get() is called exactly once per call.
     */
    @Override
    public void injectMembers(NotificationRouterActivity instance) {

        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());

        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());

        MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
        MobooActivity_MembersInjector
                .injectExternalHandler(instance, externalHandlerProvider.get());

        injectActivityManager(instance, activityManagerProvider.get());

    }

    /**
     * Writes the field directly, so activityManager must not be private in
     * NotificationRouterActivity.
     */
    public static void injectActivityManager(
            NotificationRouterActivity instance, ActivityLifeManager activityManager) {
        instance.activityManager = activityManager;
    }
}
