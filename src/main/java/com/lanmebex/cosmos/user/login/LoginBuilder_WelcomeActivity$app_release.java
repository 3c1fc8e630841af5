/*
 * Declares a Dagger module whose subcomponent fills WelcomeActivity's injected fields, such as its
 * view-model factory; listing the subcomponent on the module makes Dagger generate it.
 */
package com.lanmebex.cosmos.user.login;

import android.app.Activity;

import com.lanmebex.cosmos.user.login.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Puts WelcomeActivity's subcomponent builder into the activity injector map under
 * WelcomeActivity.class, so AndroidInjection can find a factory for it.
 */
@dagger.Module(subcomponents = LoginBuilder_WelcomeActivity$app_release.WelcomeActivitySubcomponent.class)
public abstract class LoginBuilder_WelcomeActivity$app_release {
    /**
     * Never instantiated; Dagger only reads the abstract declarations.
     */
    private LoginBuilder_WelcomeActivity$app_release() {}

    /**
     * No factory code is written: AndroidInjector.Builder already implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

    /**
     * Declares no modules of its own, so every binding comes from the parent component.
     */
    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        /**
         * Stays empty because AndroidInjector.Builder already supplies seeding with the activity
         * and building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {

        }
    }
}
