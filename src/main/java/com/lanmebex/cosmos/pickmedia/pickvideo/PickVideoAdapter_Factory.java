/*
 * Supplies the video adapter, which has no dependencies, so one static factory instance is reused
 * for all requests.
 */
package com.lanmebex.cosmos.pickmedia.pickvideo;

import dagger.internal.Factory;

public final class PickVideoAdapter_Factory implements Factory<PickVideoAdapter> {
    private static final PickVideoAdapter_Factory INSTANCE = new PickVideoAdapter_Factory();

    @Override
    public PickVideoAdapter get() {
        // Returns a brand new adapter each time it is called.
        return provideInstance();
    }

    public static PickVideoAdapter provideInstance() {
        return new PickVideoAdapter();
    }

    public static PickVideoAdapter_Factory create() {
        return INSTANCE;
    }

    /**
     * Direct constructor path for callers without a factory.
     */
    public static PickVideoAdapter newPickVideoAdapter() {
        return new PickVideoAdapter();
    }
}
