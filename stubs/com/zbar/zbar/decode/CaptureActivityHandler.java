package com.zbar.zbar.decode;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zbar.zbar.camera.CameraManager;

/**
 * Stand-in for the ZBar scanner library's CaptureActivityHandler (not served by any registry). On
 * the main thread it asks the camera for a preview frame, hands it to the decoder and asks for the
 * next one until a frame holds a code; the code's text then goes to the listener.
 */
public final class CaptureActivityHandler extends Handler {

    private static final int DECODE = 1;

    private final ScanDecoder decoder;

    private final OnDecodeListener listener;

    public CaptureActivityHandler(ScanDecoder decoder, OnDecodeListener listener) {
        super(Looper.getMainLooper());
        this.decoder = decoder;
        this.listener = listener;
        CameraManager.get().requestPreviewFrame(this, DECODE);
    }

    @Override
    public void handleMessage(Message message) {
        String text = decoder.decode((int[]) message.obj, message.arg1, message.arg2);
        if (text == null) {
            CameraManager.get().requestPreviewFrame(this, DECODE);
        } else {
            listener.onDecode(text);
        }
    }

    /**
     * Stops asking for frames and drops the ones on their way.
     */
    public void quitSynchronously() {
        removeCallbacksAndMessages(null);
    }

    public interface OnDecodeListener {
        void onDecode(String text);
    }
}
