/*
 * Assigns integer ids to the two binding variable names this module uses.
 */
package com.dorleza.module_user;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
