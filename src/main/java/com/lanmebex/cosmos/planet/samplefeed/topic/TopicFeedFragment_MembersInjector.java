/*
 * Sets the injectable fields of a TopicFeedFragment. A child fragment injector goes in through
 * DaggerFragment_MembersInjector. An adapter, a view model factory and an application object go in
 * through FeedFragment_MembersInjector, the same helpers SelfFeedFragment_MembersInjector uses.
 * The providers are captured once and read only when injectMembers runs, so each injection fetches
 * new values from them.
 */
package com.lanmebex.cosmos.planet.samplefeed.topic;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.planet.samplefeed.FeedFragment_MembersInjector;
import com.lanmebex.cosmos.planet.samplefeed.SampleFeedAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TopicFeedFragment_MembersInjector implements MembersInjector<TopicFeedFragment>
{
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

	/**
	 * Read once per injection. Whether two fragments share an adapter depends on the provider
	 * binding, not on this code.
	 */
	private final Provider<SampleFeedAdapter> adapterProvider;

	private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

	private final Provider<MobooApplication> applicationProvider;

	public TopicFeedFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SampleFeedAdapter> adapterProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<MobooApplication> applicationProvider) {
		 this.childFragmentInjectorProvider = childFragmentInjectorProvider;
	this.adapterProvider = adapterProvider;
	this.modelFactoryProvider = modelFactoryProvider;
	this.applicationProvider = applicationProvider;
	}

	public static MembersInjector<TopicFeedFragment> create(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SampleFeedAdapter> adapterProvider, Provider<ViewModelProvider.Factory> modelFactoryProvider, Provider<MobooApplication> applicationProvider) {
		return new TopicFeedFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, modelFactoryProvider, applicationProvider);
}

	/**
	 * Sets the child fragment injector first, then adapter, factory and application. A throwing
	 * provider leaves earlier assignments in place.
	 */
	@Override public void injectMembers(TopicFeedFragment instance) {
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
		FeedFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
		FeedFragment_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
		FeedFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
	}
}
