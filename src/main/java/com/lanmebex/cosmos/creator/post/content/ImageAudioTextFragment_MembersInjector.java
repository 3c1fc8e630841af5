/*
 * Fills the injectable fields of an ImageAudioTextFragment from the same three kinds of provider
 * the AudioTextFragment injector uses. For the ViewModel factory and the HomeKeyObserver, it calls
 * that injector's static setters. Those setters accept this fragment only because it is assignable
 * to AudioTextFragment, which is where both fields live.
 */
package com.lanmebex.cosmos.creator.post.content;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.appmanagers.HomeKeyObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ImageAudioTextFragment_MembersInjector implements
    MembersInjector<ImageAudioTextFragment> {
  /**
   * Stored only; each provider is read once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<HomeKeyObserver> homeKeyObserverProvider;

  public ImageAudioTextFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.homeKeyObserverProvider = homeKeyObserverProvider;
  }

  public static MembersInjector<ImageAudioTextFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider) {
    return new ImageAudioTextFragment_MembersInjector(
        childFragmentInjectorProvider, modelFactoryProvider, homeKeyObserverProvider);
  }

  /**
   * Each call asks every provider for one value. The child-fragment injector is set first, through
   * the library helper, then the two inherited fields.
   */
  @Override
  public void injectMembers(ImageAudioTextFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Renaming or moving modelFactory or homeKeyObserver in AudioTextFragment would break these
    // two calls as well as that type's own injector.
    AudioTextFragment_MembersInjector.injectModelFactory(
        instance, modelFactoryProvider.get());
    AudioTextFragment_MembersInjector.injectHomeKeyObserver(
        instance, homeKeyObserverProvider.get());
  }
}
