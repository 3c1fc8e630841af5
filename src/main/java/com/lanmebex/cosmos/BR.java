package com.lanmebex.cosmos;

/**
 * Integer ids for data-binding variables. _all at 0 stands for every variable at once; the other
 * names each keep their own fixed slot.
 */
public class BR {
    /**
     * The _all variable.
     */
    public static final int _all = 0;

    /**
     * The data variable.
     */
    public static final int data = 1;

    /**
     * The img variable.
     */
    public static final int img = 2;

    /**
     * The index variable.
     */
    public static final int index = 3;

    /**
     * The singleMode variable.
     */
    public static final int singleMode = 4;

    /**
     * The view variable.
     */
    public static final int view = 5;

    /**
     * The viewModel variable.
     */
    public static final int viewModel = 6;

    /**
     * The vm variable.
     */
    public static final int vm = 7;
}
