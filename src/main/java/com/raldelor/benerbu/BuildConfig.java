package com.raldelor.benerbu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raldelor.benerbu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42434234434145";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
}
