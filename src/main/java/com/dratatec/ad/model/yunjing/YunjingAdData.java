/*
 * Empty class passed as the creative detail in Yunjing ad listener callbacks.
 */
package com.dratatec.ad.model.yunjing;

public class YunjingAdData {
}
