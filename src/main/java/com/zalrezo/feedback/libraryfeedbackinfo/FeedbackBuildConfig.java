/*
 * Compile-time constants giving this library's package name and marking it as a non-debug release
 * build.
 */
package com.zalrezo.feedback.libraryfeedbackinfo;

public final class FeedbackBuildConfig {
  public static final String LIBRARY_PACKAGE = "com.zalrezo.feedback.libraryfeedbackinfo";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
