package com.zbar.zbar.decode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/**
 * Stand-in for the ZBar scanner library's ScanDecoder (not served by any registry).
 * It hands each frame on to ZXing core's MultiFormatReader.
 */
public class ScanDecoder {

    private final MultiFormatReader reader = new MultiFormatReader();

    /**
     * Decodes one frame of ARGB pixels; returns the code's text, or null when the frame holds none.
     */
    public String decode(int[] pixels, int width, int height) {
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }

    public void release() {
        reader.reset();
    }
}
