/*
 * Plain stand-in for the Instabug SDK's prompt options: no reporting plugin is registered here, so
 * no option is found for any mode.
 */
package com.instabug.library.core.plugin;

public class PluginPromptOption {

    public static PluginPromptOption getPromptOptionByInvocationMode(int invocationMode) {
        return null;
    }

    public void invoke() {
    }
}
