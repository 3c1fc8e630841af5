/*
 * Supplies the app's lifecycle hooks to the common framework through AppConfig. When app
 * lifecycles are requested, it adds a single handler whose onCreate turns on debug mode, stores
 * the application as the app context and starts logging under the tag MB_LOG. The activity and
 * fragment hooks add nothing, so the lists passed to them are left unchanged.
 */
package com.mineto.mockup.di;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.lanmebex.common.base.BaseApplication;
import com.lanmebex.common.base.delegate.AppLifecycles;
import com.lanmebex.common.integration.lifecycle.AppConfig;
import com.lanmebex.common.utils.MLog;
import com.lanmebex.module.base.app.AppProfile;
import com.lanmebex.module.base.app.DeviceSession;

import java.util.List;

import javax.inject.Inject;

public class GlobalAppConfig implements AppConfig {
    private static final String TAG = "GlobalAppConfig";

    private final DeviceSession mDeviceSession;

    @Inject
    public GlobalAppConfig(DeviceSession mDeviceSession) {
        this.mDeviceSession = mDeviceSession;
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        lifecycles.add(new InitWithApplicationStart());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    /**
     * This class is static, so it holds no reference to the config. initApp casts the Application
     * it receives to BaseApplication, so the running application must be a BaseApplication or a
     * ClassCastException is thrown at startup.
     */
    private static final class InitWithApplicationStart implements AppLifecycles {

        @Override
        public void attachBaseContext(Context base) {

        }

        @Override
        public void onCreate(Application application) {
            initApp(application);
        }

        @Override
        public void onTerminate(Application application) {

        }

        private void initApp(Application application) {
            AppProfile.setDebug(true);
            AppProfile.setAppContext((BaseApplication)application);
            MLog.init(true, "MB_LOG");
        }
    }
}
