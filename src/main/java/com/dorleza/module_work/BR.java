/*
 * Integer ids naming bindable properties; layouts bind the viewModel variable.
 */
package com.dorleza.module_work;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
