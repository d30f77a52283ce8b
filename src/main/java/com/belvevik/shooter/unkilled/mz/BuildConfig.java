package com.belvevik.shooter.unkilled.mz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvevik.shooter.unkilled.mz";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.12.0";
  public static final int VERSION_CODE = 112000099;
}
