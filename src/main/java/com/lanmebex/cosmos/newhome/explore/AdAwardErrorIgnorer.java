/*
 * Discards every Throwable passed to it, so a failed ad award request ends with no effect or log.
 */
package com.lanmebex.cosmos.newhome.explore;

import io.reactivex.functions.Consumer;

final class AdAwardErrorIgnorer<T> implements Consumer<Throwable> {
    public static final AdAwardErrorIgnorer INSTANCE = new AdAwardErrorIgnorer();

    @Override
    public void accept(Throwable throwable) {
        return;
    }
}
