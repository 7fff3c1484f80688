/*
 * Numeric ids for binding variables; DataBinderMapperImpl's InnerBrLookup maps them back to names.
 */
package com.example.module_lzq_zhendonghome;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
