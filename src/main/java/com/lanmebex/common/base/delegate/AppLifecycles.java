/*
 * Callbacks for hooking into an application's attachBaseContext, onCreate and onTerminate stages.
 */
package com.lanmebex.common.base.delegate;

import android.app.Application;
import android.content.Context;

public interface AppLifecycles {

    void attachBaseContext(Context base);

    void onCreate(Application application);


    void onTerminate(Application application);

}
