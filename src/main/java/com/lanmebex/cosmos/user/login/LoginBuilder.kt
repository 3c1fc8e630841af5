package com.lanmebex.cosmos.user.login

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginBuilder {

    /**
     * Makes Dagger generate the subcomponent that injects LoginActivity's members.
     */
    @ContributesAndroidInjector()
    internal abstract fun loginActivity(): LoginActivity
}
