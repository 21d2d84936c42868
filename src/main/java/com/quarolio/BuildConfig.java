package com.quarolio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.musemusicacademy";
  public static final String BUILD_TYPE = "release";
  public static final String MODE = "production";
  public static final String FLAVOR = "musemusicacademy";
  public static final int VERSION_CODE = 300222;
  public static final String VERSION_NAME = "3.19.5";
  public static final String API_URL = "https://api.harborlessons.example/api/v3";
  public static final String APP_NAME = "Harbor Lessons";
  public static final String APP_STORE_APP_ID = "YOUR_APP_STORE_APP_ID";
  public static final String ORIGIN_URL = "https://backoffice.harborlessons.example";
  public static final String SUPPORTED_LANGUAGES = "en,ms,zh-TW,zh-CN,id,th";
  public static final String HUAWEI_APP_ID = "YOUR_HUAWEI_APP_ID";
  public static final String HEADER_LOGO_KEY = "musemusicacademy";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
