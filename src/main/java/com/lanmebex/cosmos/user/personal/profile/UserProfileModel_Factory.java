/*
 * Creates UserProfileModel objects around a ProfileCall. The factory stores only the provider, so
 * every get() asks for a call object and returns a new model. newUserProfileModel takes the call
 * directly.
 */
package com.lanmebex.cosmos.user.personal.profile;

import com.lanmebex.cosmos.api.calls.ProfileCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileModel_Factory implements Factory<UserProfileModel> {
    private final Provider<ProfileCall> callProvider;

    public UserProfileModel_Factory(Provider<ProfileCall> callProvider) {
        this.callProvider = callProvider;
    }

    @Override
    public UserProfileModel get() {
        return provideInstance(callProvider);
    }

    /**
     * The provider is resolved here, at call time, once per model built.
     */
    public static UserProfileModel provideInstance(Provider<ProfileCall> callProvider) {
        return new UserProfileModel(callProvider.get());
    }

    public static UserProfileModel_Factory create(Provider<ProfileCall> callProvider) {
        return new UserProfileModel_Factory(callProvider);
    }

    public static UserProfileModel newUserProfileModel(ProfileCall call) {
        return new UserProfileModel(call);
    }
}
