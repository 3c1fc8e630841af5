/*
 * Fills a VideoCutActivity's injected fields from two providers. The base activity's fragment
 * injector goes in first, then the cut fragment. Each injectMembers call asks both providers
 * again, so the activity gets whatever fragment instance that provider hands out at that moment.
 */
package com.lanmebex.cosmos.pickmedia.videocut;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VideoCutActivity_MembersInjector implements MembersInjector<VideoCutActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<VideoCutFragment> fragmentProvider;

  public VideoCutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VideoCutFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<VideoCutActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<VideoCutFragment> fragmentProvider) {
    return new VideoCutActivity_MembersInjector(supportFragmentInjectorProvider, fragmentProvider);
  }

  /**
   * Base class members are set before this class's own field, following the class hierarchy from
   * the base down.
   */
  @Override
  public void injectMembers(VideoCutActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, so this method must stay in the activity's package.
   */
  public static void injectFragment(VideoCutActivity instance, VideoCutFragment fragment) {
    instance.fragment = fragment;
  }
}
