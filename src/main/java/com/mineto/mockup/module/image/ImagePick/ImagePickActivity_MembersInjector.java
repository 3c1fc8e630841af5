/*
 * Fills an ImagePickActivity's injected fields from two providers, first the base activity's
 * support fragment injector and then the ImagePickFragment field. Each injectMembers call asks
 * both providers again, so whether repeated injection yields the same fragment depends on how the
 * provider is scoped.
 */
package com.mineto.mockup.module.image.ImagePick;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ImagePickActivity_MembersInjector implements MembersInjector<ImagePickActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ImagePickFragment> fragmentProvider;

  public ImagePickActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ImagePickFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ImagePickActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ImagePickFragment> fragmentProvider) {
    return new ImagePickActivity_MembersInjector(supportFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(ImagePickActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    // Runs after the base injection and assigns the package-private fragment field directly, which
    // only works because this class sits in the activity's package.
    injectFragment(instance, fragmentProvider.get());
  }

  public static void injectFragment(ImagePickActivity instance, ImagePickFragment fragment) {
    instance.fragment = fragment;
  }
}
