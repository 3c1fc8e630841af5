/*
 * Wraps Timber's error logging as a one-argument Kotlin function object, so it can be passed where
 * a Function1 is expected. The shared INSTANCE logs each Throwable it is invoked with and returns
 * Unit, while getName, getOwner and getSignature describe Timber's e for Kotlin reflection.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

final class ErrorLoggerRef extends FunctionReference implements Function1 {
    public static final ErrorLoggerRef INSTANCE = new ErrorLoggerRef();

    public final void logError(Throwable error) {
        Timber.e(error);
    }

    @Override
    public final String getName() {
        return "e";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(Timber.class);
    }

    @Override
    public final String getSignature() {
        return "e(Ljava/lang/Throwable;)V";
    }

    @Override
    public Object invoke(Object error) {
        // The cast throws ClassCastException if invoked with anything that is not a Throwable.
        this.logError((Throwable) error);
        return Unit.INSTANCE;
    }

    ErrorLoggerRef() {
        super(1);
    }
}
