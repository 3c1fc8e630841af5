/*
 * Plain stand-in for the Instabug SDK's invocation modes (see com/instabug/library/Instabug.java).
 */
package com.instabug.bug.invocation;

public enum InvocationMode {
    NEW_FEEDBACK
}
