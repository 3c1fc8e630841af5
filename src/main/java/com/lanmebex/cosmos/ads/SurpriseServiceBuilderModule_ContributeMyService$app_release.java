/*
 * Registers AdSurpriseService with dagger.android: the module declares a subcomponent for the
 * service and binds that subcomponent's Builder into the map of service injector factories under
 * the AdSurpriseService key, so an injector for the service can be found by its class.
 */
package com.lanmebex.cosmos.ads;

import android.app.Service;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SurpriseServiceBuilderModule_ContributeMyService$app_release.AdSurpriseServiceSubcomponent.class)
public abstract class SurpriseServiceBuilderModule_ContributeMyService$app_release {
  /**
   * The private constructor stops instantiation and subclassing; Dagger only reads the abstract
   * bindings.
   */
  private SurpriseServiceBuilderModule_ContributeMyService$app_release() {}

  @Binds
  @IntoMap
  @ServiceKey(AdSurpriseService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(AdSurpriseServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface AdSurpriseServiceSubcomponent extends AndroidInjector<AdSurpriseService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdSurpriseService> {}
  }
}
