/*
 * Binding variable ids, each equal to its name's index in the mapper table.
 */
package com.miroria.trill;

public class BR {
  public static final int _all = 0;
  public static final int about = 1;
  public static final int model = 2;
  public static final int wallpaper = 3;
}
