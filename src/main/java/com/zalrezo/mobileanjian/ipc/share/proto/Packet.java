package com.zalrezo.mobileanjian.ipc.share.proto;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class Packet {

    /**
     * Gets the serialized payload of the Packet.
     *
     * @return the serialized bytes of the Packet
     */
    public abstract byte[] getPayload();

    /**
     * @return a {@link ByteBuffer} with the payload prefixed by its length
     */
    public ByteBuffer toFramedBuffer() {
        int length = getPayload().length;
        // The frame is a 4-byte big-endian length followed by the payload. A 10-byte payload gives
        // 14 bytes starting 00 00 00 0A.
        ByteBuffer framedBuffer = ByteBuffer.wrap(new byte[length + 4]);
        framedBuffer.putInt(length);
        // getPayload is called twice. A longer second result overflows the buffer.
        framedBuffer.put(getPayload());
        ((Buffer) framedBuffer).flip();
        return framedBuffer;
    }
}
