/*
 * Sets the dependencies of an ExploreFeedActivity after the activity already exists. Each of the
 * four stored providers is asked for a value inside injectMembers, and each value goes to the
 * static setters of DaggerAppCompatActivity_MembersInjector and MobooActivity_MembersInjector.
 * Building this object only stores the providers, and values are fetched on each injectMembers
 * call, so each provider's own binding decides whether an instance is new or shared. The setters
 * run in a fixed order: the fragment dispatchers first, then the view-model factory and the
 * external handler.
 */
package com.lanmebex.cosmos.planet.samplefeed.explore;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ExploreFeedActivity_MembersInjector implements MembersInjector<ExploreFeedActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

    private final Provider<ExternalHandler> externalHandlerProvider;


    /**
     * Stores the providers without calling them; none is checked for null here, so a null one only
     * fails with a NullPointerException when injectMembers reaches it.
     */
    public ExploreFeedActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.externalHandlerProvider = externalHandlerProvider;
    }

    public static MembersInjector<ExploreFeedActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider,
            Provider<ExternalHandler> externalHandlerProvider) {
        return new ExploreFeedActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                modelFactoryProvider,
                externalHandlerProvider);
    }

    @Override
    public void injectMembers(ExploreFeedActivity instance) {
        // If a get() throws, the setters before it have already run and those after it have not,
        // which leaves the activity partly injected.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
        MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    }
}
