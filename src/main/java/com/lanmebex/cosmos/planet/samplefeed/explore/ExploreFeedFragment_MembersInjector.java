/*
 * Sets the dependencies of an ExploreFeedFragment that already exists, taking one value from each
 * of four providers on every injectMembers call. The child-fragment dispatcher goes through
 * DaggerFragment_MembersInjector, while the feed adapter, view-model factory and application go
 * through the static setters of FeedFragment_MembersInjector, so both must accept the fragment
 * type. Fields are filled in the order shown, and each provider is consulted only at injection
 * time, not when this injector is built.
 */
package com.lanmebex.cosmos.planet.samplefeed.explore;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment_MembersInjector;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExploreFeedFragment_MembersInjector implements MembersInjector<ExploreFeedFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<SampleFeedAdapter> adapterProvider;

    private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

    private final Provider<MobooApplication> applicationProvider;

    /**
     * Keeps the four providers for later; nothing is fetched or null-checked until injectMembers
     * runs.
     */
    public ExploreFeedFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<SampleFeedAdapter> adapterProvider,
            Provider<ViewModelProvider.Factory> modelFactoryProvider,
            Provider<MobooApplication> applicationProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.adapterProvider = adapterProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<ExploreFeedFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<SampleFeedAdapter> adapterProvider,
            Provider<ViewModelProvider.Factory> modelFactoryProvider,
            Provider<MobooApplication> applicationProvider) {
        return new ExploreFeedFragment_MembersInjector(
                childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
    }


    @Override
    public void injectMembers(ExploreFeedFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        // The adapter provider's binding decides whether each fragment gets a new or a shared
        // SampleFeedAdapter; this line takes whatever get() returns.
        FeedFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
        FeedFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
        FeedFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
