/*
 * Supplies ImageReaderVM objects to Dagger through one shared factory object, while each get,
 * provideInstance or newImageReaderVM call builds a new ImageReaderVM.
 */
package com.mineto.mockup.module.image.ImageReader;

import dagger.internal.Factory;

public final class ImageReaderVM_Factory implements Factory<ImageReaderVM> {
  private static final ImageReaderVM_Factory INSTANCE = new ImageReaderVM_Factory();

  @Override
  public ImageReaderVM get() {
    return provideInstance();
  }

  public static ImageReaderVM provideInstance() {
    return new ImageReaderVM();
  }

  public static ImageReaderVM_Factory create() {
    return INSTANCE;
  }

  public static ImageReaderVM newImageReaderVM() {
    return new ImageReaderVM();
  }
}
