package com.ixnodex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnodex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "2.2.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36453046333535";
}
