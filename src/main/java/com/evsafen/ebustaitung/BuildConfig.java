package com.evsafen.ebustaitung;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evsafen.ebustaitung";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "23.6";
    public static final int VERSION_CODE = 236;
}
