/*
 * Fills the injected fields of a WebviewFragment: a dispatching injector for child fragments, a
 * Context and a SocialHelper. injectMembers takes one value from each provider and assigns it. The
 * child injector goes through DaggerFragment's injector, while the Context and SocialHelper go
 * through this class's static setters, which write the fragment's fields directly.
 */
package com.lanmebex.cosmos.web;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.socialhelp.SocialHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WebviewFragment_MembersInjector implements MembersInjector<WebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> cxtProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  public WebviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> cxtProvider,
      Provider<SocialHelper> socialHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.cxtProvider = cxtProvider;
    this.socialHelperProvider = socialHelperProvider;
  }

  public static MembersInjector<WebviewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> cxtProvider,
      Provider<SocialHelper> socialHelperProvider) {
    return new WebviewFragment_MembersInjector(
        childFragmentInjectorProvider, cxtProvider, socialHelperProvider);
  }

  @Override
  public void injectMembers(WebviewFragment instance) {
    // The child-fragment injector is set first because it belongs to the DaggerFragment
    // superclass; the fragment's own fields follow.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectCxt(instance, cxtProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields must be visible from this
   * package; callers can also use them to assign values without going through providers.
   */
  public static void injectCxt(WebviewFragment instance, Context cxt) {
    instance.cxt = cxt;
  }

  public static void injectSocialHelper(WebviewFragment instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }
}
