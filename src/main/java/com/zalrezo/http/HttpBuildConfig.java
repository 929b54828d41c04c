/*
 * Constants naming this package and marking the build as release without debug.
 */
package com.zalrezo.http;

public final class HttpBuildConfig {
  public static final String LIBRARY_PACKAGE = "com.zalrezo.http";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
