/*
 * Registers the net GIF picking activity with Android injection: a subcomponent that injects the
 * activity, and a binding that puts its builder into the map of injector factories keyed by
 * activity class.
 */
package com.lanmebex.cosmos.pickmedia.picknetgif;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent listed here is installed wherever this module is included.
 */
@dagger.Module(subcomponents = PickNetGifBuilder_PickNetGifActivity$app_release.PickNetGifActivitySubcomponent.class)
public abstract class PickNetGifBuilder_PickNetGifActivity$app_release {
    private PickNetGifBuilder_PickNetGifActivity$app_release() {}

    /**
     * Adds the subcomponent builder to the multibound map under PickNetGifActivity.class, letting
     * the dispatching injector find it at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(PickNetGifActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PickNetGifBuilder_PickNetGifActivity$app_release.PickNetGifActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PickNetGifActivitySubcomponent extends AndroidInjector<PickNetGifActivity> {
        /**
         * Builder used by the map entry above to create the subcomponent per activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PickNetGifActivity> {}
    }
}
