/*
 * Dagger module for the video-cut screen: the @ContributesAndroidInjector method makes Dagger
 * build a fragment-scoped subcomponent that injects VideoCutFragment.
 */
package com.mineto.mockup.di.model;

import com.lanmebex.common.di.FragmentScoped;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutFragment;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutVM;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class VideoCutActivityModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract VideoCutFragment videoCutFragment();

    @FragmentScoped
    abstract VideoCutVM videoCutVM();

}
