/*
 * Fills the injectable fields of a NewHomeActivity from six providers, one per dependency.
 * injectMembers takes a value from each provider and hands it on. The two fragment injectors are
 * set through the DaggerAppCompatActivity injector's helpers, and the model factory and external
 * handler through the MobooActivity injector's helpers. The activity and in-app notice managers
 * are written by this class's own static helpers. The providers are stored as given with no null
 * check, so a null provider only fails once injectMembers runs.
 */
package com.lanmebex.cosmos.newhome;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.appmanagers.notice.InAppNoticeManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewHomeActivity_MembersInjector implements MembersInjector<NewHomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<ActivityLifeManager> activityManagerProvider;

  private final Provider<InAppNoticeManager> inAppNoticeProvider;

  public NewHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<ActivityLifeManager> activityManagerProvider,
      Provider<InAppNoticeManager> inAppNoticeProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.inAppNoticeProvider = inAppNoticeProvider;
  }

  /**
   * Does the same as the constructor. It returns the MembersInjector interface, so callers need
   * not depend on this class.
   */
  public static MembersInjector<NewHomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<ActivityLifeManager> activityManagerProvider,
      Provider<InAppNoticeManager> inAppNoticeProvider) {
    return new NewHomeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        activityManagerProvider,
        inAppNoticeProvider);
  }

  @Override
  public void injectMembers(NewHomeActivity instance) {
    // Fields are set from the most general superclass helpers down to this activity's own fields.
    // Each provider is read here, at injection time, not when the injector is built.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // These two assignments write fields of NewHomeActivity directly, so those fields must stay
    // visible from this package.
    injectActivityManager(instance, activityManagerProvider.get());
    injectInAppNotice(instance, inAppNoticeProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance, the same way injectMembers
   * reuses the MobooActivity helpers. The value is stored as given, null included.
   */
  public static void injectActivityManager(
      NewHomeActivity instance, ActivityLifeManager activityManager) {
    instance.activityManager = activityManager;
  }

  public static void injectInAppNotice(NewHomeActivity instance, InAppNoticeManager inAppNotice) {
    instance.inAppNotice = inAppNotice;
  }
}
