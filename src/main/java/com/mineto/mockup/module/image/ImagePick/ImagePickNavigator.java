/*
 * Screen actions requested by the picker's adapter and view models: camera, refresh, close, read
 * mode, editing, video cutting.
 */
package com.mineto.mockup.module.image.ImagePick;

import com.lanmebex.cosmos.pickmedia.ImagePickModel;

public interface ImagePickNavigator {
  void jumpCamera();
  void reFreshData();
  void finish();
  void jumpReadMode(int index);
  void jumpImgEditor(int index);
  void jumpVideoCut(ImagePickModel model);
}
