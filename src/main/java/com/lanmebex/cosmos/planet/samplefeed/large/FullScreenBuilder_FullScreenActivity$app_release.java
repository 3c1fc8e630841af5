/*
 * Registers FullScreenActivity with dagger.android by putting the activity's subcomponent Builder
 * into the map of AndroidInjector factories under the FullScreenActivity.class key. The nested
 * subcomponent, once that Builder builds it, injects the activity's members.
 */
package com.lanmebex.cosmos.planet.samplefeed.large;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FullScreenBuilder_FullScreenActivity$app_release.FullScreenActivitySubcomponent.class)
public abstract class FullScreenBuilder_FullScreenActivity$app_release {
    /**
     * Private so the module is never instantiated; Dagger uses only its declarations.
     */
    private FullScreenBuilder_FullScreenActivity$app_release() {
    }

    /**
     * 这里map声明了需要一个该子component的builder 而非子component
     */
    @Binds
    @IntoMap
    @ActivityKey(FullScreenActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FullScreenActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface FullScreenActivitySubcomponent extends AndroidInjector<FullScreenActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FullScreenActivity> {
        }
    }
}
