/*
 * Empty marker interface with no members, so implementing it adds nothing.
 */
package com.zalrezo.dratatec.pay;

public interface PayMarker {
}
