/*
 * Converts each Resource into an EntryViewState as an RxJava map step; PlanetFeedModel uses the
 * shared INSTANCE to turn apply status messages into view state.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import com.lanmebex.cosmos.api.Resource;
import com.lanmebex.cosmos.util.EntryViewState;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

final class ViewStateMapper<T, R> implements Function<T, R> {
    public static final ViewStateMapper INSTANCE = new ViewStateMapper();

    @NotNull
    public final EntryViewState toViewState(@NotNull Resource res) {
        // A null res throws here, so EntryViewState is never built from null.
        Intrinsics.checkParameterIsNotNull(res, "res");
        return new EntryViewState(res);
    }

    ViewStateMapper() {
    }

    @Override
    public Object apply(Object t) {
        return this.toViewState((Resource) t);
    }
}
