/*
 * Fills the injected fields of the video picking activity from five providers. injectMembers first
 * sets the fragment injectors of the base activity class, then MobooActivity's model factory and
 * external handler, and last this activity's view model factory and adapter. A single provider
 * backs both the base model factory and the subclass view model factory.
 */
package com.lanmebex.cosmos.pickmedia.pickvideo;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PickVideoActivity_MembersInjector implements MembersInjector<PickVideoActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    /**
     * Read twice per injection; the two fields get the same object only when this binding returns
     * the same instance on each get().
     */
    private final Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider;
    private final Provider<ExternalHandler> externalHandlerProvider;
    private final Provider<PickVideoAdapter> adapterProvider;

    /**
     * Stores providers without resolving them; resolution waits for injectMembers.
     */
    public PickVideoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider, Provider<PickVideoAdapter> adapterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.modelFactoryAndViewModelFactoryProvider = modelFactoryAndViewModelFactoryProvider;
        this.externalHandlerProvider = externalHandlerProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Static entry point that builds an injector over the given providers.
     */
    public static MembersInjector<PickVideoActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider, Provider<ExternalHandler> externalHandlerProvider, Provider<PickVideoAdapter> adapterProvider) {
        return new PickVideoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, modelFactoryAndViewModelFactoryProvider, externalHandlerProvider, adapterProvider);
    }

    /**
     * Superclass fields are filled before subclass fields, and every dependency is obtained from
     * its provider at call time.
     */
    @Override
    public void injectMembers(PickVideoActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryAndViewModelFactoryProvider.get());
        MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
        injectViewModelFactory(instance, modelFactoryAndViewModelFactoryProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Direct assignment, so the activity's viewModelFactory field must not be private.
     */
    public static void injectViewModelFactory(PickVideoActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Same direct write; the adapter field has to remain package visible.
     */
    public static void injectAdapter(PickVideoActivity instance, PickVideoAdapter adapter) {
        instance.adapter = adapter;
    }
}
