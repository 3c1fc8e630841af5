/*
 * Declares a Dagger subcomponent that injects UserProfileActivity. It registers that
 * subcomponent's builder in the activity-injector map under UserProfileActivity.class, so
 * dispatching injection finds it for that activity.
 */
package com.lanmebex.cosmos.user.personal.profile;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserProfileBuilder_UserEditActivity$app_release.UserProfileActivitySubcomponent.class)
public abstract class UserProfileBuilder_UserEditActivity$app_release {

    /**
     * The private constructor blocks subclassing, and Dagger only reads the module's annotations.
     */
    private UserProfileBuilder_UserEditActivity$app_release() {
    }

    /**
     * The map key is UserProfileActivity.class, and that key decides which activity this builder
     * serves.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            UserProfileActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserProfileActivity> {
        }
    }
}
