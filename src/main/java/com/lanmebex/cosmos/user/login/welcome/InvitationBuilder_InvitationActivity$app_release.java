/*
 * Adds InvitationActivity to the map of activity injector factories that dagger.android uses,
 * keyed by its class. When the activity asks to be injected, the bound subcomponent builder
 * creates the subcomponent that injects it. The module is abstract and has a private constructor,
 * so it only declares bindings.
 */
package com.lanmebex.cosmos.user.login.welcome;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InvitationBuilder_InvitationActivity$app_release.InvitationActivitySubcomponent.class)
public abstract class InvitationBuilder_InvitationActivity$app_release {
    private InvitationBuilder_InvitationActivity$app_release() {}

    @Binds
    @IntoMap
    @ActivityKey(InvitationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(InvitationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InvitationActivitySubcomponent extends AndroidInjector<InvitationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InvitationActivity> {

        }
    }
}
