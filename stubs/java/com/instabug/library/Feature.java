/*
 * Plain stand-in for the Instabug SDK's feature states (see Instabug.java in this folder).
 */
package com.instabug.library;

public class Feature {

    public enum State {
        ENABLED, DISABLED
    }
}
