package com.zalvolor.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvolor.shop";
  public static final String BUILD_TYPE = "release";
  public static final String SALT_KEY = "YOUR_SALT_KEY";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.1";
}
