/*
 * Registers PlanetTopicDetailActivity with dagger.android. The module declares a subcomponent for
 * the activity and binds its builder into the activity-keyed map of injector factories. The
 * dispatching injector uses that map to build the subcomponent that injects the activity.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release.PlanetTopicDetailActivitySubcomponent.class
)
public abstract class PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release {
    private PlanetTopicDetailBuilder_PlanetTopicDetailActivity$app_release() {}

    /**
     * The activity class is the map key, so each activity type may have only one such binding in a
     * component.
     */
    @ActivityKey(PlanetTopicDetailActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlanetTopicDetailActivitySubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface PlanetTopicDetailActivitySubcomponent extends AndroidInjector<PlanetTopicDetailActivity> {

        @dagger.Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PlanetTopicDetailActivity> {

        }
    }
}
