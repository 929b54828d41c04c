/*
 * Fixed build constants for a release build, with debugging switched off.
 */
package com.meltafen.socketclient;

public final class SocketBuildConfig {
  public static final String PACKAGE_NAME = "com.meltafen.socketclient";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
