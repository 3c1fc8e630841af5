/*
 * Fills an image reader activity's injected fields from two providers: first the base activity's
 * support fragment injector, then the fragment field. Each injectMembers call fetches a fresh
 * value from each provider.
 */
package com.mineto.mockup.module.image.ImageReader;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ImageReaderActivity_MembersInjector implements MembersInjector<ImageReaderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<ImageReaderFragment> fragmentProvider;

  public ImageReaderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ImageReaderFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ImageReaderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ImageReaderFragment> fragmentProvider) {
    return new ImageReaderActivity_MembersInjector(
        supportFragmentInjectorProvider, fragmentProvider);
  }

  /**
   * The base class field goes first, and the fragment must be in place before getFragment or
   * finish on the activity read it.
   */
  @Override
  public void injectMembers(ImageReaderActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Assigns the package-private field directly, so that field in the activity cannot be made
   * private.
   */
  public static void injectFragment(
      ImageReaderActivity instance, ImageReaderFragment fragment) {
    instance.fragment = fragment;
  }
}
