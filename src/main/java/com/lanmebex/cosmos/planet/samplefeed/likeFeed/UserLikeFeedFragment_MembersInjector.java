/*
 * Fills the injected fields of an existing UserLikeFeedFragment from four providers. injectMembers
 * takes one value from each provider per call. The child fragment injector, which comes from
 * DaggerFragment, is written first. The adapter, view-model factory and application follow through
 * FeedFragment_MembersInjector, so the fragment receives them as FeedFragment members. Build the
 * injector with create or the constructor before calling injectMembers.
 */
package com.lanmebex.cosmos.planet.samplefeed.likeFeed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment_MembersInjector;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserLikeFeedFragment_MembersInjector implements MembersInjector<UserLikeFeedFragment> {
	/**
	 * Supplies the dispatcher that injects this fragment's own child support fragments.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>>
			childFragmentInjectorProvider;
	private final Provider<SampleFeedAdapter> adapterProvider;
	private final Provider<ViewModelProvider.Factory> modelFactoryProvider;
	private final Provider<MobooApplication> applicationProvider;

	public UserLikeFeedFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SampleFeedAdapter> adapterProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<MobooApplication> applicationProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.adapterProvider = adapterProvider;
		this.modelFactoryProvider = modelFactoryProvider;
		this.applicationProvider = applicationProvider;
	}

	/**
	 * Same result as the constructor, with the same parameter order, so swapping two arguments of
	 * the same type compiles without complaint.
	 */
	public static MembersInjector<UserLikeFeedFragment> create(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SampleFeedAdapter> adapterProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<MobooApplication> applicationProvider) {
		return new UserLikeFeedFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
	}

	@Override
	public void injectMembers(UserLikeFeedFragment instance) {
		// The DaggerFragment member is set before the FeedFragment members. Each provider is
		// queried once per call, so a second injection writes fresh values unless a binding hands
		// back a shared instance.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(
				instance, childFragmentInjectorProvider.get());
		FeedFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
		FeedFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
		FeedFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
	}
}
