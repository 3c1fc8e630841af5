/*
 * Dagger module that generates Android injectors so the login and welcome activities receive their
 * dependencies.
 */
package com.lanmebex.cosmos.user.login

import com.lanmebex.cosmos.user.login.welcome.WelcomeActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginBuilder {

    @ContributesAndroidInjector()
    internal abstract fun loginActivity(): LoginActivity

    @ContributesAndroidInjector
    internal abstract fun welcomeActivity(): WelcomeActivity
}
