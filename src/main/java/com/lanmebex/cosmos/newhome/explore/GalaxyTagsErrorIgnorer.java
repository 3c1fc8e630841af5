/*
 * Swallows each galaxy tag load error, leaving galaxyTags at its last value or still empty.
 */
package com.lanmebex.cosmos.newhome.explore;

import io.reactivex.functions.Consumer;

final class GalaxyTagsErrorIgnorer<T> implements Consumer<Throwable> {
    public static final GalaxyTagsErrorIgnorer INSTANCE = new GalaxyTagsErrorIgnorer();

    @Override
    public void accept(Throwable throwable) {
        return;
    }
}
