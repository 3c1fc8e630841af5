/*
 * Declares a Dagger subcomponent that injects UserEditActivity. It puts that subcomponent's
 * builder into the activity-injector map under UserEditActivity.class, so Dagger's Android
 * dispatching can locate the injector for that activity.
 */
package com.lanmebex.cosmos.user.personal.edit;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserEditBuilder_UserEditActivity$app_release.UserEditActivitySubcomponent.class)
public abstract class UserEditBuilder_UserEditActivity$app_release {

    /**
     * The private constructor blocks subclassing. The module is only read for its annotations.
     */
    private UserEditBuilder_UserEditActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UserEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            UserEditActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface UserEditActivitySubcomponent extends AndroidInjector<UserEditActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserEditActivity> {
        }
    }
}
