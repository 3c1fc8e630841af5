/*
 * Sets the inherited api field on an already built LikeFeedModel by handing one ApiService from
 * its provider to FeedModel_MembersInjector.injectApi. It fits models made without
 * provideInstance, such as those from LikeFeedModel_Factory.newLikeFeedModel.
 */
package com.lanmebex.cosmos.planet.samplefeed.likeFeed;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeFeedModel_MembersInjector implements
		MembersInjector<LikeFeedModel> {
	private final Provider<ApiService> apiProvider;

	public LikeFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
		this.apiProvider = apiProvider;
	}

	public static MembersInjector<LikeFeedModel> create(Provider<ApiService> apiProvider) {
		return new LikeFeedModel_MembersInjector(apiProvider);
	}

	@Override
	public void injectMembers(LikeFeedModel instance) {
		// Queries the provider on every call, so injecting the same model twice replaces the first
		// api value.
		FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
	}
}
