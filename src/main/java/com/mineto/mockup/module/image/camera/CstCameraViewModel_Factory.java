/*
 * Supplies CstCameraViewModel objects to Dagger. create always returns the same shared factory,
 * but each get or provideInstance call constructs a new view model, so none is cached.
 */
package com.mineto.mockup.module.image.camera;

import dagger.internal.Factory;

public final class CstCameraViewModel_Factory implements Factory<CstCameraViewModel> {
  private static final CstCameraViewModel_Factory INSTANCE = new CstCameraViewModel_Factory();

  @Override
  public CstCameraViewModel get() {
    return provideInstance();
  }

  public static CstCameraViewModel provideInstance() {
    return new CstCameraViewModel();
  }

  public static CstCameraViewModel_Factory create() {
    return INSTANCE;
  }

  public static CstCameraViewModel newCstCameraViewModel() {
    return new CstCameraViewModel();
  }
}
