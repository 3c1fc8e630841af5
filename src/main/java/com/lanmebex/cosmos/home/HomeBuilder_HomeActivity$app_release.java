/*
 * Declares the dagger-android subcomponent that injects MobooHomeActivity and registers its
 * builder in the map of activity injector factories under that activity's class. When the activity
 * is injected, the dispatching injector finds this entry, seeds a subcomponent with the activity,
 * and the listed modules supply the injectors for the fragments it hosts.
 */
package com.lanmebex.cosmos.home;

import android.app.Activity;

import com.lanmebex.cosmos.home.chat.HomeChatBuilder;
import com.lanmebex.cosmos.home.circles.HomeCirclesBuilder;
import com.lanmebex.cosmos.home.feed.HomeFeedBuilder;
import com.lanmebex.cosmos.home.planet.HomePlanetBuilder;
import com.lanmebex.cosmos.user.UserMainBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeBuilder_HomeActivity$app_release.MobooHomeActivitySubcomponent.class)
public abstract class HomeBuilder_HomeActivity$app_release {
  /**
   * Private: the module only carries abstract binding declarations.
   */
  private HomeBuilder_HomeActivity$app_release() {}

  /**
   * Puts the subcomponent builder into the Activity-keyed injector map. A second binding under the
   * same key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ActivityKey(MobooHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MobooHomeActivitySubcomponent.Builder builder);

  /**
   * The home tabs' fragment injectors come from these five modules.
   */
  @Subcomponent(modules = {
      HomePlanetBuilder.class,
      HomeFeedBuilder.class,
      HomeChatBuilder.class,
      HomeCirclesBuilder.class,
      UserMainBuilder.class
  })
  public interface MobooHomeActivitySubcomponent extends AndroidInjector<MobooHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MobooHomeActivity> {}
  }
}
