package com.galriren.pocketlove;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galriren.pocketlove";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 489;
  public static final String VERSION_NAME = "2.16.1";
}
