/*
 * Sets the injectable fields of a LoginActivity from five providers held in final fields.
 * injectMembers first fills the two fragment injectors through the DaggerAppCompatActivity
 * helpers, then the model factory and external handler through the MobooActivity helpers, and last
 * the two fields declared on LoginActivity itself. One ViewModelProvider.Factory provider feeds
 * both modelFactory and viewModelFactory, with a separate get() for each, so whether both fields
 * end up holding the same object depends on how that provider is scoped. The injector keeps no
 * state besides the providers.
 */
package com.lanmebex.cosmos.user.login;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.socialhelp.SocialHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector
    implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Shared by two injection targets, the inherited modelFactory and LoginActivity's own
   * viewModelFactory; see injectMembers.
   */
  private final Provider<ViewModelProvider.Factory>
      modelFactoryAndViewModelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SocialHelper> socialHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryAndViewModelFactoryProvider =
        modelFactoryAndViewModelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.socialHelperProvider = socialHelperProvider;
  }

  /**
   * Same result as the public constructor; the providers are only stored here, so no dependency is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SocialHelper> socialHelperProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryAndViewModelFactoryProvider,
        externalHandlerProvider,
        socialHelperProvider);
  }

  /**
   * Each provider's get() runs at injection time in this order, so if one provider throws, the
   * fields written before it stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(
        instance, modelFactoryAndViewModelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(
        instance, externalHandlerProvider.get());
    // Calls the shared factory provider a second time instead of reusing the value already passed
    // to injectModelFactory.
    injectViewModelFactory(instance, modelFactoryAndViewModelFactoryProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
  }

  /**
   * Static so a caller holding a ready Factory can set the field without building an injector; it
   * writes the value as given, null included.
   */
  public static void injectViewModelFactory(
      LoginActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct write for the social helper field, with no null check.
   */
  public static void injectSocialHelper(
      LoginActivity instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }
}
