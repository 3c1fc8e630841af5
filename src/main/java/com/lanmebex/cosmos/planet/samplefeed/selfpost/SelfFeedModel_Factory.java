/*
 * Builds a SelfFeedModel in two stages. The constructor receives a ProfileCall, and then the api
 * field is set through FeedModel_MembersInjector. get() delegates to provideInstance, which
 * performs both stages, while newSelfFeedModel performs only the first.
 */
package com.lanmebex.cosmos.planet.samplefeed.selfpost;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.ProfileCall;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfFeedModel_Factory implements Factory<SelfFeedModel>
{
	private final Provider<ProfileCall> profileCallProvider;

	private final Provider<ApiService> apiProvider;

	public SelfFeedModel_Factory(Provider<ProfileCall> profileCallProvider, Provider<ApiService> apiProvider) {
		 this.profileCallProvider = profileCallProvider;
	this.apiProvider = apiProvider;
	}

	@Override public SelfFeedModel get() {
		return provideInstance(profileCallProvider, apiProvider);
}

	public static SelfFeedModel provideInstance(Provider<ProfileCall> profileCallProvider, Provider<ApiService> apiProvider) {
		// The api field is assigned only after this constructor returns, so code inside the
		// SelfFeedModel constructor cannot use it yet.
		SelfFeedModel instance = new SelfFeedModel(profileCallProvider.get());
		FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
		return instance;
	}

	public static SelfFeedModel_Factory create(Provider<ProfileCall> profileCallProvider, Provider<ApiService> apiProvider) {
		return new SelfFeedModel_Factory(profileCallProvider, apiProvider);
}

	/**
	 * The returned model has no api injected. SelfFeedModel_MembersInjector fills that field for
	 * an instance built this way.
	 */
	public static SelfFeedModel newSelfFeedModel(ProfileCall profileCall) {
		return new SelfFeedModel(profileCall);
}
}
