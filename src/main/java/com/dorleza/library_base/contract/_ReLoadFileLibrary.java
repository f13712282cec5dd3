package com.dorleza.library_base.contract;

/**
 * Bus event: the file library must reload its lists.
 */
public class _ReLoadFileLibrary {
}
