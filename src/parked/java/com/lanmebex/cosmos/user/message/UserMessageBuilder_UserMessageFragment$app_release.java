/*
 * Registers UserMessageFragment with dagger.android's support-fragment injection. The @Binds
 * @IntoMap method puts the subcomponent's builder into the map of support Fragment injector
 * factories under a @FragmentKey for that class. That subcomponent then injects each fragment
 * instance. The module is never instantiated.
 */
package com.lanmebex.cosmos.user.message;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserMessageBuilder_UserMessageFragment$app_release.UserMessageFragmentSubcomponent.class)
public abstract class UserMessageBuilder_UserMessageFragment$app_release {
    private UserMessageBuilder_UserMessageFragment$app_release() {}

    @Binds
    @IntoMap
    @FragmentKey(UserMessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UserMessageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserMessageFragmentSubcomponent extends AndroidInjector<UserMessageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserMessageFragment> {

        }
    }
}
