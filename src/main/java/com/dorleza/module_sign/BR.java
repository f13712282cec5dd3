/*
 * Integer ids the module's data-binding code uses to name bindable variables.
 */
package com.dorleza.module_sign;

/**
 * Binding ids for generated data-binding code; _all is 0, viewModel is 1.
 */
public class BR {
    public static final int viewModel = 1;
    public static final int _all = 0;
}
