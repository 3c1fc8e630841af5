/*
 * Registers a Dagger subcomponent that injects UserPersonalFragment. It also adds that
 * subcomponent's builder to the fragment-injector map under the key UserPersonalFragment.class. A
 * DispatchingAndroidInjector uses that key to find this builder when such a fragment asks to be
 * injected.
 */
package com.lanmebex.cosmos.user.personal;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserPersonalBuilder_UserPlanetFragment$app_release.UserPersonalFragmentSubcomponent.class)
public abstract class UserPersonalBuilder_UserPlanetFragment$app_release {

    /**
     * The private constructor blocks subclassing. Dagger only reads the annotations on this module
     * and never creates an instance of it.
     */
    private UserPersonalBuilder_UserPlanetFragment$app_release() {
    }

    @Binds
    @IntoMap
    @FragmentKey(UserPersonalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            UserPersonalFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserPersonalFragmentSubcomponent extends AndroidInjector<UserPersonalFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserPersonalFragment> {
        }
    }
}
