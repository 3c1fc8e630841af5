/*
 * Creates the net GIF model from an ApiService provider. The factory holds the provider and
 * resolves it only when a model is requested, while the static methods allow construction with or
 * without a factory object.
 */
package com.lanmebex.cosmos.pickmedia.picknetgif;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickNetGifModel_Factory implements Factory<PickNetGifModel> {

    /**
     * Kept as a provider so the service is fetched lazily, once per created model.
     */
    private final Provider<ApiService> apiProvider;

    public PickNetGifModel_Factory(Provider<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override @SuppressWarnings("unchecked")
    public PickNetGifModel get() {
        // Each call resolves the service again and returns a new model.
        return provideInstance(apiProvider);
    }

    public static PickNetGifModel provideInstance(Provider<ApiService> apiProvider) {
        return new PickNetGifModel(apiProvider.get());
    }

    public static PickNetGifModel_Factory create(Provider<ApiService> apiProvider) {
        return new PickNetGifModel_Factory(apiProvider);
    }

    /**
     * Takes an already resolved service and bypasses the provider.
     */
    public static PickNetGifModel newPickNetGifModel(ApiService api) {
        return new PickNetGifModel(api);
    }
}
