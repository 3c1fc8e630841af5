/*
 * Builds VideoCutVM objects for Dagger. The view model takes no dependencies, so one shared
 * factory instance is enough, and every get() call constructs a fresh VideoCutVM.
 */
package com.lanmebex.cosmos.pickmedia.videocut;

import dagger.internal.Factory;

public final class VideoCutVM_Factory implements Factory<VideoCutVM> {
    private static final VideoCutVM_Factory INSTANCE =
            new VideoCutVM_Factory();

    @Override
    public VideoCutVM get() {
        return provideInstance();
    }

    public static VideoCutVM provideInstance() {
        return new VideoCutVM();
    }

    public static VideoCutVM_Factory create() {
        return INSTANCE;
    }

    public static VideoCutVM newVideoCutVM() {
        return new VideoCutVM();
    }
}
