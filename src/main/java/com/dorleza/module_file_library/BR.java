/*
 * Variable ids used by the module's bindings and by its mapper's lookups.
 */
package com.dorleza.module_file_library;

/**
 * Binding variable ids; 0 stands for all properties and 1 is viewModel.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
