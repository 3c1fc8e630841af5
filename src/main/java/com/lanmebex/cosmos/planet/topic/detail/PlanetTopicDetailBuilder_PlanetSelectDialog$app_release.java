/*
 * Registers PlanetSelectDialog with dagger.android's support-fragment injection. A subcomponent is
 * declared for the dialog, and its builder is bound into the FragmentKey map. The dispatching
 * fragment injector can then find it by the dialog's class.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PlanetTopicDetailBuilder_PlanetSelectDialog$app_release.PlanetSelectDialogSubcomponent.class
)
public abstract class PlanetTopicDetailBuilder_PlanetSelectDialog$app_release {
    private PlanetTopicDetailBuilder_PlanetSelectDialog$app_release() {}

    @FragmentKey(PlanetSelectDialog.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PlanetSelectDialogSubcomponent.Builder builder);

    /**
     * The subcomponent only injects one PlanetSelectDialog; the empty Builder inherits
     * seedInstance and build from AndroidInjector.Builder.
     */
    @Subcomponent
    public interface PlanetSelectDialogSubcomponent extends AndroidInjector<PlanetSelectDialog> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PlanetSelectDialog> {

        }
    }
}
