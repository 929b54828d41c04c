/*
 * Stores a width-by-height grid of bytes in rows indexed [y][x], so x picks the column and y the
 * row. Setters accept a byte, an int or a boolean. A fill sets every cell. A text dump prints
 * cells holding 0 or 1 as digits and any other value as a blank.
 */
package com.google.zxing.qrcode.encoder;

import java.util.Arrays;

public final class ByteMatrix {

  private final byte[][] bytes;
  private final int width;
  private final int height;

  public ByteMatrix(int width, int height) {
    this.bytes = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  public final int getHeight() {
    return this.height;
  }

  public final int getWidth() {
    return this.width;
  }

  public final byte get(int x, int y) {
    return this.bytes[y][x];
  }

  /**
   * Returns the live backing rows, so writes through the result change this matrix.
   */
  public final byte[][] getArray() {
    return this.bytes;
  }

  public final void set(int x, int y, byte value) {
    this.bytes[y][x] = value;
  }

  /**
   * The cast keeps only the low eight bits, so a value of 257 is stored as 1.
   */
  public final void set(int x, int y, int value) {
    this.bytes[y][x] = (byte) value;
  }

  public final void set(int x, int y, boolean value) {
    this.bytes[y][x] = (byte) (value ? 1 : 0);
  }

  public final void clear(byte value) {
    for (byte[] aByte : this.bytes) {
      Arrays.fill(aByte, value);
    }
  }

  @Override
  public final String toString() {
    // Each cell takes two characters, and each row ends in a newline.
    StringBuilder result = new StringBuilder(2 * this.width * this.height + 2);

    for (int y = 0; y < this.height; ++y) {
      byte[] bytesRow = this.bytes[y];

      for (int x = 0; x < this.width; ++x) {
        byte t = bytesRow[x];
        switch (t) {
          case 0:
            result.append(" 0");
            break;
          case 1:
            result.append(" 1");
            break;
          default:
            result.append("  ");
        }
      }

      result.append('\n');
    }

    return result.toString();
  }
}
