/*
 * Swallows each coin award error, so coinAwardEvent keeps whatever value it held before the
 * failure.
 */
package com.lanmebex.cosmos.newhome.explore;

import io.reactivex.functions.Consumer;

final class CoinAwardErrorIgnorer<T> implements Consumer<Throwable> {
    public static final CoinAwardErrorIgnorer INSTANCE = new CoinAwardErrorIgnorer();

    @Override
    public void accept(Throwable throwable) {
        return;
    }
}
