/*
 * Integer ids that data binding uses for bindable property names; 0, named _all, stands for every
 * property at once.
 */
package com.norrorex.bodysite;

public class BR {
  public static final int _all = 0;

  public static final int color = 1;

  public static final int count = 2;

  public static final int listener = 3;

  public static final int bottomButton = 4;

  public static final int viewModel = 5;

  public static final int text = 6;

  public static final int title = 7;
}
