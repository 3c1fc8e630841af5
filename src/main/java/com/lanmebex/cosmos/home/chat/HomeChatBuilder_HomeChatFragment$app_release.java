/*
 * Dagger module that registers how HomeChatFragment gets injected. It binds the nested
 * subcomponent's builder, a subclass of AndroidInjector.Builder, into the multibound map of
 * injector factories keyed by fragment class, so a dispatching injector can look up
 * HomeChatFragment and build its subcomponent.
 */
package com.lanmebex.cosmos.home.chat;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeChatBuilder_HomeChatFragment$app_release.HomeChatFragmentSubcomponent.class
)
public abstract class HomeChatBuilder_HomeChatFragment$app_release {
  private HomeChatBuilder_HomeChatFragment$app_release() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeChatFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeChatFragmentSubcomponent extends AndroidInjector<HomeChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeChatFragment> {}
  }
}
