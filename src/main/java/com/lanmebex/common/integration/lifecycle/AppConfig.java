package com.lanmebex.common.integration.lifecycle;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.lanmebex.common.base.delegate.AppLifecycles;

import java.util.List;

/**
 * The app's hooks into the framework: BaseApplication asks it for application and activity
 * callbacks, ActivityLifecycle for the fragment callbacks of each activity.
 */
public interface AppConfig {
    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);

    void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

    void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}
