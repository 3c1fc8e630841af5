/*
 * Wraps a MutableLiveData as a one-argument Kotlin function: invoking it casts the argument to
 * Planet and passes it to that LiveData's setValue, returning Unit. The LiveData is kept as the
 * bound receiver through the superclass constructor, and the name, owner and signature report
 * MutableLiveData's setValue for reflection.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.arch.lifecycle.MutableLiveData;

import com.lanmebex.cosmos.data.entities.Planet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

final class LiveDataSetterRef extends FunctionReference implements Function1 {
    LiveDataSetterRef(MutableLiveData liveData) {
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

    @Override
    public Object invoke(Object value) {
        this.setPlanet((Planet) value);
        return Unit.INSTANCE;
    }

    /**
     * setValue must be called on the main thread; PlanetFeedModel observes on the main thread
     * before invoking this.
     */
    public final void setPlanet(Planet planet) {
        ((MutableLiveData) this.receiver).setValue(planet);
    }
}
