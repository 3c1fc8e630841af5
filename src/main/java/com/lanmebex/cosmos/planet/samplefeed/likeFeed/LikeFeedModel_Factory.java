/*
 * Builds LikeFeedModel instances: get delegates to provideInstance, which constructs the model
 * with an ApiService and then sets its inherited api field through FeedModel_MembersInjector.
 */
package com.lanmebex.cosmos.planet.samplefeed.likeFeed;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeFeedModel_Factory implements Factory<LikeFeedModel> {
	private final Provider<ApiService> apiAndApiServiceProvider;

	public LikeFeedModel_Factory(Provider<ApiService> apiAndApiServiceProvider) {
		this.apiAndApiServiceProvider = apiAndApiServiceProvider;
	}

	@Override
	public LikeFeedModel get() {
		return provideInstance(apiAndApiServiceProvider);
	}

	/**
	 * The provider's get() runs twice, once for the constructor argument and once for the field.
	 * The two values are the same object only if the provider returns one shared instance.
	 */
	public static LikeFeedModel provideInstance(Provider<ApiService> apiAndApiServiceProvider) {
		LikeFeedModel instance = new LikeFeedModel(apiAndApiServiceProvider.get());
		FeedModel_MembersInjector.injectApi(instance, apiAndApiServiceProvider.get());
		return instance;
	}

	public static LikeFeedModel_Factory create(Provider<ApiService> apiAndApiServiceProvider) {
		return new LikeFeedModel_Factory(apiAndApiServiceProvider);
	}

	/**
	 * Runs only the constructor and skips the field injection that provideInstance performs; a
	 * caller that needs it must apply LikeFeedModel_MembersInjector afterwards.
	 */
	public static LikeFeedModel newLikeFeedModel(ApiService api) {
		return new LikeFeedModel(api);
	}
}
