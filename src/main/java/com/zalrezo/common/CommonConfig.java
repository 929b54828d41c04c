/*
 * Fixed build settings: debug off, release build type, package name.
 */
package com.zalrezo.common;

public final class CommonConfig {
    public static final boolean debug = false;
    public static final String packageName = "com.zalrezo.common";
    public static final String buildType = "release";
}
