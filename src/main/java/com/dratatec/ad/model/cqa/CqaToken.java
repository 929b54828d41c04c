/*
 * Empty interface with no methods, usable only as a type tag.
 */
package com.dratatec.ad.model.cqa;

public interface CqaToken {
}
