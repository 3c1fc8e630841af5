/*
 * Registers LikeFeedActivity with dagger.android. The @Binds @IntoMap method places the
 * subcomponent's builder in the map of activity injector factories, keyed by the LikeFeedActivity
 * class. The subcomponent then injects each activity it is built for. The module is abstract and
 * has only a private constructor, so it is never instantiated.
 */
package com.lanmebex.cosmos.user.like.likeFeed;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LikeFeedBuilder_LikeFeedActivity$app_release.LikeFeedActivitySubcomponent.class)
public abstract class LikeFeedBuilder_LikeFeedActivity$app_release {
    private LikeFeedBuilder_LikeFeedActivity$app_release() {}

    @Binds
    @IntoMap
    @ActivityKey(LikeFeedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LikeFeedActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LikeFeedActivitySubcomponent extends AndroidInjector<LikeFeedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LikeFeedActivity> {

        }
    }
}
