/*
 * Holds one permission name, scoped under this package, as a string constant.
 */
package com.lanvirio.qrreaderpro;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.lanvirio.qrreaderpro.permission.C2D_MESSAGE";
  }
}
