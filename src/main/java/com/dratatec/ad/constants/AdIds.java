/*
 * Holds two ad slot identifiers and an app key as compile-time string constants, which Java copies
 * into any code that reads them.
 */
package com.dratatec.ad.constants;

public class AdIds {

    public static final String AD_SLOT_FIRST = "YOUR_AD_SLOT_ID_1";
    public static final String AD_SLOT_SECOND = "YOUR_AD_SLOT_ID_2";
    public static final String APP_KEY = "YOUR_APP_KEY";
}
