/*
 * Creates the video model from a provider of the application object. The provider is stored and
 * resolved only when a model is requested; the static helpers build a model either from a provider
 * or from an application instance already at hand.
 */
package com.lanmebex.cosmos.pickmedia.pickvideo;

import com.lanmebex.cosmos.MobooApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickVideoModel_Factory implements Factory<PickVideoModel> {
    /**
     * Held as a provider so the application is fetched when a model is made, not when the factory
     * is built.
     */
    private final Provider<MobooApplication> applicationProvider;

    public PickVideoModel_Factory(Provider<MobooApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public PickVideoModel get() {
        // Resolves the application and builds a new model on every call.
        return provideInstance(applicationProvider);
    }

    public static PickVideoModel provideInstance(Provider<MobooApplication> applicationProvider) {
        return new PickVideoModel(applicationProvider.get());
    }

    public static PickVideoModel_Factory create(Provider<MobooApplication> applicationProvider) {
        return new PickVideoModel_Factory(applicationProvider);
    }

    /**
     * Direct path taking a resolved application, skipping the provider.
     */
    public static PickVideoModel newPickVideoModel(MobooApplication application) {
        return new PickVideoModel(application);
    }
}
