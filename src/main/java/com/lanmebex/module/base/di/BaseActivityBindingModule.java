/*
 * Empty Dagger module: it declares no bindings, so including it adds nothing to the object graph.
 */
package com.lanmebex.module.base.di;

import dagger.Module;

@Module
public abstract class BaseActivityBindingModule {
}
