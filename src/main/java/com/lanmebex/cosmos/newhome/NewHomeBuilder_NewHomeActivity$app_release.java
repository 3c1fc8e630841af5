/*
 * Sets up injection for NewHomeActivity. The module declares a subcomponent for the activity and
 * binds that subcomponent's builder into the map of activity injector factories under the
 * NewHomeActivity key. The private constructor stops the abstract module from being instantiated
 * or subclassed elsewhere.
 */
package com.lanmebex.cosmos.newhome;

import android.app.Activity;

import com.lanmebex.cosmos.newhome.explore.ExploreBuilder;
import com.lanmebex.cosmos.user.personal.UserPersonalBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHomeBuilder_NewHomeActivity$app_release.NewHomeActivitySubcomponent.class)
public abstract class NewHomeBuilder_NewHomeActivity$app_release {
  private NewHomeBuilder_NewHomeActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(NewHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewHomeActivitySubcomponent.Builder builder);

  /**
   * Modules listed here are installed inside the subcomponent, so the bindings they contribute
   * exist only under a NewHomeActivity.
   */
  @Subcomponent(modules = {
      ExploreBuilder.class,
      UserPersonalBuilder.class
  })
  public interface NewHomeActivitySubcomponent extends AndroidInjector<NewHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewHomeActivity> {}
  }
}
