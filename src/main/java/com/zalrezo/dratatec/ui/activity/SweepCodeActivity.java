/*
 * Runs a camera screen that scans a code and hands the decoded text back to the caller.
 * initScanner builds a ScanDecoder, and initView registers this activity as the preview
 * SurfaceView's callback; onRequestPermissionsResult runs both when the CAMERA permission is
 * granted. surfaceCreated then opens the camera through the CameraManager singleton and wraps the
 * decoder in a CaptureActivityHandler whose DecodeListener returns the text under SCAN_RESULT and
 * finishes. onPause tears the handler and camera down through stopScanning, and onResume reopens
 * them when decodeEnabled shows the surface is still there. The decoder must exist before the
 * surface appears, because initCamera passes the current decoder to each new handler.
 */
package com.zalrezo.dratatec.ui.activity;

import android.view.SurfaceHolder;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zbar.zbar.camera.CameraManager;
import com.zbar.zbar.decode.CaptureActivityHandler;

import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.zalrezo.dratatec.R;
import com.umeng.analytics.MobclickAgent;
import com.zbar.zbar.decode.ScanDecoder;
import android.view.View;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.SurfaceView;
import android.widget.Toast;
import java.io.IOException;

/**
 * Implementing SurfaceHolder.Callback lets the preview surface's lifecycle decide when the camera
 * is opened, rather than the activity lifecycle alone.
 */
public class SweepCodeActivity extends BaseActivity implements SurfaceHolder.Callback {
    /**
     * Built lazily by initCamera when it is null and set back to null by stopScanning, so each
     * pause and resume cycle gets a fresh handler around the same decoder.
     */
    private CaptureActivityHandler captureHandler;

