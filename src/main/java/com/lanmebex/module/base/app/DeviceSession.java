/*
 * Holds device and app identity values as public fields, in a class marked @Singleton for
 * injection. The constructor loads or creates a persistent device id from preferences, then reads
 * the app version code. The other fields start at fixed defaults or null and are left for callers
 * to fill.
 */
package com.lanmebex.module.base.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanmebex.common.utils.AppUtils;
import com.lanmebex.module.base.C;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Saving device info
 */
@Singleton
public class DeviceSession {

    public String appId = "YOUR_APP_ID";

    public String siteCode = "colr.android.phone";

    public String channel = "default";

    public String deviceId;

    public String deviceModel;

    public String deviceSystem;

    public String deviceSysVersion;

    public String pushToken;

    public String locale;

    public int version;

    public boolean newbie = false;

    Context mContext;

    SharedPreferences mSharedPreferences;

    @Inject
    public DeviceSession(Context context, SharedPreferences sharedPreferences) {
        this.mContext = context;
        this.mSharedPreferences = sharedPreferences;

        initDevicesId();

        version = AppUtils.getVersionCode(context);
    }

    /**
     * Reads the stored id. When none is stored yet, it creates a random UUID and saves it with
     * apply, so later instances reuse the same id.
     */
    private void initDevicesId() {
        deviceId = mSharedPreferences.getString(C.SP_DEVICES_ID, null);

        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            mSharedPreferences.edit().putString(C.SP_DEVICES_ID, deviceId).apply();
        }
    }
}
