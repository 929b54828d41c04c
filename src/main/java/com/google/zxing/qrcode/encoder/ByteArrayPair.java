/*
 * Holds two byte arrays, p and q, set once at construction and returned as given.
 */
package com.google.zxing.qrcode.encoder;

public final class ByteArrayPair {

  private final byte[] p;
  private final byte[] q;

  public ByteArrayPair(byte[] p, byte[] q) {
    this.p = p;
    this.q = q;
  }

  public final byte[] getP() {
    return p;
  }

  public final byte[] getQ() {
    return q;
  }
}
