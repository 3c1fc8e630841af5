/*
 * Wraps a MutableLiveData of MobooAnnouncement as a one-argument function: invoking it stores the
 * given announcement as the receiver's value. Its name, owner and signature describe it to
 * reflection as MutableLiveData.setValue.
 */
package com.lanmebex.cosmos.planet.profile

import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.data.model.MobooAnnouncement
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class PlanetProfileModelPlanetAnnouncement1(data: MutableLiveData<MobooAnnouncement>) : FunctionReference(1, data), Function1<MobooAnnouncement, Unit> {
    override fun getName(): String {
        return "setValue"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(MutableLiveData::class.java)
    }

    override fun getSignature(): String {
        return "setValue(Ljava/lang/Object;)V"
    }

    override fun invoke(p1: MobooAnnouncement) {
        (receiver as MutableLiveData<MobooAnnouncement>).value = p1
    }

}
