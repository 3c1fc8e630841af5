/*
 * Fills the injectable fields of a UserPersonalFragment that already exists. The three providers
 * are captured once, at construction. Each injectMembers call asks every provider for a value and
 * writes the results into the fragment. The child-fragment injector goes in first, through the
 * DaggerFragment helper, and then the view-model factory and the PlanetProfileAdapter go into
 * fields of the fragment. The static inject methods set one field at a time, with no injector
 * instance needed.
 */
package com.lanmebex.cosmos.user.personal;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.planet.profile.PlanetProfileAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserPersonalFragment_MembersInjector implements MembersInjector<UserPersonalFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<PlanetProfileAdapter> adapterProvider;

    public UserPersonalFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<PlanetProfileAdapter> adapterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Does the same as the constructor but returns the injector typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<UserPersonalFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<PlanetProfileAdapter> adapterProvider) {
        return new UserPersonalFragment_MembersInjector(
                childFragmentInjectorProvider, viewModelFactoryProvider, adapterProvider);
    }

    @Override
    public void injectMembers(UserPersonalFragment instance) {
        // The child-fragment injector field belongs to the Dagger fragment superclass, so its own
        // helper sets it. Every provider is queried on every call, so whether two fragments share
        // a value depends only on the provider's scope.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Plain field assignment with no null check: a null factory is stored as given.
     */
    public static void injectViewModelFactory(
            UserPersonalFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Like injectViewModelFactory, this stores the adapter as passed, null included.
     */
    public static void injectAdapter(
            UserPersonalFragment instance, PlanetProfileAdapter adapter) {
        instance.adapter = adapter;
    }
}
