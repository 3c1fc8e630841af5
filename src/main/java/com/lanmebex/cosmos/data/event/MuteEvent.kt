/*
 * Carries one mute flag as an immutable, value-compared event payload.
 */
package com.lanmebex.cosmos.data.event

data class MuteEvent(val mute: Boolean)
