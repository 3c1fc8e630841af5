/*
 * Builds PlanetFeedModel instances: get delegates to provideInstance. That method passes a
 * PlanetProfileCall and a MyCirclesCall to the constructor and only afterwards sets the inherited
 * api field with an ApiService. Unlike LikeFeedModel_Factory, this one gives the ApiService only
 * to the field, never to the constructor.
 */
package com.lanmebex.cosmos.planet.samplefeed.planet;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetFeedModel_Factory implements Factory<PlanetFeedModel> {
	private final Provider<PlanetProfileCall> callProvider;
	/**
	 * Its value becomes the constructor's second argument, after callProvider's value.
	 */
	private final Provider<MyCirclesCall> planetCallProvider;
	private final Provider<ApiService> apiProvider;

	public PlanetFeedModel_Factory(Provider<PlanetProfileCall> callProvider, Provider<MyCirclesCall> planetCallProvider, Provider<ApiService> apiProvider) {
		this.callProvider = callProvider;
		this.planetCallProvider = planetCallProvider;
		this.apiProvider = apiProvider;
	}

	@Override
	public PlanetFeedModel get() {
		return provideInstance(callProvider, planetCallProvider, apiProvider);
	}

	/**
	 * The constructor runs before api is set, so it cannot rely on that field. The field is always
	 * set before the instance is returned, so every model from get arrives with api injected.
	 */
	public static PlanetFeedModel provideInstance(Provider<PlanetProfileCall> callProvider, Provider<MyCirclesCall> planetCallProvider, Provider<ApiService> apiProvider) {
		PlanetFeedModel instance = new PlanetFeedModel(callProvider.get(), planetCallProvider.get());
		FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
		return instance;
	}

	public static PlanetFeedModel_Factory create(Provider<PlanetProfileCall> callProvider, Provider<MyCirclesCall> planetCallProvider, Provider<ApiService> apiProvider) {
		return new PlanetFeedModel_Factory(callProvider, planetCallProvider, apiProvider);
	}

	/**
	 * Runs only the constructor and skips the api injection that provideInstance adds; apply
	 * PlanetFeedModel_MembersInjector afterwards if the field is needed.
	 */
	public static PlanetFeedModel newPlanetFeedModel(PlanetProfileCall call, MyCirclesCall planetCall) {
		return new PlanetFeedModel(call, planetCall);
	}
}
