package com.lanmebex.cosmos.planet.samplefeed.text;

import io.reactivex.functions.Consumer;

/**
 * Error consumer that discards the throwable.
 */
final class ThrowableIgnorer<T> implements Consumer<Throwable> {
    /**
     * It holds no state, so one shared instance serves every subscription.
     */
    public static final ThrowableIgnorer INSTANCE = new ThrowableIgnorer();

    @Override
    public void accept(Throwable t) throws Exception {
        //ignore
    }
}
