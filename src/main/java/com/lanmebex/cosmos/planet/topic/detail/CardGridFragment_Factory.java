/*
 * Creates CardGridFragment objects with their fields already filled, so a fragment from this
 * factory needs no later injection call. provideInstance builds the fragment with its no-argument
 * constructor and then runs the same static setters the members injector uses. The child fragment
 * injector goes in first through DaggerFragment's injector, then the adapter through
 * CardGridFragment_MembersInjector.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardGridFragment_Factory implements Factory<CardGridFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PlanetTopicDetailAdapter> adapterProvider;

  public CardGridFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<PlanetTopicDetailAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CardGridFragment get() {
    return provideInstance(childFragmentInjectorProvider, adapterProvider);
  }

  /**
   * Each call takes a new value from both providers. Two fragments therefore get separate adapters
   * unless the adapter provider is scoped, since PlanetTopicDetailAdapter_Factory returns a new
   * adapter on every get().
   */
  public static CardGridFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<PlanetTopicDetailAdapter> adapterProvider) {
    CardGridFragment instance = new CardGridFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CardGridFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static CardGridFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<PlanetTopicDetailAdapter> adapterProvider) {
    return new CardGridFragment_Factory(childFragmentInjectorProvider, adapterProvider);
  }

  /**
   * Returns an uninjected fragment, whose fields stay unset until injectMembers or the setters are
   * applied.
   */
  public static CardGridFragment newCardGridFragment() {
    return new CardGridFragment();
  }
}
