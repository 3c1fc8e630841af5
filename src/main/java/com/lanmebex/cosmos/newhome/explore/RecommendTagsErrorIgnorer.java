/*
 * Swallows each recommended tag load error, leaving recommendTags at its last value or still
 * empty.
 */
package com.lanmebex.cosmos.newhome.explore;

import io.reactivex.functions.Consumer;

final class RecommendTagsErrorIgnorer<T> implements Consumer<Throwable> {
    public static final RecommendTagsErrorIgnorer INSTANCE = new RecommendTagsErrorIgnorer();

    @Override
    public void accept(Throwable throwable) {
        return;
    }
}
