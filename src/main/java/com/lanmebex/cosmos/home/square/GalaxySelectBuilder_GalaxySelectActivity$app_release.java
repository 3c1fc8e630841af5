/*
 * Registers a subcomponent for GalaxySelectActivity and binds its Builder into the map of
 * AndroidInjector factories keyed by activity class. A dispatching injector can then find this
 * builder for that activity, build the subcomponent and inject it.
 */
package com.lanmebex.cosmos.home.square;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GalaxySelectBuilder_GalaxySelectActivity$app_release.GalaxySelectActivitySubcomponent.class)
public abstract class GalaxySelectBuilder_GalaxySelectActivity$app_release {
    private GalaxySelectBuilder_GalaxySelectActivity$app_release() {
    }

    /**
     * The ActivityKey puts this builder under GalaxySelectActivity.class in the multibound factory
     * map.
     */
    @Binds
    @IntoMap
    @ActivityKey(GalaxySelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalaxySelectActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface GalaxySelectActivitySubcomponent extends AndroidInjector<GalaxySelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalaxySelectActivity> {
        }
    }
}
