package com.torvito.UNI0A10130;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvito.UNI0A10130";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46453233364645";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
