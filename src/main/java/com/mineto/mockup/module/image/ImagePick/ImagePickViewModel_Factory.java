/*
 * Supplies ImagePickViewModel instances; create returns one shared stateless factory, while every
 * get, provideInstance or newImagePickViewModel call builds a new view model.
 */
package com.mineto.mockup.module.image.ImagePick;

import dagger.internal.Factory;

public final class ImagePickViewModel_Factory implements Factory<ImagePickViewModel> {
  private static final ImagePickViewModel_Factory INSTANCE = new ImagePickViewModel_Factory();

  @Override
  public ImagePickViewModel get() {
    return provideInstance();
  }

  public static ImagePickViewModel provideInstance() {
    return new ImagePickViewModel();
  }

  public static ImagePickViewModel_Factory create() {
    return INSTANCE;
  }

  public static ImagePickViewModel newImagePickViewModel() {
    return new ImagePickViewModel();
  }
}
