/*
 * Wraps a MutableLiveData holding a list of CardData as a one-argument function: invoking it
 * replaces the receiver's value with the given list. Its name, owner and signature describe it to
 * reflection as MutableLiveData.setValue.
 */
package com.lanmebex.cosmos.planet.profile

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.data.model.CardData
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class PlanetProfileModelGetPlanetPost1(data: MutableLiveData<List<CardData>>) : FunctionReference(1, data), Function1<List<CardData>, Unit> {

    override fun getName(): String {
        return "setValue"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(MutableLiveData::class.java)
    }

    override fun getSignature(): String {
        return "setValue(Ljava/lang/Object;)V"
    }

    override fun invoke(p1: List<CardData>) {
        (receiver as MutableLiveData<List<CardData>>).value = p1
    }
}
