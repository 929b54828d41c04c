package com.dratatec.ad.activity;

import android.view.View;
import com.zalrezo.common.base.activity.BaseActivity;
import com.iflytek.voiceads.conn.NativeDataRef;

// Members used here but declared elsewhere in the class:
//   private void cancelCountdown()
//   private void startAdFlow2()
//   private void loadNativeAd()
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {
    /**
     * In this method nativeAd is only checked for null and is never dereferenced.
     */
    private NativeDataRef nativeAd;

    // String-keyed state machine that picks the ad setup steps depending on whether a native ad is present.
    private void setupAdViews() {
        String builderInt = "\u06e4\u06ec\u06d8\u06d8\u06e8\u06ec\u06d9\u06df\u06e8\u06e0\u06df\u06df\u06e6\u06d6\u06d9\u06da\u06e8\u06d8\u06db\u06e6\u06d7\u06e0\u06d6\u06da\u06ec\u06d8\u06db\u06e7\u06d9\u06e8\u06d8\u06e6\u06ec\u06e8\u06df\u06d9\u06e6\u06d8\u06e2\u06e1\u06e2\u06db\u06e7\u06d8\u06d8";
        loop:
        while (true) {
            // The dispatch value is the state string's hashCode XORed with fixed constants.
            // String.hashCode is fixed by the Java spec, so the same string always reaches the
            // same case. Editing any state string or constant changes which case it matches.
            switch (builderInt.hashCode() ^ 0x2ad ^ 0x58 ^ 0x20 ^ 0x27c1cdd0) {
                case -1549385339:
                    {
                        // The middle loop also has no break and exits only by continuing the outer
                        // loop. Because of that, case -1549385339 never falls through into case
                        // -1386715433 below it.
                        String builderInt2 = "\u06d8\u06d6\u06dc\u06e1\u06ec\u06e1\u06d8\u06d6\u06e1\u06d8\u06da\u06d9\u06eb\u06e2\u06dc\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06e2\u06d6\u06e2\u06e8\u06eb\u06ec\u06eb\u06df\u06e5\u06da\u06e2\u06e5\u06e8\u06df\u06da\u06e6\u06e5\u06ec\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06d8\u06ec\u06df\u06df\u06df\u06eb\u06d7\u06db\u06d8\u06d8\u06e4\u06db\u06df";
                        loop2:
                        while (true) {
                            switch (builderInt2.hashCode() ^ 0xf9a707f3) {
                                case -1960775890:
                                    builderInt2 = "\u06d9\u06e2\u06e8\u06ec\u06da\u06e0\u06d9\u06e4\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06dc\u06e6\u06e2\u06e8\u06d8\u06e7\u06da\u06e2\u06d6\u06ec\u06e0\u06d6\u06df\u06da\u06e4\u06eb\u06d8\u06e6\u06e2\u06e2\u06d6\u06e8\u06e5";
                                    continue;
                                case -1098270563:
                                    builderInt = "\u06ec\u06e0\u06da\u06dc\u06e1\u06d9\u06df\u06dc\u06e5\u06e6\u06da\u06e6\u06d7\u06e8\u06d8\u06eb\u06e2\u06d8\u06da\u06e1\u06d6\u06e6\u06e4\u06d9\u06e2\u06d9\u06db\u06e1\u06dc\u06e8\u06e2\u06db\u06e8\u06d8\u06d7\u06d9\u06d9\u06e6\u06df\u06ec\u06d9\u06d7\u06dc";
                                    // Continuing the outer loop leaves both nested loops and
                                    // dispatches on the new builderInt.
                                    continue loop;
                                case 655287509:
                                    builderInt = "\u06e6\u06da\u06ec\u06da\u06db\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06dc\u06da\u06e1\u06d7\u06ec\u06e5\u06d6\u06e5\u06e4\u06e6\u06df\u06ec\u06e6\u06e5\u06e6\u06dc\u06e1\u06d7\u06e8\u06da\u06e6\u06e5\u06e5\u06d6\u06e7\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06da\u06db\u06db\u06d8\u06e8\u06e1\u06db\u06e8\u06d8\u06e2\u06df\u06d6";
                                    continue loop;
                                case 1757779926:
                                    {
                                        // The innermost loop has no break. It exits only through
                                        // the labeled continues to loop2, so this case never falls
                                        // through into the outer default.
                                        String builderInt3 = "\u06e8\u06ec\u06eb\u06da\u06d8\u06d9\u06db\u06d7\u06dc\u06e7\u06df\u06e7\u06db\u06e0\u06e5\u06d8\u06db\u06e7\u06e8\u06df\u06e6\u06ec\u06e2\u06ec\u06d8\u06db\u06df\u06e6\u06e6\u06e1\u06e6\u06d7\u06e8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e0\u06df\u06e0\u06e6\u06eb\u06e7\u06d8\u06e5\u06d8\u06e1\u06e1\u06db\u06e1\u06eb\u06e7";
                                        while (true) {
                                            switch (builderInt3.hashCode() ^ 0x60ee2bfe) {
                                                case -663233499:
                                                    builderInt3 = "\u06e2\u06e0\u06e2\u06dc\u06d6\u06d7\u06e0\u06d9\u06d7\u06da\u06e1\u06da\u06e5\u06d8\u06d7\u06e5\u06ec\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06e7\u06ec\u06ec\u06d8\u06e0\u06e5\u06eb\u06e6\u06d8\u06df\u06e6\u06e2\u06e7\u06e8\u06d8";
                                                    continue;
                                                case -14496423:
                                                    // This is the only step whose next state depends on
                                                    // data: whether nativeAd is null picks one of two
                                                    // keys. Every other transition in the method is
                                                    // fixed.
                                                    builderInt3 = nativeAd != null
                                                            ? "\u06d7\u06e7\u06ec\u06e5\u06df\u06eb\u06e6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06d9\u06e7\u06e0\u06da\u06e8\u06d8\u06eb\u06e8\u06e7\u06e7\u06d7\u06d9\u06df\u06d8\u06d8\u06d8\u06df\u06d9\u06d7\u06e0\u06d9\u06e1\u06db\u06e6\u06dc\u06e7\u06e6\u06ec\u06e2\u06e2\u06e6\u06e4\u06e2\u06e7\u06ec\u06e2\u06e4\u06ec\u06e6\u06db\u06d7\u06e2"
                                                            : "\u06df\u06d6\u06e7\u06e6\u06df\u06da\u06d8\u06df\u06db\u06d7\u06e5\u06d9\u06da\u06d7\u06e7\u06ec\u06d6\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06e4\u06e5\u06e7\u06d6\u06d8\u06d7\u06eb\u06e7\u06d9\u06df\u06dc\u06d8\u06e6\u06ec\u06df\u06d7\u06e2\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 1074689937:
                                                    builderInt2 = "\u06d7\u06e8\u06d6\u06eb\u06e0\u06e4\u06db\u06e1\u06e8\u06d8\u06da\u06e8\u06e6\u06ec\u06d8\u06d8\u06d8\u06dc\u06e5\u06d7\u06d9\u06e7\u06ec\u06eb\u06e6\u06d8\u06d8\u06d6\u06da\u06e5\u06dc\u06e6\u06d9";
                                                    // This re-enters the middle switch with a new
                                                    // builderInt2, while builderInt stays unchanged.
                                                    continue loop2;
                                                case 2126172621:
                                                    builderInt2 = "\u06ec\u06e0\u06d8\u06d8\u06e7\u06dc\u06da\u06d7\u06e7\u06e1\u06d7\u06d7\u06db\u06db\u06ec\u06dc\u06d8\u06e6\u06e6\u06e1\u06e7\u06e7\u06e6\u06ec\u06db\u06d6\u06db\u06e7\u06d6\u06e7\u06e5\u06e4\u06e4\u06e7\u06d8\u06df\u06dc\u06d8\u06df\u06e0\u06d7\u06e0\u06db\u06db";
                                                    continue loop2;
                                                default:
                                                    // A key that matches no case reruns the same switch
                                                    // with the same key.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1386715433:
                    // Each action case runs one call and then sets the next state. The order of
                    // startAdFlow2, loadNativeAd and cancelCountdown is set entirely by these
                    // state strings.
                    startAdFlow2();
                    builderInt = "\u06e0\u06e4\u06ec\u06ec\u06d9\u06e8\u06e1\u06d8\u06d6\u06d8\u06ec\u06e2\u06df\u06e8\u06db\u06e5\u06e0\u06d8\u06e0\u06d6\u06e1\u06da\u06d8\u06d8\u06e5\u06d8\u06e2\u06e0\u06d6\u06da\u06e4\u06e7\u06d7\u06e6\u06eb\u06d6\u06e2\u06d7\u06e8\u06da\u06ec\u06e4\u06dc\u06dc\u06d6\u06e2\u06e8\u06d8\u06e4\u06df\u06e6";
                    continue;
                case -1099957232:
                    loadNativeAd();
                    builderInt = "\u06e1\u06d7\u06e2\u06e0\u06db\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06d8\u06d9\u06e2\u06e8\u06dc\u06e7\u06e4\u06dc\u06e0\u06e8\u06e7\u06d8\u06e6\u06d8\u06ec\u06e0\u06e4\u06e1\u06dc\u06e5\u06e2\u06e4\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 975769066:
                    builderInt = "\u06eb\u06da\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06dc\u06d8\u06dc\u06e6\u06df\u06e5\u06d6\u06d8\u06e2\u06df\u06df\u06ec\u06df\u06dc\u06ec\u06ec\u06db\u06df\u06dc\u06e7\u06d8\u06d9\u06e5\u06eb\u06e4\u06e1\u06e8\u06ec\u06d7\u06e0\u06d8\u06db\u06e8\u06d8\u06dc\u06e4\u06d6\u06e1\u06d7\u06e5";
                    continue;
                case 1262049959:
                    // This sets the same next state as the loadNativeAd case above, so both paths
                    // continue from the same point.
                    builderInt = "\u06e1\u06d7\u06e2\u06e0\u06db\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06d8\u06d9\u06e2\u06e8\u06dc\u06e7\u06e4\u06dc\u06e0\u06e8\u06e7\u06d8\u06e6\u06d8\u06ec\u06e0\u06e4\u06e1\u06dc\u06e5\u06e2\u06e4\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 1881374544:
                    // This is the only way out of the method. There is no exception handling here,
                    // so a throw from any of the calls above ends the whole sequence early.
                    return;
                case 1983101930:
                    cancelCountdown();
                    builderInt = "\u06e5\u06d9\u06dc\u06db\u06e2\u06e1\u06d8\u06eb\u06dc\u06e5\u06e0\u06d7\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06db\u06e5\u06d9\u06d8\u06e8\u06e8\u06e2\u06eb\u06d6\u06d7\u06e5\u06d8\u06e4\u06e4\u06eb\u06d8\u06e4\u06e8\u06e0\u06d6\u06dc\u06db\u06df\u06e5\u06e4\u06e4\u06e6\u06d8\u06da\u06dc\u06d9\u06e5\u06dc\u06e8\u06ec\u06e0\u06e5\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
