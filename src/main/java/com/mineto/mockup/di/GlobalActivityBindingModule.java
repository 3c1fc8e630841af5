/*
 * Sets up Dagger's Android injection for four activities. Each abstract method names one activity
 * type, and its ContributesAndroidInjector annotation gives that activity its own activity-scoped
 * subcomponent built from the listed module. That lets each activity's fields be injected from its
 * module plus the parent graph.
 */
package com.mineto.mockup.di;

import com.mineto.mockup.di.model.CstCameraActivityModule;
import com.mineto.mockup.di.model.ImagePickActivityModule;
import com.mineto.mockup.di.model.ImageReaderActivityModule;
import com.mineto.mockup.di.model.VideoCutActivityModule;
import com.mineto.mockup.module.image.ImagePick.ImagePickActivity;
import com.mineto.mockup.module.image.ImageReader.ImageReaderActivity;
import com.mineto.mockup.module.image.camera.CstCameraActivity;
import com.lanmebex.common.di.ActivityScoped;
import com.lanmebex.cosmos.pickmedia.videocut.VideoCutActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class GlobalActivityBindingModule {


    @ActivityScoped
    @ContributesAndroidInjector(modules = ImageReaderActivityModule.class)
    abstract ImageReaderActivity imageReaderActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ImagePickActivityModule.class)
    abstract ImagePickActivity imagePickActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CstCameraActivityModule.class)
    abstract CstCameraActivity cstCameraActivity();

    /**
     * VideoCutActivity comes from a separate package but gets its injector here, with a module
     * from this app's di.model package.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = VideoCutActivityModule.class)
    abstract VideoCutActivity videoCutActivity();

}
