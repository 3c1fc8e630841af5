/*
 * Fills CstCameraActivity's injected fields from two providers, first the base activity's support
 * fragment injector and then the fragment field. create wraps the providers, and each
 * injectMembers call takes one value from each provider in that order.
 */
package com.mineto.mockup.module.image.camera;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CstCameraActivity_MembersInjector implements MembersInjector<CstCameraActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<CstCameraFragment> fragmentProvider;

  public CstCameraActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CstCameraFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CstCameraActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<CstCameraFragment> fragmentProvider) {
    return new CstCameraActivity_MembersInjector(supportFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CstCameraActivity instance) {
    // The base-class field is set before the subclass's own field.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * The method is static so the fragment can be assigned straight to the field. The field is
   * package-private, which is why this class lives in the same package.
   */
  public static void injectFragment(CstCameraActivity instance, CstCameraFragment fragment) {
    instance.fragment = fragment;
  }
}
