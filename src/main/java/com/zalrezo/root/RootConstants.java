package com.zalrezo.root;

public final class RootConstants {
    /** The build version type of the library. */
    public static final String BUILD_TYPE = "release";
    /** The package name of the library. */
    public static final String PACKAGE_NAME = "com.zalrezo.root";

    /**
     * Compile-time constant, so javac inlines it into callers and drops their if (DEBUG) blocks;
     * flipping it takes rebuilding those callers too.
     */
    public static final boolean DEBUG = false;

}
