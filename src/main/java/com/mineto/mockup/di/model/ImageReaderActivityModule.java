/*
 * Dagger module for the image-reader screen: the @ContributesAndroidInjector method makes Dagger
 * build a fragment-scoped subcomponent that injects ImageReaderFragment.
 */
package com.mineto.mockup.di.model;

import com.mineto.mockup.module.image.ImageReader.ImageReaderFragment;
import com.mineto.mockup.module.image.ImageReader.ImageReaderVM;
import com.lanmebex.common.di.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ImageReaderActivityModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ImageReaderFragment imageReaderFragment();

    @FragmentScoped
    abstract ImageReaderVM imageReaderVM();

}
