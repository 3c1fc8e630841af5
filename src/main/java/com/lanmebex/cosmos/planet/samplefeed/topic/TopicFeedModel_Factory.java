/*
 * Builds a TopicFeedModel with its no-argument constructor and then sets the api field through
 * FeedModel_MembersInjector. get() and provideInstance perform both steps, while newTopicFeedModel
 * performs only construction.
 */
package com.lanmebex.cosmos.planet.samplefeed.topic;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicFeedModel_Factory implements Factory<TopicFeedModel>
{
	private final Provider<ApiService> apiProvider;

	public TopicFeedModel_Factory(Provider<ApiService> apiProvider) {
		 this.apiProvider = apiProvider;
	}

	@Override public TopicFeedModel get() {
		return provideInstance(apiProvider);
}

	public static TopicFeedModel provideInstance(Provider<ApiService> apiProvider) {
		// api is still unset while this constructor runs and is filled on the next line.
		TopicFeedModel instance = new TopicFeedModel();
		FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
		return instance;
	}

	public static TopicFeedModel_Factory create(Provider<ApiService> apiProvider) {
		return new TopicFeedModel_Factory(apiProvider);
}

	/**
	 * Returns a model without api, which TopicFeedModel_MembersInjector can fill.
	 */
	public static TopicFeedModel newTopicFeedModel() {
		return new TopicFeedModel();
}
}
