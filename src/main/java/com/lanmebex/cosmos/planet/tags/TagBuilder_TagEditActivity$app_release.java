/*
 * Registers TagEditActivity with dagger.android. The module declares a subcomponent for the
 * activity and binds that subcomponent's builder into the map of injector factories keyed by
 * activity class. DispatchingAndroidInjector can then find the builder when a TagEditActivity asks
 * to be injected.
 */
package com.lanmebex.cosmos.planet.tags;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = TagBuilder_TagEditActivity$app_release.TagEditActivitySubcomponent.class
)
public abstract class TagBuilder_TagEditActivity$app_release {
    /**
     * The module is read only through its annotations, so it is never instantiated.
     */
    private TagBuilder_TagEditActivity$app_release() {}

    @ActivityKey(TagEditActivity.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TagEditActivitySubcomponent.Builder builder);

    @dagger.Subcomponent
    public interface TagEditActivitySubcomponent extends AndroidInjector<TagEditActivity> {

        @dagger.Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TagEditActivity> {

        }
    }
}
