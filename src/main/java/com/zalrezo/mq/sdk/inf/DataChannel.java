/*
 * Declares the outgoing side of a runner: protobuf ByteString buffers, headers and frames, plain
 * text, and access to its request and ELF callbacks.
 */
package com.zalrezo.mq.sdk.inf;

import com.zalrezo.mobileanjian.ipc.interfaces.OnRequestCallback;
import com.google.protobuf.ByteString;

public interface DataChannel {
    void sendBuffer(ByteString data);

    void sendHeader(ByteString header);

    void sendFrame(ByteString encode);

    void sendText(String text);

    OnRequestCallback getRequestCallback();

    OnElfCallback getElfCallback();
}
