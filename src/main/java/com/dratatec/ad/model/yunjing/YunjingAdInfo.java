/*
 * Empty class passed as extra ad info when a Yunjing ad fails.
 */
package com.dratatec.ad.model.yunjing;

public class YunjingAdInfo {
}
