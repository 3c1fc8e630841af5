/*
 * Registers the video picking activity with Android injection, declaring a subcomponent that
 * injects the activity and binding its builder into the injector factory map keyed by activity
 * class.
 */
package com.lanmebex.cosmos.pickmedia.pickvideo;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Including this module installs the listed subcomponent.
 */
@dagger.Module(subcomponents = PickVideoBuilder_PickVideoActivity$app_release.PickVideoActivitySubcomponent.class)
public abstract class PickVideoBuilder_PickVideoActivity$app_release {
    private PickVideoBuilder_PickVideoActivity$app_release() {}

    /**
     * Multibinding entry keyed by PickVideoActivity.class, which the dispatching injector looks up
     * when the activity asks to be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(PickVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PickVideoBuilder_PickVideoActivity$app_release.PickVideoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PickVideoActivitySubcomponent extends AndroidInjector<PickVideoActivity> {
        /**
         * The map entry above uses this builder to make a subcomponent for each activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PickVideoActivity> {}
    }
}
