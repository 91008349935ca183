package com.jaltavan.www.android108;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaltavan.www.android108";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 73;
  public static final String VERSION_NAME = "6.131.1";
}
