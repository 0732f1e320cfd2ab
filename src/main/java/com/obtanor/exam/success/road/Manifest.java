/*
 * Holds the ad SDK's custom permission name as a constant.
 */
package com.obtanor.exam.success.road;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.obtanor.exam.success.road.openadsdk.permission.TT_PANGOLIN";
  }
}
