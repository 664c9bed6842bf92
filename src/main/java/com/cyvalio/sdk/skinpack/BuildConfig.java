package com.cyvalio.sdk.skinpack;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyvalio.sdk.skinpack";
  public static final String BUILD_TYPE = "release";
}
