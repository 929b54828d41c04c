package com.zalrezo.dratatec.ui.activity;

import android.view.SurfaceHolder;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zbar.zbar.camera.CameraManager;
import com.zbar.zbar.decode.CaptureActivityHandler;

public class SweepCodeActivity extends BaseActivity implements SurfaceHolder.Callback {

    /**
     * Cleared to null by stopScanning.
     */
    private CaptureActivityHandler captureHandler;

    // Stops the capture handler if there is one, closes the camera and clears captureHandler.
    private void stopScanning() {
        String state = "\u06e4\u06d9\u06e4\u06e2\u06e1\u06d9\u06e8\u06dc\u06e7\u06d8\u06eb\u06d7\u06e1\u06da\u06e7\u06d8\u06e4\u06db\u06ec\u06e8\u06d6\u06ec\u06e0\u06e5\u06d6\u06d8\u06d8\u06da\u06e1\u06e7\u06db\u06dc\u06dc\u06e6\u06d9\u06e2\u06dc\u06e6\u06d8\u06df\u06da\u06e8\u06e4\u06e5\u06df\u06df\u06e5\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06df\u06e2\u06dc\u06e8\u06e7\u06e4";
        CaptureActivityHandler handler = null;
        // The loop ends only through the case that returns; every other case sets a new state and
        // continues.
        outer: while (true) {
            // Each pass takes the state string's hashCode, XORs it with fixed constants and runs
            // the matching case. That case does one step and assigns the next state. The order of
            // steps comes from those assignments, not from the order of the cases, so a state
            // string cannot be edited or a case key changed without breaking the chain.
            switch (state.hashCode() ^ 0x82 ^ 0x2ee ^ 0x2c8 ^ 0xebfc297a) {
                case -1865971003:
                    state = "\u06e4\u06d8\u06da\u06db\u06d9\u06d7\u06ec\u06db\u06e2\u06ec\u06e5\u06da\u06e5\u06e5\u06d9\u06e5\u06d9\u06d6\u06db\u06eb\u06ec\u06df\u06d8\u06e4\u06e0\u06e2\u06d6\u06eb\u06e8\u06d7\u06da\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06e5\u06e5\u06e7\u06d7\u06e4\u06e4\u06df\u06e6\u06d8\u06da\u06eb\u06eb";
                    continue;
                case -1781863110:
                    // This call dereferences the local without a check of its own, so it must only
                    // be reached after the null test finds a handler.
                    handler.quitSynchronously();
                    state = "\u06dc\u06e4\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d8\u06eb\u06ec\u06e6\u06e5\u06d8\u06e4\u06e2\u06eb\u06e1\u06d8\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06d8\u06e8\u06d8";
                    continue;
                case -1708563431:
                    return;
                case -343865425:
                    // Closing goes through the shared CameraManager instance rather than the
                    // handler, so it does not depend on handler being non-null.
                    CameraManager.get().closeDriver();
                    state = "\u06e0\u06e2\u06d9\u06e7\u06eb\u06e5\u06da\u06d7\u06e1\u06db\u06df\u06e2\u06e7\u06d9\u06e6\u06d8\u06e5\u06dc\u06da\u06e0\u06ec\u06ec\u06df\u06e5\u06d8\u06e0\u06d9\u06d9\u06eb\u06e7\u06ec\u06e1\u06e8\u06d6\u06da\u06e6\u06d9\u06d9\u06e2\u06e5\u06d8\u06e8\u06d6\u06e7\u06e5\u06ec\u06e1\u06e0\u06ec\u06eb";
                    continue;
                case -230031442:
                    {
                        String state1 = "\u06e0\u06df\u06d6\u06d8\u06e4\u06e2\u06ec\u06dc\u06e2\u06d6\u06d8\u06dc\u06e5\u06db\u06e7\u06d9\u06d9\u06db\u06e6\u06e1\u06d8\u06db\u06df\u06db\u06dc\u06e1\u06da\u06e8\u06e4\u06eb\u06e5\u06df\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06e6\u06e7\u06e2\u06d6";
                        // The nested state loops never act on the camera or the handler; they only
                        // choose the next state, leaving through continue outer or continue inner.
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
                                                    // Branches on whether a handler was captured; the
                                                    // two results lead to different next states, which
                                                    // is how the quit step is skipped when there is no
                                                    // handler.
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
                    // The field is read once into a local, so the null test and the
                    // quitSynchronously call act on the same reference.
                    handler = captureHandler;
                    state = "\u06df\u06e0\u06ec\u06e2\u06d8\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06e1\u06e6\u06d9\u06df\u06dc\u06dc\u06e8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9\u06da\u06e8\u06db\u06d7\u06e4\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case 892851064:
                    // Only the field is cleared; the local still holds the old reference until the
                    // method returns.
                    captureHandler = null;
                    state = "\u06e1\u06d7\u06d8\u06e0\u06eb\u06e4\u06e5\u06e4\u06e8\u06d7\u06d8\u06eb\u06eb\u06ec\u06e7\u06d9\u06df\u06d7\u06e2\u06d7\u06e8\u06dc\u06df\u06e1\u06e6\u06eb\u06df\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
