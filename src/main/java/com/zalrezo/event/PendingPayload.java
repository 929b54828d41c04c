/*
 * Static single-slot holder for a protobuf payload, with a waiting flag that every caller shares.
 */
package com.zalrezo.event;

import com.google.protobuf.ByteString;

public final class PendingPayload {
    private static boolean waiting;
    private static ByteString payload;

    private static void setPayload(ByteString payload) {
        PendingPayload.payload = payload;
        waiting = false;
    }

    /**
     * Empties the slot and sets waiting to true. It always returns null, never the cleared bytes.
     */
    public static byte[] clearPayload() {
        payload = null;
        waiting = true;
        return null;
    }


}
