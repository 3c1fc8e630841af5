/*
 * Wraps Throwable.printStackTrace as a Kotlin Function1 that PlanetMissionModel subscribes as the
 * error handler of the newbie mission load. When that load fails, the error is printed and
 * newbieMission is left untouched. Only the shared stateless INSTANCE is needed. getName, getOwner
 * and getSignature expose the referenced member to Kotlin reflection.
 */
package com.lanmebex.cosmos.home.planet.mission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Error handler of loadNewbieMission: prints the stack trace.
 */
final class LoadNewbieErrorLogger extends FunctionReference implements Function1 {
    public static final LoadNewbieErrorLogger INSTANCE = new LoadNewbieErrorLogger();

    @Override
    public Object invoke(Object error) {
        // A non-Throwable argument would throw ClassCastException at this cast.
        this.logError((Throwable) error);
        return Unit.INSTANCE;
    }

    public final void logError(@org.jetbrains.annotations.NotNull Throwable error) {
        error.printStackTrace();
    }

    LoadNewbieErrorLogger() {
        super(1);
    }

    @Override
    public final String getName() {
        return "printStackTrace";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(Throwable.class);
    }

    @Override
    public final String getSignature() {
        return "printStackTrace()V";
    }
}