    // Stops the capture handler if there is one, closes the camera and clears captureHandler.
    private void stopScanning() {
        // The method runs as a loop: the switch key is state.hashCode() XORed with fixed
        // constants, each matching case performs one step and assigns the next state string, and
        // the case that returns ends the method. The nested loops below follow the same scheme and
        // hand control back by setting state and continuing outer.
        String state = "\u06e4\u06d9\u06e4\u06e2\u06e1\u06d9\u06e8\u06dc\u06e7\u06d8\u06eb\u06d7\u06e1\u06da\u06e7\u06d8\u06e4\u06db\u06ec\u06e8\u06d6\u06ec\u06e0\u06e5\u06d6\u06d8\u06d8\u06da\u06e1\u06e7\u06db\u06dc\u06dc\u06e6\u06d9\u06e2\u06dc\u06e6\u06d8\u06df\u06da\u06e8\u06e4\u06e5\u06df\u06df\u06e5\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06e2\u06dc\u06e8\u06e7\u06e4";
        // Local copy of captureHandler, taken in one case, so that the null test and the
        // quitSynchronously call act on the same reference even though the field is cleared in
        // another case.
        CaptureActivityHandler handler = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0x2ee ^ 0x2c8 ^ 0xebfc297a) {
                case -1865971003:
                    state = "\u06e4\u06d8\u06da\u06db\u06d9\u06d7\u06ec\u06db\u06e2\u06ec\u06e5\u06da\u06e5\u06e5\u06d9\u06e5\u06d9\u06d6\u06db\u06eb\u06ec\u06df\u06d8\u06e4\u06e0\u06e2\u06d6\u06eb\u06e8\u06d7\u06da\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06e5\u06e5\u06e7\u06d7\u06e4\u06e4\u06df\u06e6\u06d8\u06da\u06eb\u06eb";
                    continue;
                case -1781863110:
                    // Stops the capture handler through the local copy, which leaves the field
                    // free to be cleared independently.
                    handler.quitSynchronously();
                    state = "\u06dc\u06e4\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d8\u06eb\u06ec\u06e6\u06e5\u06d8\u06e4\u06e2\u06eb\u06e1\u06d8\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06d8\u06e8\u06d8";
                    continue;
                case -1708563431:
                    return;
                case -343865425:
                    // Releases the camera held by the CameraManager singleton, the same instance
                    // that initCamera opens, so the camera is not kept while the screen is paused;
                    // onResume opens it again.
                    CameraManager.get().closeDriver();
                    state = "\u06e0\u06e2\u06d9\u06e7\u06eb\u06e5\u06da\u06d7\u06e1\u06db\u06df\u06e2\u06e7\u06d9\u06e6\u06d8\u06e5\u06dc\u06da\u06e0\u06ec\u06ec\u06df\u06e5\u06d8\u06e0\u06d9\u06d9\u06eb\u06e7\u06ec\u06e1\u06e8\u06d6\u06da\u06e6\u06d9\u06d9\u06e2\u06e5\u06d8\u06e8\u06d6\u06e7\u06e5\u06ec\u06e1\u06e0\u06ec\u06eb";
                    continue;
                case -230031442:
                    {
                        // Inner dispatch loop keyed on state1 with its own XOR constant; it exits
                        // by assigning the outer state and continuing outer.
                        String state1 = "\u06e0\u06df\u06d6\u06d8\u06e4\u06e2\u06ec\u06dc\u06e2\u06d6\u06d8\u06dc\u06e5\u06db\u06e7\u06d9\u06d9\u06db\u06e6\u06e1\u06d8\u06db\u06df\u06db\u06dc\u06e1\u06da\u06e8\u06e4\u06eb\u06e5\u06df\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e6\u06e7\u06e2\u06d6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x8bfac858) {
                                case -1629155197:
                                    state = "\u06d8\u06e1\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06db\u06e0\u06e7\u06e1\u06df\u06e5\u06e8\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06e2\u06e6\u06dc\u06d6\u06e8\u06d8\u06d7\u06d7\u06e5\u06e4";
                                    continue outer;
                                case -1858695769:
                                    {
                                        String state2 = "\u06e5\u06e0\u06e1\u06d8\u06e6\u06e2\u06d8\u06e1\u06db\u06e0\u06d9\u06d8\u06d6\u06d8\u06eb\u06e8\u06d6\u06e4\u06e2\u06da\u06e8\u06e8\u06d6\u06eb\u06d9\u06db\u06e0\u06e6\u06df\u06e1\u06e7\u06e0\u06d9\u06d8\u06e4\u06d7\u06e8\u06e4\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06e2\u06d9\u06e0\u06dc\u06e8\u06e8\u06d8\u06eb\u06e5\u06ec\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8b3aada0) {
                                                case -419930957:
                                                    state1 = "\u06d6\u06d6\u06e5\u06d8\u06df\u06db\u06e1\u06ec\u06dc\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06e0\u06d6\u06d7\u06d9\u06e5\u06d8\u06d8\u06e5\u06e1\u06e1\u06e5\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e6\u06da\u06da\u06ec\u06e6\u06e5\u06d9\u06e4\u06e8\u06db\u06df\u06e0\u06e5\u06e2\u06d8\u06da";
                                                    continue inner;
                                                case 949755351:
                                                    // The next inner state depends on whether a capture
                                                    // handler existed, so the branch taken differs
                                                    // between a running scanner and one that was never
                                                    // started or already stopped.
                                                    state2 = handler != null
                                                            ? "\u06e5\u06e4\u06e7\u06eb\u06e8\u06e5\u06eb\u06da\u06df\u06e4\u06eb\u06db\u06d8\u06db\u06e8\u06d8\u06e8\u06d7\u06e0\u06ec\u06dc\u06d7\u06eb\u06d6\u06e0\u06d8\u06e4\u06e8\u06d8\u06e0\u06e5\u06df\u06ec\u06db\u06e8\u06d8\u06d6\u06d9\u06e5\u06e1\u06d8\u06e6\u06e5\u06da\u06d6\u06d8\u06e0\u06d6\u06eb\u06df\u06d7\u06e6\u06d8\u06e7\u06df\u06e4\u06e6\u06d9\u06d6"
                                                            : "\u06d7\u06da\u06df\u06eb\u06e8\u06e0\u06e4\u06eb\u06e6\u06d8\u06d8\u06e0\u06eb\u06e6\u06da\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e7\u06df\u06e7\u06e8\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06eb\u06db\u06e7\u06d9\u06e2\u06e7\u06d7\u06df\u06d8\u06e5\u06db\u06e8\u06e6\u06dc\u06d8\u06da\u06d8\u06ec\u06d8\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 2001264637:
                                                    state2 = "\u06e5\u06db\u06e5\u06d8\u06e7\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e2\u06d8\u06df\u06e8\u06e5\u06d8\u06e5\u06e1\u06ec\u06eb\u06eb\u06d6\u06d8\u06d6\u06d7\u06eb\u06e6\u06e2\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06d7\u06dc\u06e6\u06d7\u06e4\u06e4\u06e8\u06db\u06e6\u06e0\u06ec\u06e1\u06df\u06ec\u06e8\u06e0\u06d6";
                                                    continue;
                                                case 2037963845:
                                                    state1 = "\u06d9\u06d7\u06df\u06eb\u06e0\u06d9\u06df\u06e0\u06d6\u06ec\u06da\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06e2\u06e8\u06db\u06d8\u06e5\u06d8\u06e4\u06e1\u06d6\u06e1\u06e5\u06e8\u06d8\u06eb\u06e5\u06e1\u06d9\u06db\u06d6\u06d8\u06df\u06e0\u06d7\u06e6\u06e5\u06e8\u06d8\u06d9\u06db\u06d9\u06da\u06df\u06e2\u06df\u06e0";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1302232686:
                                    state1 = "\u06e8\u06db\u06d9\u06e6\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06d8\u06d6\u06dc\u06e1\u06e8\u06e7\u06e8\u06e0\u06da\u06e1\u06d7\u06df\u06d7\u06d6\u06d8\u06e4\u06db\u06d8\u06e6\u06dc\u06e5\u06e6\u06e4\u06db\u06df\u06e5\u06e1\u06db\u06d9\u06e1\u06e8\u06dc\u06da\u06d9\u06eb\u06e5\u06d8\u06e0\u06d6\u06d8\u06d6\u06e0\u06e1";
                                    continue;
                                case 1182310759:
                                    state = "\u06e1\u06d7\u06d8\u06e0\u06eb\u06e4\u06e5\u06e4\u06e8\u06d7\u06d8\u06eb\u06eb\u06ec\u06e7\u06d9\u06df\u06d7\u06e2\u06d7\u06e8\u06dc\u06df\u06e1\u06e6\u06eb\u06df\u06db\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 526705385:
                    // Snapshot of the field used by the null test and the quit call.
                    handler = captureHandler;
                    state = "\u06df\u06e0\u06ec\u06e2\u06d8\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06e1\u06e6\u06d9\u06df\u06dc\u06dc\u06e8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9\u06da\u06e8\u06db\u06d7\u06e4\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case 892851064:
                    // Clearing the field matters because initCamera builds a handler only when
                    // this field is null; leaving a stopped handler here would keep the next
                    // resume from creating a working one.
                    captureHandler = null;
                    state = "\u06e1\u06d7\u06d8\u06e0\u06eb\u06e4\u06e5\u06e4\u06e8\u06d7\u06d8\u06eb\u06eb\u06ec\u06e7\u06d9\u06df\u06d7\u06e2\u06d7\u06e8\u06dc\u06df\u06e1\u06e6\u06eb\u06df\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Created by initScanner, given to every CaptureActivityHandler that initCamera builds, and
     * released in onDestroy.
     */
    private ScanDecoder decoder;

    /**
     * Starts at 0 and is written by setScanMode.
     */
    private int cropLeft = 0;

    /**
     * Stores mode into cropLeft through the same string-keyed dispatch loop used elsewhere in the
     * class; the value is taken as is, with no range check.
     */
    public void setScanMode(int mode) {
        String str2 = "\u06eb\u06dc\u06d9\u06e4\u06e4\u06e8\u06e7\u06d9\u06e1\u06db\u06d9\u06e0\u06d7\u06e2\u06d7\u06d8\u06e8\u06e0\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06e1\u06da\u06e6\u06d6\u06d8\u06e5\u06ec\u06dc\u06da\u06d6\u06d8\u06e4\u06dc\u06e5\u06e7\u06e2\u06e5\u06ec\u06e7\u06db\u06d8\u06db\u06d6\u06db\u06d6\u06d7";
        while (true) {
            switch (str2.hashCode() ^ 0x7a ^ 0x3f ^ 0x30a ^ 0x51a6a35d) {
                case -1914115195: {
                    str2 = "\u06da\u06e2\u06e2\u06e0\u06e0\u06dc\u06d9\u06d7\u06d6\u06d8\u06e8\u06e5\u06ec\u06e8\u06e2\u06e7\u06d9\u06d6\u06d8\u06da\u06e8\u06e2\u06e0\u06d8\u06e6\u06eb\u06e0\u06d8\u06dc\u06e6\u06e8\u06d6\u06d8\u06dc\u06e0\u06e7\u06e7\u06d7\u06df\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06ec";
                    continue;
                }
                case -1408039870: {
                    // Assigns the caller's value directly, so any int, including negatives, is
                    // kept.
                    this.cropLeft = mode;
                    str2 = "\u06e5\u06dc\u06e0\u06df\u06e4\u06d9\u06db\u06d7\u06ec\u06eb\u06d7\u06e7\u06e2\u06e1\u06d7\u06e5\u06d8\u06d9\u06ec\u06e0\u06d7\u06db\u06df\u06e1\u06d9\u06ec\u06d6\u06e0\u06d6\u06e7\u06d8";
                    continue;
                }
                case 732165241: {
                    str2 = "\u06da\u06e2\u06e6\u06d8\u06df\u06e7\u06e8\u06d7\u06e8\u06e6\u06e5\u06d9\u06e1\u06e0\u06dc\u06d8\u06e4\u06ec\u06e2\u06dc\u06e7\u06e1\u06eb\u06db\u06d8\u06e6\u06da\u06eb\u06e8\u06da\u06e6\u06da\u06d8\u06dc\u06e1\u06d6\u06df";
                    continue;
                }
                case 1961605534: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dispatch loop whose cases call super.onCreate, set the layout, check and request the
        // camera permission, and run initScanner and initView; each case assigns the next state
        // string until a returning case ends the method.
        String str0 = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06da\u06e7\u06df\u06e2\u06e8\u06e8\u06eb\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e0\u06d9\u06d9\u06e0\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06d7\u06df\u06dc\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06e8\u06d9\u06da\u06d7\u06d6";
        loop0:
        while (true) {
            switch (str0.hashCode() ^ 0x2b9 ^ 0x45 ^ 0x3e0 ^ 0x6d7327f) {
                case -2146234981: {
                    str0 = "\u06e1\u06ec\u06d6\u06e1\u06e8\u06d8\u06d8\u06d6\u06df\u06e5\u06e8\u06ec\u06d6\u06d8\u06db\u06dc\u06d7\u06e7\u06e8\u06e8\u06e2\u06d6\u06d8\u06ec\u06df\u06e1\u06e7\u06e6\u06d8\u06e7\u06e8\u06eb\u06e7\u06d8\u06e1\u06e7\u06d7\u06e2\u06db\u06ec\u06e6\u06d9\u06d6\u06d8\u06e1\u06e6\u06e8\u06e8\u06ec\u06db";
                    continue;
                }
                case -2062038864: {
                    // The layout has to be in place before initView, because its findViewById
                    // lookups return null for views that the content view does not contain.
                    setContentView(R.layout.activity_sweep_code);
                    str0 = "\u06db\u06d8\u06e7\u06ec\u06e6\u06e0\u06eb\u06df\u06eb\u06e8\u06dc\u06e8\u06d8\u06e0\u06e8\u06d6\u06ec\u06e6\u06e2\u06d7\u06df\u06e4\u06eb\u06db\u06e6\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06d9\u06e6\u06e2\u06e8\u06ec\u06e6\u06ec\u06e6\u06d8\u06eb\u06db\u06da\u06d8\u06e6\u06d7\u06e2\u06eb\u06e4\u06df\u06d8\u06dc\u06e7\u06dc\u06e0";
                    continue;
                }
                case -1581480811:
                case -336858543: {
                    return;
                }
                case -359950453: {
                    // Checks whether the camera permission has already been granted
                    String str1 = "\u06e7\u06d9\u06ec\u06e7\u06e7\u06ec\u06d9\u06e6\u06ec\u06eb\u06e8\u06d7\u06e1\u06e7\u06df\u06da\u06df\u06e1\u06d8\u06df\u06db\u06d8\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7";
                    loop1:
                    while (true) {
                        switch (str1.hashCode() ^ 0xcc56f0d2) {
                            case -1386362280: {
                                str1 = "\u06dc\u06eb\u06e5\u06d8\u06d9\u06e2\u06d9\u06dc\u06da\u06e7\u06e7\u06e4\u06da\u06e4\u06e2\u06e8\u06d6\u06e7\u06d6\u06e0\u06d8\u06dc\u06eb\u06d7\u06ec\u06db\u06d8\u06d8\u06e6\u06d8";
                                continue;
                            }
                            case -1308488666: {
                                str0 = "\u06e5\u06dc\u06e7\u06d8\u06e0\u06d6\u06e0\u06e1\u06d8\u06dc\u06e0\u06e2\u06e2\u06dc\u06e4\u06e1\u06df\u06df\u06e8\u06d9\u06d9\u06d6\u06e7\u06d9\u06e8\u06e6\u06e1\u06e8\u06d8\u06e1\u06db\u06e5\u06e6\u06df\u06da\u06d8\u06d7\u06db\u06e0\u06e0\u06e5\u06d8\u06ec\u06ec\u06da\u06d8\u06d7\u06da\u06dc\u06e7\u06e8\u06d8";
                                continue loop0;
                            }
                            case -777539102: {
                                String str2 = "\u06eb\u06e2\u06da\u06ec\u06e7\u06dc\u06d8\u06ec\u06e2\u06e7\u06df\u06e1\u06d6\u06d8\u06e4\u06dc\u06eb\u06e2\u06ec\u06e0\u06da\u06e8\u06e6\u06d6\u06e5\u06df\u06e6\u06d8\u06e1\u06d9\u06d9\u06e4\u06df\u06e2\u06d7\u06e6\u06e5\u06eb\u06d7\u06e6\u06e6\u06d8\u06d8\u06d8\u06e5\u06e4\u06e7\u06d7\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xf986c7a7) {
                                        case -2061307649: {
                                            str2 = "\u06da\u06e5\u06da\u06db\u06dc\u06eb\u06d9\u06e0\u06d9\u06eb\u06ec\u06eb\u06db\u06e7\u06e5\u06d8\u06e1\u06d7\u06eb\u06db\u06e4\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06ec\u06e6\u06e7\u06d7\u06e7\u06e2\u06df\u06e1\u06e4\u06d8\u06df\u06e2";
                                            continue;
                                        }
                                        case -1457344378: {
                                            str1 = "\u06d9\u06e6\u06e2\u06db\u06eb\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06ec\u06e1\u06df\u06e4\u06e0\u06d9\u06d8\u06d8\u06dc\u06e1\u06eb\u06da\u06ec\u06e0\u06d7\u06eb\u06e1\u06da\u06e8\u06d7\u06e1\u06e8\u06e6\u06e8\u06e7\u06e7\u06e7";
                                            continue loop1;
                                        }
                                        case 661006094: {
                                            str1 = "\u06e2\u06e5\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06db\u06df\u06e7\u06d9\u06e2\u06e8\u06db\u06e0\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06e1\u06e7\u06df\u06eb\u06e8\u06e5\u06da\u06df\u06e0\u06d6\u06d6\u06e4\u06d8\u06e7\u06e8\u06e5\u06e0\u06e8\u06ec\u06e1\u06d8\u06e0\u06d8\u06e0\u06e8\u06e6\u06e2";
                                            continue loop1;
                                        }
                                        case 866512340: {
                                            // checkSelfPermission returns
                                            // PackageManager.PERMISSION_GRANTED, which is 0, when
                                            // access is allowed, so any value other than 0 means
                                            // the camera is not yet permitted and selects the
                                            // other state string.
                                            str2 = ContextCompat.checkSelfPermission(this,
                                                    "android.permission.CAMERA") != 0
                                                    ? "\u06e0\u06e6\u06dc\u06e5\u06df\u06d9\u06d7\u06dc\u06e2\u06d6\u06d9\u06db\u06e4\u06eb\u06d6\u06d8\u06da\u06db\u06e2\u06e4\u06da\u06e0\u06d7\u06e2\u06e1\u06d8\u06e1\u06d6\u06e0\u06db\u06dc\u06ec"
                                                    : "\u06eb\u06d6\u06e8\u06d8\u06e4\u06e2\u06d7\u06df\u06e2\u06e8\u06e4\u06e5\u06e8\u06e8\u06ec\u06d8\u06ec\u06dc\u06d6\u06ec\u06dc\u06d8\u06d7\u06e2\u06d7\u06d6\u06db\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06d6\u06e0";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 716406168: {
                                str0 = "\u06e8\u06e4\u06e6\u06d9\u06db\u06e6\u06d6\u06e4\u06dc\u06e7\u06e1\u06d6\u06eb\u06e2\u06d7\u06e0\u06d9\u06dc\u06d8\u06e0\u06dc\u06d9\u06e1\u06e0\u06e7\u06e5\u06eb\u06e0\u06e7\u06eb\u06dc\u06d6\u06df\u06d6\u06d8\u06eb\u06dc\u06eb\u06e0\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8";
                                continue loop0;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -247931107: {
                    // Request code 0 is what onRequestPermissionsResult compares against, so the
                    // two must stay equal; the answer arrives asynchronously through that
                    // callback.
                    ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 0);
                    str0 = "\u06ec\u06e4\u06d8\u06d6\u06e8\u06df\u06eb\u06d7\u06e4\u06d6\u06d9\u06e4\u06e1\u06e5\u06e6\u06dc\u06d9\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e7\u06e0\u06e1\u06da\u06db\u06e8\u06da\u06e7\u06eb\u06ec\u06e7\u06ec\u06ec\u06e6\u06d6\u06e6\u06df\u06eb\u06d9\u06d6\u06d8\u06ec\u06ec\u06e2";
                    continue;
                }
                case 1575814099: {
                    str0 = "\u06e4\u06e6\u06e0\u06d6\u06ec\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e5\u06e7\u06dc\u06e4\u06d6\u06d8\u06d6\u06d6\u06e1\u06d7\u06e4\u06db\u06e0\u06e8\u06d8\u06e1\u06e4\u06df\u06d7\u06e4\u06e1";
                    continue;
                }
                case 2001136123: {
                    // Android requires an activity's onCreate to call through to super, or the
                    // platform throws when the method returns.
                    super.onCreate(savedInstanceState);
                    str0 = "\u06db\u06da\u06eb\u06e6\u06dc\u06eb\u06e0\u06d7\u06d9\u06e7\u06df\u06e5\u06d8\u06e7\u06e6\u06d6\u06db\u06e5\u06e5\u06e7\u06d8\u06ec\u06db\u06d7\u06da\u06db\u06d8\u06dc\u06d8\u06eb\u06da";
                    continue;
                }
                case 2076092431: {
                    // Creates the decoder that initCamera later passes to the capture handler.
                    initScanner();
                    str0 = "\u06d7\u06e8\u06d6\u06d8\u06d9\u06da\u06ec\u06e1\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06d7\u06ec\u06d7\u06db\u06dc\u06d6\u06db\u06e5\u06da\u06df\u06d6\u06d6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06da\u06e6\u06db\u06e7\u06ec\u06e8\u06e2\u06df\u06eb\u06e6\u06e1\u06d8\u06eb\u06d7\u06db\u06e0\u06e2\u06da";
                    continue;
                }
                case 2137405920: {
                    // Looks up the views and registers the surface callback, which is what
                    // eventually opens the camera.
                    initView();
                    str0 = "\u06d8\u06eb\u06e7\u06d7\u06db\u06e6\u06d8\u06db\u06ec\u06d7\u06eb\u06e2\u06dc\u06da\u06d7\u06db\u06da\u06ec\u06e2\u06ec\u06ec\u06e2\u06e4\u06eb\u06e7\u06d8\u06d9\u06db\u06d9\u06e8\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Dispatch loop whose cases release the decoder and call super.onDestroy before a
        // returning case ends the method.
        String str0 = "\u06df\u06e2\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e6\u06e5\u06df\u06d7\u06da\u06e0\u06e6\u06d6\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06e4\u06eb\u06e5\u06df\u06eb\u06e2\u06e5\u06e6\u06eb\u06e2\u06e8\u06e6\u06e1\u06da\u06e6\u06ec\u06e2\u06e4\u06df\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e4\u06d9\u06e7";
        while (true) {
            switch (str0.hashCode() ^ 0x34d ^ 0x3fd ^ 0x2f3 ^ 0x2cc9cf0c) {
                case -87532851: {
                    // decoder is assigned only once the camera is allowed; a refused screen
                    // has none to release.
                    if (decoder != null) {
                        decoder.release();
                    }
                    str0 = "\u06ec\u06da\u06e8\u06e1\u06e0\u06e8\u06d8\u06d9\u06d6\u06d9\u06e6\u06da\u06ec\u06e4\u06e1\u06e1\u06d6\u06d8\u06dc\u06d8\u06dc\u06dc\u06e1\u06d9\u06dc\u06e6\u06e0\u06e0\u06e1\u06df\u06d7\u06e5\u06d8\u06e2\u06d6\u06da\u06ec\u06e8\u06e1";
                    continue;
                }
                case -66596349: {
                    // Android requires onDestroy to call through to super.
                    super.onDestroy();
                    str0 = "\u06ec\u06da\u06d8\u06d8\u06d9\u06db\u06eb\u06ec\u06e4\u06e1\u06d7\u06ec\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06d9\u06dc\u06db\u06db\u06d9\u06e8\u06e0\u06da\u06e4\u06db\u06e1\u06dc\u06d7\u06eb\u06ec\u06d8\u06d7\u06e2\u06e1\u06e8\u06d8\u06e0\u06e2\u06e7\u06e7\u06dc\u06d6\u06dc\u06e6\u06d6\u06e1\u06e7\u06e2\u06da\u06e0\u06e1\u06d8\u06dc\u06e4\u06e5";
                    continue;
                }
                case 68537024: {
                    str0 = "\u06d9\u06d6\u06e7\u06e0\u06db\u06e5\u06d8\u06d9\u06eb\u06e0\u06e0\u06db\u06e6\u06d8\u06e8\u06d6\u06d7\u06dc\u06db\u06eb\u06e8\u06e2\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06d8\u06ec\u06e5\u06e8\u06ec\u06dc\u06d7\u06e1\u06d8\u06d8\u06e8\u06e1\u06e1\u06dc\u06db\u06dc\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06e2\u06df\u06d7\u06ec\u06df\u06db";
                    continue;
                }
                case 546688681: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void onPause() {
        // Dispatch loop whose cases call super.onPause, pause the analytics session and stop
        // scanning before a returning case ends the method.
        String str0 = "\u06e8\u06d7\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06e8\u06e1\u06d7\u06da\u06e4\u06eb\u06d8\u06d8\u06ec\u06e8\u06e6\u06d9\u06dc\u06e1\u06d8\u06eb\u06ec\u06df\u06e4\u06d8\u06d9\u06e0\u06ec\u06d6\u06d6\u06ec\u06e0\u06d7\u06e2\u06d8\u06e5\u06e6\u06d7\u06d6\u06db\u06d7\u06df\u06db\u06e2\u06df\u06e1\u06d8";
        while (true) {
            switch (str0.hashCode() ^ 0x19c ^ 0x23a ^ 0xcc ^ 0x31a360a5) {
                case -2137997752: {
                    return;
                }
                case -1355863249: {
                    // Quits the capture handler, closes the camera and clears captureHandler, so a
                    // later initCamera from onResume builds a new handler.
                    stopScanning();
                    str0 = "\u06d9\u06da\u06e1\u06db\u06e7\u06d7\u06d6\u06e6\u06e5\u06d8\u06d7\u06e5\u06e4\u06e2\u06ec\u06e0\u06da\u06ec\u06e4\u06df\u06d9\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8";
                    continue;
                }
                case 277965319: {
                    super.onPause();
                    str0 = "\u06e8\u06d9\u06e4\u06da\u06db\u06e6\u06d8\u06e2\u06db\u06e1\u06d6\u06db\u06e0\u06eb\u06e7\u06e6\u06db\u06da\u06e5\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06eb\u06e2\u06e7\u06e8\u06e5\u06d8\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06dc\u06e5\u06e5\u06dc\u06dc\u06e7\u06d8";
                    continue;
                }
                case 1710683774: {
                    // Pairs with MobclickAgent.onResume in onResume so that the analytics agent
                    // can time the visible period of this screen.
                    MobclickAgent.onPause(this);
                    str0 = "\u06dc\u06eb\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06d8\u06e8\u06d9\u06da\u06e5\u06d8\u06e5\u06e8\u06db\u06d6\u06d6\u06e0\u06e7\u06e2\u06e7\u06e1\u06e0\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06db\u06e7";
                    continue;
                }
                case 1992511557: {
                    str0 = "\u06e4\u06e6\u06d8\u06e6\u06d8\u06dc\u06dc\u06e6\u06e4\u06db\u06d6\u06e7\u06eb\u06df\u06da\u06d7\u06e5\u06eb\u06e6\u06d7\u06df\u06e5\u06e4\u06eb\u06e7\u06e8\u06d8\u06e6\u06db\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Set while the preview surface exists, so the camera is opened only once per surface.
    private boolean decodeEnabled;

    /**
     * Size or format changes are ignored; the camera stays as opened in surfaceCreated.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // If the flag is already set the camera is not opened a second time on this surface.
        if (!decodeEnabled) {
            decodeEnabled = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag stops onResume from opening the camera on a surface that no longer
        // exists; the next surfaceCreated opens it instead.
        decodeEnabled = false;
    }

    /**
     * The result extra that holds the decoded text.
     */
    public static final String SCAN_RESULT = "scan_result";

    /**
     * Assigned in initView; onResume reads its holder to reopen the camera.
     */
    private SurfaceView surfaceView;

    private void initScanner() {
        // Each call replaces the field with a new ScanDecoder; handlers already built keep
        // whichever decoder they were given.
        decoder = new ScanDecoder();
    }

    private void initView() {
        // The title bar shows the scan title and a back image whose click closes the screen.
        TitleView titleView = (TitleView) findViewById(R.id.titleview_sweep_code);
        titleView.setTitleText(R.string.sweep_code_title);
        titleView.setleftImage(R.drawable.ic_back);
        titleView.setOnLeftImageViewListener(new BackClickListener());
        surfaceView = (SurfaceView) findViewById(R.id.surfaceview_sweep_code);
        // Registering the callback is what starts the chain: the platform calls surfaceCreated
        // once the surface exists, and that opens the camera.
        surfaceView.getHolder().addCallback(this);
    }

    // Opens the camera on the preview surface and starts decoding its frames.
    private void initCamera(SurfaceHolder holder) {
        try {
            // openDriver can throw IOException when the camera cannot be opened; the user then
            // sees a long toast and no capture handler is created, so nothing is decoded.
            CameraManager.get().openDriver(holder);
        } catch (IOException e) {
            Toast.makeText(this, R.string.sweep_code_camera_failed, Toast.LENGTH_LONG).show();
            return;
        }
        // A handler left over from an earlier open is reused; after stopScanning the field is null
        // and a new one is made.
        if (captureHandler == null) {
            // The handler receives the current decoder and a DecodeListener that returns the
            // result, so decoder should be non-null before this point.
            captureHandler = new CaptureActivityHandler(decoder, new DecodeListener());
        }
    }

    @Override
    public void onResume() {
        // super.onResume comes first, as Android requires the call through to super.
        super.onResume();
        MobclickAgent.onResume(this);
        // A pause that leaves the surface in place closed the camera; open it again.
        if (decodeEnabled) {
            // decodeEnabled is set only in surfaceCreated, which fires only after initView has
            // assigned surfaceView and registered the callback, so surfaceView is non-null
            // whenever this branch runs.
            initCamera(surfaceView.getHolder());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the permission dialog is interrupted, so the length is
        // checked before reading the first entry; request code 0 matches the request made in
        // onCreate.
        if (requestCode == 0 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The decoder is created before the views so that it exists by the time the surface
            // callback opens the camera.
            initScanner();
            initView();
        }
    }

    // Closes the screen when the title bar's back button is pressed.
    public class BackClickListener implements TitleView.OnLeftImageClickListener {
        /**
         * Private constructor; instances are made from inside the activity, as initView does.
         */
        private BackClickListener() {
        }

        @Override
        public void onClick(View v) {
            // Closes the activity without setting a result, so the caller receives RESULT_CANCELED
            // and no SCAN_RESULT extra.
            finish();
        }
    }

    // Hands the decoded text back to the caller under SCAN_RESULT and closes the screen.
    public class DecodeListener implements CaptureActivityHandler.OnDecodeListener {
        /**
         * Private constructor; initCamera creates one per new capture handler.
         */
        private DecodeListener() {
        }

        @Override
        public void onDecode(String text) {
            // The decoded text is placed in a new Intent under SCAN_RESULT with RESULT_OK, so a
            // caller reads it back from the returned data with that key.
            setResult(RESULT_OK, new Intent().putExtra(SCAN_RESULT, text));
            finish();
        }
    }
}
