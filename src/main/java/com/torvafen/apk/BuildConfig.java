package com.torvafen.apk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvafen.apk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 562;
  public static final String VERSION_NAME = "5.6.2";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41383137393332";
}
