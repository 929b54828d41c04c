/*
 * Declares an empty class with no fields and no methods.
 */
package com.dratatec.ad.model.cqa;

public class CqaItem {
}
