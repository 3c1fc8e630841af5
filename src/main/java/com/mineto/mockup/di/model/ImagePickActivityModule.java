/*
 * Dagger module for the image-pick screen: the @ContributesAndroidInjector method makes Dagger
 * build a fragment-scoped subcomponent that injects ImagePickFragment.
 */
package com.mineto.mockup.di.model;

import com.mineto.mockup.module.image.ImagePick.ImagePickFragment;
import com.mineto.mockup.module.image.ImagePick.ImagePickViewModel;
import com.lanmebex.common.di.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ImagePickActivityModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ImagePickFragment imagePickFragment();

    @FragmentScoped
    abstract ImagePickViewModel imagePickViewModel();

}
