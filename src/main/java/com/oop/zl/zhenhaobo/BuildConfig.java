package com.oop.zl.zhenhaobo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oop.zl.zhenhaobo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "34384246383346";
  public static final int VERSION_CODE = 171;
  public static final String VERSION_NAME = "1.7.1";
}
