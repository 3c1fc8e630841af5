/*
 * Completes field injection for WXEntryActivity: five Providers are stored at construction, and
 * injectMembers reads one value from each and writes it into the activity. The fields declared by
 * the Dagger support activity base are filled first, then those handled by
 * MobooActivity_MembersInjector, then the activity's own socialHelper. Every call to injectMembers
 * calls get() on every provider again, so whether instances are shared depends on how each
 * provider is scoped.
 */
package com.lanmebex.cosmos.wxapi;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.socialhelp.SocialHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  public WXEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SocialHelper> socialHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.socialHelperProvider = socialHelperProvider;
  }

  // Static factory equivalent to the constructor; it returns a new injector on each call and
  // passes the providers through unchecked.
  public static MembersInjector<WXEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SocialHelper> socialHelperProvider) {
    return new WXEntryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        socialHelperProvider);
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    // Base-class fields are filled before subclass fields, following the hierarchy from the
    // support activity down to WXEntryActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
  }

  // Static and public so the socialHelper field can be set without an injector instance; it writes
  // the field directly, so that field must be visible to this package.
  public static void injectSocialHelper(WXEntryActivity instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }
}
