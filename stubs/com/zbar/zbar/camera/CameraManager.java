package com.zbar.zbar.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Stand-in for the ZBar scanner library's CameraManager (not served by any registry). The camera is
 * a device, so this one takes its preview frames from a picture file: the system property
 * {@value #PICTURE} names it. Each frame is read from the file anew, drawn on the preview surface
 * and handed to the decode handler as ARGB pixels.
 */
public final class CameraManager {

    public static final String PICTURE = "zbar.camera.picture";

    /** Time between two preview frames, as a camera at 10 frames a second. */
    private static final long FRAME_INTERVAL_MS = 100;

    private static final CameraManager cameraManager = new CameraManager();

    private String picture;

    private SurfaceHolder holder;

    private CameraManager() {
    }

    public static CameraManager get() {
        return cameraManager;
    }

    /**
     * Opens the camera on the preview surface; without a picture file there is no camera.
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        String path = System.getProperty(PICTURE);
        if (path == null) {
            throw new IOException("no camera: " + PICTURE + " is not set");
        }
        this.picture = path;
        this.holder = holder;
    }

    public void closeDriver() {
        picture = null;
        holder = null;
    }

    /**
     * Takes the next frame after one frame interval and sends it to the handler as the message
     * {@code message}, with arg1 = width, arg2 = height and obj = the int[] ARGB pixels.
     */
    public void requestPreviewFrame(final Handler handler, final int message) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Bitmap frame = BitmapFactory.decodeFile(picture);
                int width = frame.getWidth();
                int height = frame.getHeight();
                int[] pixels = new int[width * height];
                frame.getPixels(pixels, 0, width, 0, 0, width, height);
                Canvas canvas = holder.lockCanvas();
                if (canvas != null) {
                    canvas.drawBitmap(frame, 0, 0, null);
                    holder.unlockCanvasAndPost(canvas);
                }
                handler.obtainMessage(message, width, height, pixels).sendToTarget();
            }
        }, FRAME_INTERVAL_MS);
    }
}
