package com.garvalin;

public final class BuildConfig {

    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.garvalin";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "production";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final String SKIP_VERIFY_NUMBER = "0";
    public static final String BASE_URL = "https://service.example";
    public static final String CHECK_UPDATE = "1";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "4.8.103";
}
