/*
 * Registers Html5ArticleCreateActivity with dagger-android. The module declares a subcomponent
 * that injects that activity. It binds the subcomponent's Builder into the activity-keyed map of
 * AndroidInjector factories, so a dispatching injector can find it by the activity's class.
 */
package com.lanmebex.cosmos.creator.html5;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release
          .Html5ArticleCreateActivitySubcomponent.class
)
public abstract class Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release {
  /**
   * The private constructor means the module only holds binding declarations and is never
   * instantiated.
   */
  private Html5ArticleCreateBuilder_PickHtml5ArticleCreateActivity$app_release() {}

  @Binds
  @IntoMap
  @ActivityKey(Html5ArticleCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      Html5ArticleCreateActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface Html5ArticleCreateActivitySubcomponent
      extends AndroidInjector<Html5ArticleCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Html5ArticleCreateActivity> {}
  }
}
