/*
 * Wraps a MutableLiveData of RoleStatus as a one-argument function: invoking it sets the value of
 * the receiver held from the constructor. Its name, owner and signature describe it to reflection
 * as MutableLiveData.setValue.
 */
package com.lanmebex.cosmos.planet.profile

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.data.model.RoleStatus
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class PlanetProfileModelApplyPlanet4(data: MutableLiveData<RoleStatus>) : FunctionReference(1, data), Function1<RoleStatus, Unit> {

    override fun getName(): String {
        return "setValue"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(MutableLiveData::class.java)
    }

    override fun getSignature(): String {
        return "setValue(Ljava/lang/Object;)V"
    }

    override fun invoke(p1: RoleStatus) {
        (receiver as MutableLiveData<RoleStatus>).value = p1
    }
}
