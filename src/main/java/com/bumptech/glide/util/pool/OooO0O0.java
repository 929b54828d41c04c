package com.bumptech.glide.util.pool;

/**
 * No-op trace hooks.
 */
public final class OooO0O0 {
  private static final boolean OooO00o = false;
  private static final int OooO0O0 = 127;


  private OooO0O0() {
    // Utility class.
  }

  public static void OooO0o0() { }

  public static void OooO00o(String s) { }

  public static void OooO0O0(String identifier, Object a) { }

  public static void OooO0OO(String identifier, Object a, Object b) { }

  public static void OooO0Oo(String identifier, Object a, Object b, Object extra) { }

  /**
   * Strings over 127 characters are cut to 126, so a 200-character input yields 126 characters. A
   * null input throws.
   */
  private static String OooO0o(String s) {
    return s.length() > OooO0O0 ? s.substring(0, OooO0O0 - 1) : s;
  }
}
