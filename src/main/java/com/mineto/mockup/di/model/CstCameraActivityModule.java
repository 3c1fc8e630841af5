/*
 * Dagger module for the camera screen: the @ContributesAndroidInjector method makes Dagger build a
 * fragment-scoped subcomponent that injects CstCameraFragment.
 */
package com.mineto.mockup.di.model;

import com.mineto.mockup.module.image.camera.CstCameraFragment;
import com.mineto.mockup.module.image.camera.CstCameraViewModel;
import com.lanmebex.common.di.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CstCameraActivityModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CstCameraFragment imagePickFragment();

    @FragmentScoped
    abstract CstCameraViewModel imagePickViewModel();

}
