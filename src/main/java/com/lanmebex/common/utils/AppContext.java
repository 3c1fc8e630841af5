package com.lanmebex.common.utils;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context, for code that has no context of its own at hand (toasts, resources).
 * The app attaches it once at start with init.
 */
public final class AppContext extends ContextWrapper {
    public static final AppContext INSTANCE = new AppContext();

    private AppContext() {
        super(null);
    }

    public static void init(Context context) {
        if (INSTANCE.getBaseContext() == null) {
            INSTANCE.attachBaseContext(context.getApplicationContext());
        }
    }
}
