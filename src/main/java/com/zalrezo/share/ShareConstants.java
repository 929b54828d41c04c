package com.zalrezo.share;

public final class ShareConstants {
    /** The build version type of the library. */
    public static final String BUILD_TYPE = "release";
    /** The package name of the library. */
    public static final String PACKAGE_NAME = "com.zalrezo.share";
    /**
     * Compile-time constant, inlined into callers; changing it takes rebuilding them.
     */
    public static final boolean DEBUG = false;

}
