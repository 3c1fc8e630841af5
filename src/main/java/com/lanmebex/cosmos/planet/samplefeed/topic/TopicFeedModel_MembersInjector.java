/*
 * Fills the api field of an already built TopicFeedModel, which is the same step
 * TopicFeedModel_Factory.provideInstance applies after construction.
 */
package com.lanmebex.cosmos.planet.samplefeed.topic;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicFeedModel_MembersInjector implements MembersInjector<TopicFeedModel>
{
	private final Provider<ApiService> apiProvider;

	public TopicFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
		 this.apiProvider = apiProvider;
	}

	public static MembersInjector<TopicFeedModel> create(
			Provider<ApiService> apiProvider) {
		return new TopicFeedModel_MembersInjector(apiProvider);
}

	@Override public void injectMembers(TopicFeedModel instance) {
		// Fetches from the provider on every call, so repeated injection reassigns api.
		FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
	}
}
