package com.norrodor.studio;

public final class StudioConstants {
    /** The build version type of the library. */
    public static final String BUILD_TYPE = "release";
    /** The package name of the library. */
    public static final String PACKAGE_NAME = "com.norrodor.studio";
    /**
     * Compile-time constant, inlined into callers; changing it takes rebuilding them.
     */
    public static final boolean DEBUG = false;

}
