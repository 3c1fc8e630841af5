/*
 * Builds UserPersonalModel objects from a PostsCall and an ApiService. The factory keeps only the
 * two providers and resolves them when get() runs, so every get() asks both providers again and
 * returns a new model. newUserPersonalModel skips the providers for callers that already hold both
 * dependencies.
 */
package com.lanmebex.cosmos.user.personal;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.PostsCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPersonalModel_Factory implements Factory<UserPersonalModel> {
    private final Provider<PostsCall> postCallProvider;
    private final Provider<ApiService> apiProvider;

    public UserPersonalModel_Factory(
            Provider<PostsCall> postCallProvider, Provider<ApiService> apiProvider) {
        this.postCallProvider = postCallProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public UserPersonalModel get() {
        return provideInstance(postCallProvider, apiProvider);
    }

    public static UserPersonalModel provideInstance(
            Provider<PostsCall> postCallProvider, Provider<ApiService> apiProvider) {
        // The posts call is resolved before the API service, matching the constructor's parameter
        // order. Each provider is hit exactly once per model built.
        return new UserPersonalModel(postCallProvider.get(), apiProvider.get());
    }

    public static UserPersonalModel_Factory create(
            Provider<PostsCall> postCallProvider, Provider<ApiService> apiProvider) {
        return new UserPersonalModel_Factory(postCallProvider, apiProvider);
    }

    public static UserPersonalModel newUserPersonalModel(
        PostsCall postCall, ApiService api) {
        return new UserPersonalModel(postCall, api);
    }
}
