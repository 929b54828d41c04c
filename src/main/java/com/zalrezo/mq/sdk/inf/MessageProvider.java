/*
 * Declares a source that returns an Ipc.IpcMessage for an integer message type.
 */
package com.zalrezo.mq.sdk.inf;

import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;

public interface MessageProvider {
    Ipc.IpcMessage getMessage(int type);
}
