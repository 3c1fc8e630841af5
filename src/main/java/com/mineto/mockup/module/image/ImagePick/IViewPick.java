/*
 * Callback reporting a picked item's index and its selection-number field.
 */
package com.mineto.mockup.module.image.ImagePick;

import android.databinding.ObservableField;

public interface IViewPick {
  void onViewPick(int index, ObservableField<String> selectedIndex);
}
