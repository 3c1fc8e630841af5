/*
 * Plain stand-in for the Instabug SDK's invocation events (see com/instabug/library/Instabug.java).
 */
package com.instabug.library.invocation;

public enum InstabugInvocationEvent {
    NONE
}
