/*
 * Registers FullVideoActivity with dagger.android by putting the activity's subcomponent Builder
 * into the map of AndroidInjector factories under the FullVideoActivity.class key. The nested
 * subcomponent, once that Builder builds it, injects the activity's members, including the proxy.
 */
package com.lanmebex.cosmos.planet.samplefeed.large;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FullVideoBuilder_FullVideoActivity$app_release.FullVideoActivitySubcomponent.class)
public abstract class FullVideoBuilder_FullVideoActivity$app_release {
    /**
     * Private so the module is never instantiated; Dagger uses only its declarations.
     */
    private FullVideoBuilder_FullVideoActivity$app_release() {
    }

    /**
     * 这里map声明了需要一个该子component的builder 而非子component
     */
    @Binds
    @IntoMap
    @ActivityKey(FullVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FullVideoActivitySubcomponent.Builder builder);


    @Subcomponent
    public interface FullVideoActivitySubcomponent extends AndroidInjector<FullVideoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FullVideoActivity> {
        }
    }
}
