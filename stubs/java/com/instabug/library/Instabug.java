/*
 * Plain stand-in for the Instabug SDK (bug reports and feedback sent to Instabug's service). The
 * served 9.1.4 is built on AndroidX and lacks members the app calls, and the service can't be
 * reached here: these members only let the app's calls run.
 */
package com.instabug.library;

import android.app.Application;

import com.instabug.library.invocation.InstabugInvocationEvent;

import java.util.Locale;

public class Instabug {

    private Instabug() {
    }

    public static void setLocale(Locale locale) {
    }

    public static void setReplyNotificationEnabled(boolean enabled) {
    }

    public static void setIntroMessageEnabled(boolean enabled) {
    }

    public static void setUserAttribute(String key, String value) {
    }

    public static class Builder {

        public Builder(Application application, String token) {
        }

        public Builder setInvocationEvents(InstabugInvocationEvent... events) {
            return this;
        }

        public Builder setPushNotificationState(Feature.State state) {
            return this;
        }

        public Instabug build() {
            return new Instabug();
        }
    }
}
