package com.example.mybet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mybet.APPprod67f0cd0d07e151993f1005a9.prod67f0cd0d07e151993f1005a9";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "DEFAULT";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "KODWOW-681db95b69c6ecb79f684d67-681db960f60d9f930b191101.apk";
  // Field from default config.
  public static final String BASE_URL = "https://api-primary.example/ldppub-api/v1/";
  public static final String SECONDARY_BASE_URL_1 = "https://api-secondary1.example/ldppub-api/v1/";
  public static final String SECONDARY_BASE_URL_2 = "https://api-secondary2.example/ldppub-api/v1/";
  public static final String SECONDARY_BASE_URL_3 = "https://api-secondary3.example/ldppub-api/v1/";
  // Field from default config.
  public static final String LDP_ID = "YOUR_LDP_ID";
  // Field from default config.
  public static final String THEME = "#ffea00";
}
