/*
 * Fixed build constants for a debug build; DEBUG parses the literal "true", so it is always true.
 */
package com.googlecode.tesseract.android;

public final class TesseractBuildConfig {
  public static final String PACKAGE_NAME = "com.googlecode.tesseract.android";
  public static final String BUILD_TYPE = "debug";
  public static final String EMPTY = "";
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
}
