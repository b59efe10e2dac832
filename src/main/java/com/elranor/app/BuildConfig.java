package com.elranor.app;

/**
 * 版本配置*/
public final class BuildConfig {
    // Fields from build type: release
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elranor.app";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 1000;
    public static final String UTSVersion = "38453334334237";
    public static final String OAK = "YOUR_APP_KEY";
}
