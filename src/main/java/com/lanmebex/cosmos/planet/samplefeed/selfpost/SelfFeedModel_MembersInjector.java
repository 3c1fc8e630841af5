/*
 * Fills the api field of a SelfFeedModel that is already built, which is the second stage of
 * SelfFeedModel_Factory.provideInstance on its own.
 */
package com.lanmebex.cosmos.planet.samplefeed.selfpost;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfFeedModel_MembersInjector implements MembersInjector<SelfFeedModel>
{
	private final Provider<ApiService> apiProvider;

	public SelfFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
		 this.apiProvider = apiProvider;
	}

	public static MembersInjector<SelfFeedModel> create(
			Provider<ApiService> apiProvider) {
		return new SelfFeedModel_MembersInjector(apiProvider);
}

	@Override public void injectMembers(SelfFeedModel instance) {
		// Calls get() on every injection, so injecting the same model twice assigns the field
		// again.
		FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
	}
}
