/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.dortenix.arabhotels;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.dortenix.arabhotels.permission.C2D_MESSAGE";
  }
}
