package com.lanmebex.common.di.module;

import dagger.Module;

/**
 * The framework's module in the app component. The AppConfig itself comes from the app
 * (GlobalModule), and the lifecycle callbacks have injectable constructors, so it provides nothing
 * of its own.
 */
@Module
public class AppConfigModule {
}
