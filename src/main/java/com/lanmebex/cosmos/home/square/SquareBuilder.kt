/*
 * Has Dagger create the injector that fills SquareFragment's injected fields.
 */
package com.lanmebex.cosmos.home.square

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SquareBuilder {

    @ContributesAndroidInjector
    internal abstract fun squareFragment(): SquareFragment
}
