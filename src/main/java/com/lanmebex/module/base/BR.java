package com.lanmebex.module.base;

/**
 * Constant identifiers for bindable fields used by data binding.
 */
public class BR {
  /**
   * These ids match lib_common's BR one for one, so the same number names the same field in both
   * classes.
   */
  public static final int _all = 0;
  public static final int data = 1;
  public static final int img = 2;
  public static final int index = 3;
  public static final int singleMode = 4;
  public static final int view = 5;
  public static final int viewModel = 6;
  public static final int vm = 7;
}
