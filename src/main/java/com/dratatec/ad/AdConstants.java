package com.dratatec.ad;

public final class AdConstants {
    /** The build version type of the library. */
    public static final String BUILD_TYPE = "release";
    /** The package name of the library. */
    public static final String PACKAGE_NAME = "com.dratatec.ad";

    /**
     * Compile-time constant, inlined into callers; changing it takes rebuilding them.
     */
    public static final boolean DEBUG = false;

}
