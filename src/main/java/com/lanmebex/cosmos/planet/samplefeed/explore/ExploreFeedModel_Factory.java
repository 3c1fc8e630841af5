/*
 * Produces ExploreFeedModel instances: each get() call constructs a new model with the no-argument
 * constructor and then sets its ApiService through FeedModel_MembersInjector, so a returned model
 * already has its API.
 */
package com.lanmebex.cosmos.planet.samplefeed.explore;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreFeedModel_Factory implements Factory<ExploreFeedModel> {
    private final Provider<ApiService> apiProvider;

    public ExploreFeedModel_Factory(Provider<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ExploreFeedModel get() {
        return provideInstance(apiProvider);
    }

    public static ExploreFeedModel provideInstance(Provider<ApiService> apiProvider) {
        ExploreFeedModel instance = new ExploreFeedModel();
        FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
        return instance;
    }

    public static ExploreFeedModel_Factory create(Provider<ApiService> apiProvider) {
        return new ExploreFeedModel_Factory(apiProvider);
    }

    /**
     * Returns a model with no ApiService set, which the caller must inject separately, for example
     * with ExploreFeedModel_MembersInjector.
     */
    public static ExploreFeedModel newExploreFeedModel() {
        return new ExploreFeedModel();
    }
}
