/*
 * Registers TopicCreateActivity with dagger.android. A subcomponent is declared for the activity,
 * and its builder is bound into the activity-keyed map of injector factories. That lets the
 * dispatching injector look up the builder by the activity's class and inject the activity.
 */
package com.lanmebex.cosmos.planet.topic;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TopicCreateBuilder_TopicCreateActivity$app_release.TopicCreateActivitySubcomponent.class
)
public abstract class TopicCreateBuilder_TopicCreateActivity$app_release {
    /**
     * Never instantiated, because the module is used only through its annotations.
     */
    private TopicCreateBuilder_TopicCreateActivity$app_release() {}

    @ActivityKey(TopicCreateActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicCreateActivitySubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface TopicCreateActivitySubcomponent extends AndroidInjector<TopicCreateActivity> {

        @dagger.Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TopicCreateActivity> {

        }
    }
}
