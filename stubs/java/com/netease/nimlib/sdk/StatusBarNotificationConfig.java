// Stand-in for the IM client library's StatusBarNotificationConfig: how a received message is
// shown in the status bar.
package com.netease.nimlib.sdk;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public boolean ring;
    public int notificationSmallIconId;
    public Class<? extends Activity> notificationEntrance;
}
