/*
 * Plain stand-in for the Instabug SDK's bug reporting (see com/instabug/library/Instabug.java).
 */
package com.instabug.bug;

public class BugReporting {

    private BugReporting() {
    }

    public static void setInvocationOptions(int options) {
    }
}
