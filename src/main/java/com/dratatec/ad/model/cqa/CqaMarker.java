/*
 * Empty marker interface; implementing it adds no methods, only a type tag.
 */
package com.dratatec.ad.model.cqa;

public interface CqaMarker {
}
