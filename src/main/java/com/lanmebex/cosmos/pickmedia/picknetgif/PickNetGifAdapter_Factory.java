/*
 * Supplies the net GIF adapter, which needs no dependencies, so one shared factory instance serves
 * every request.
 */
package com.lanmebex.cosmos.pickmedia.picknetgif;

import dagger.internal.Factory;

public final class PickNetGifAdapter_Factory implements Factory<PickNetGifAdapter> {
    private static final PickNetGifAdapter_Factory INSTANCE = new PickNetGifAdapter_Factory();

    @Override
    public PickNetGifAdapter get() {
        // Builds a new adapter on every call; nothing is cached.
        return provideInstance();
    }

    public static PickNetGifAdapter provideInstance() {
        return new PickNetGifAdapter();
    }

    public static PickNetGifAdapter_Factory create() {
        return INSTANCE;
    }

    /**
     * Direct constructor path used when no factory object is needed.
     */
    public static PickNetGifAdapter newPickNetGifAdapter() {
        return new PickNetGifAdapter();
    }
}
