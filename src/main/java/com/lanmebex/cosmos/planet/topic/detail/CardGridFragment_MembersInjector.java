/*
 * Injects an existing CardGridFragment. The child fragment injector goes into the field that
 * DaggerFragment owns, and the PlanetTopicDetailAdapter goes into the fragment's own adapter
 * field. The static injectAdapter setter is shared with CardGridFragment_Factory, which calls it
 * on fragments it constructs itself.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CardGridFragment_MembersInjector implements MembersInjector<CardGridFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PlanetTopicDetailAdapter> adapterProvider;

  public CardGridFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<PlanetTopicDetailAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CardGridFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<PlanetTopicDetailAdapter> adapterProvider) {
    return new CardGridFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CardGridFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Sets the adapter after the superclass field, the same order CardGridFragment_Factory uses.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this works only from within the same package.
   */
  public static void injectAdapter(CardGridFragment instance, PlanetTopicDetailAdapter adapter) {
    instance.adapter = adapter;
  }
}
