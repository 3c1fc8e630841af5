/*
 * Sets the ApiService on an ExploreFeedModel created elsewhere, doing the same step that
 * ExploreFeedModel_Factory performs after construction.
 */
package com.lanmebex.cosmos.planet.samplefeed.explore;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFeedModel_MembersInjector implements MembersInjector<ExploreFeedModel> {
    private final Provider<ApiService> apiProvider;

    public ExploreFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<ExploreFeedModel> create(Provider<ApiService> apiProvider) {
        return new ExploreFeedModel_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(ExploreFeedModel instance) {
        // apiProvider.get() runs on every call, so injecting the same model twice can assign a
        // different instance when the binding is unscoped.
        FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
    }


}
