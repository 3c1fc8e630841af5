/*
 * Binds a MutableLiveData as the receiver of a Kotlin function reference to setValue.
 * PlanetMissionModel uses it as the success consumer of the newbie mission load. Each result
 * emitted by RxJava is set directly into that live data, and the reflection overrides name
 * setValue on MutableLiveData.
 */
package com.lanmebex.cosmos.home.planet.mission;

import android.arch.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Posts a loaded newbie mission result into the bound live data.
 */
final class NewbieMissionPublisher extends FunctionReference implements Function1 {
    @Override
    public Object invoke(Object value) {
        // Casts unchecked to PlanetMissionResult, then returns Unit as Function1 requires.
        this.publish((PlanetMissionResult) value);
        return Unit.INSTANCE;
    }

    /**
     * setValue must run on the main thread. The model observes the load on
     * AndroidSchedulers.mainThread(), so the result arrives there.
     */
    public final void publish(PlanetMissionResult result) {
        ((MutableLiveData) this.receiver).setValue(result);
    }

    NewbieMissionPublisher(MutableLiveData liveData) {
        // Arity 1 with liveData stored as the bound receiver, which publish reads back as
        // this.receiver.
        super(1, liveData);
    }

    @Override
    public final String getName() {
        return "setValue";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(MutableLiveData.class);
    }

    @Override
    public final String getSignature() {
        return "setValue(Ljava/lang/Object;)V";
    }
}
