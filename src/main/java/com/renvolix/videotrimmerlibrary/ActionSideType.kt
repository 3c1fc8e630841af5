/*
 * Exposes the strings "LEFT" and "RIGHT" as companion constants, needing no instance.
 */
package com.renvolix.videotrimmerlibrary

class ActionSideType {
    companion object {
        val LEFT = "LEFT"
        val RIGHT = "RIGHT"
    }

}
