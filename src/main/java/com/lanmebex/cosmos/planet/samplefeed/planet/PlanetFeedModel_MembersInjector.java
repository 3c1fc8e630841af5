/*
 * Sets the inherited api field on an already built PlanetFeedModel by passing one ApiService from
 * its provider to FeedModel_MembersInjector.injectApi. It suits models made with
 * PlanetFeedModel_Factory.newPlanetFeedModel, which skips this step.
 */
package com.lanmebex.cosmos.planet.samplefeed.planet;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanetFeedModel_MembersInjector implements MembersInjector<PlanetFeedModel> {
	private final Provider<ApiService> apiProvider;

	public PlanetFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
		this.apiProvider = apiProvider;
	}

	public static MembersInjector<PlanetFeedModel> create(Provider<ApiService> apiProvider) {
		return new PlanetFeedModel_MembersInjector(apiProvider);
	}

	@Override
	public void injectMembers(PlanetFeedModel instance) {
		// Reads the provider on every call, so a repeat injection replaces the earlier api value.
		FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
	}
}
