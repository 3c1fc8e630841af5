/*
 * Fills the injected fields of an existing PlanetFeedFragment from four providers. injectMembers
 * takes one value from each provider per call. The DaggerFragment child fragment injector is
 * written first, then the adapter, view-model factory and application through
 * FeedFragment_MembersInjector. Build the injector with create or the constructor before calling
 * injectMembers.
 */
package com.lanmebex.cosmos.planet.samplefeed.planet;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment_MembersInjector;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PlanetFeedFragment_MembersInjector implements MembersInjector<PlanetFeedFragment> {
	/**
	 * Supplies the dispatcher that injects this fragment's child support fragments.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>>
			childFragmentInjectorProvider;
	private final Provider<SampleFeedAdapter> adapterProvider;
	private final Provider<ViewModelProvider.Factory> modelFactoryProvider;
	private final Provider<MobooApplication> applicationProvider;

	public PlanetFeedFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SampleFeedAdapter> adapterProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<MobooApplication> applicationProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.adapterProvider = adapterProvider;
		this.modelFactoryProvider = modelFactoryProvider;
		this.applicationProvider = applicationProvider;
	}

	/**
	 * Same result as the constructor, with the same parameter order, which the compiler cannot
	 * check between arguments of the same type.
	 */
	public static MembersInjector<PlanetFeedFragment> create(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SampleFeedAdapter> adapterProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<MobooApplication> applicationProvider) {
		return new PlanetFeedFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
	}

	@Override
	public void injectMembers(PlanetFeedFragment instance) {
		// The base-class member goes in before the FeedFragment members. Each provider is read
		// once per call, so a second injection writes new values unless a binding returns a shared
		// instance.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(
				instance, childFragmentInjectorProvider.get());
		FeedFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
		FeedFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
		FeedFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
	}
}
