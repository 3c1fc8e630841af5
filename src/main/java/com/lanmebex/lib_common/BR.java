package com.lanmebex.lib_common;

/**
 * Constant identifiers for bindable fields used by data binding.
 */
public class BR {
    /**
     * _all takes 0, and the other ids follow the field names in alphabetical order, starting at 1.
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
