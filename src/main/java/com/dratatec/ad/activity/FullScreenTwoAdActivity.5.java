package com.dratatec.ad.activity;

import android.text.TextUtils;
import android.view.View;
import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.common.util.LogUtil;
import com.dratatec.ad.manager.BackgroundAdManager;

/**
 * Full-screen activity for the background ad. It also receives clicks as the View.OnClickListener.
 */
public class FullScreenTwoAdActivity extends BaseActivity implements View.OnClickListener {

    /**
     * This is assigned only inside loadAd, from the timer created there, and stays null until that
     * step has run.
     */
    private AdCountdownTimer adTimer;

    // Loads the background ad image, starts the countdown and shows the ad; the order of steps is driven by the state keys.
    private void loadAd() {
        String strKey = "\u06e2\u06d6\u06db\u06e5\u06ec\u06e6\u06d8\u06d7\u06eb\u06e4\u06dc\u06d6\u06eb\u06e4\u06e8\u06eb\u06e2\u06d6\u06e1\u06e7\u06e4\u06e2\u06e4\u06e5\u06d8\u06e5\u06e6\u06e8\u06d7\u06d7\u06e8";
        String imgUrl = null;
        // The local stays null until its constructing state runs, and every later use depends on
        // that state having come first.
        AdCountdownTimer countTimerHelp = null;
        stateLoop: while (true) {
            // The constants fold to one mask, 0x3d0 ^ 0x12d ^ 0x2c2 = 0x3f, then 0x3f ^ 0x285777a8
            // = 0x28577797. Changing any one of them renumbers every case label below.
            stateSwitch: switch (strKey.hashCode() ^ 0x3d0 ^ 0x12d ^ 0x2c2 ^ 0x285777a8) {
                case -907119588:
                    showAd();
                    strKey = "\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06d9\u06d9\u06e8\u06e0\u06db\u06e6\u06e1\u06df\u06dc\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8\u06ec\u06d6\u06e2\u06e6\u06dc\u06db\u06ec\u06e7\u06e2\u06e8\u06ec\u06eb\u06e1\u06da\u06e4\u06eb\u06e6\u06e5\u06db\u06d8\u06e8";
                    continue;
                case -866726980:
                    {
                        String innerKey = "\u06e8\u06d7\u06e0\u06df\u06e2\u06e4\u06ec\u06d9\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06da\u06e4\u06e1";
                        urlCheckLoop: while (true) {
                            // The inner switches use their own masks, so their case labels are
                            // independent of the outer ones. A key only has meaning for the switch
                            // that reads it.
                            switch (innerKey.hashCode() ^ 0xde4ef41e) {
                                case -1068633879:
                                    // This leaves the outer switch rather than the loop, so
                                    // control falls to the key assignment after the switch.
                                    break stateSwitch;
                                case 426782868:
                                    strKey = "\u06ec\u06e6\u06d8\u06d8\u06d7\u06e8\u06e6\u06d6\u06d6\u06e8\u06d8\u06db\u06e0\u06e0\u06e8\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06db\u06e7\u06d9\u06e4\u06d7\u06e7\u06e8\u06e8\u06e8\u06d8\u06e1\u06e5\u06eb\u06d8\u06e7\u06eb\u06e4\u06d8\u06e8";
                                    // continue stateLoop jumps past the key assignment after the
                                    // switch, so the strKey set just above is the one dispatched
                                    // next.
                                    continue stateLoop;
                                case 1083538299:
                                    {
                                        String checkKey = "\u06e8\u06e4\u06e1\u06e2\u06e4\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06db\u06e2\u06ec\u06e1\u06e5\u06d8\u06da\u06d8\u06db\u06e4\u06e5\u06e5\u06df\u06e5\u06da\u06e1\u06e4\u06d8\u06d8\u06e1\u06e0";
                                        // This loop has no break, so it is left only through
                                        // continue urlCheckLoop. Control therefore never falls
                                        // through into the case that follows.
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0xfa4a5ff5) {
                                                case -1930991771:
                                                    innerKey = "\u06ec\u06e5\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06d6\u06e4\u06d9\u06ec\u06e1\u06e5\u06d6\u06ec\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06d7\u06df\u06d9\u06e7\u06d7\u06e0\u06d6\u06eb\u06e0\u06ec\u06d7\u06d8\u06e5\u06e2\u06d9\u06d9\u06e4\u06e2\u06e2\u06e2";
                                                    continue urlCheckLoop;
                                                case 957999835:
                                                    innerKey = "\u06d9\u06d6\u06d7\u06d9\u06eb\u06d6\u06d9\u06d9\u06dc\u06e4\u06e0\u06e7\u06d6\u06e0\u06ec\u06eb\u06e7\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06df\u06d8\u06e1\u06eb\u06e5\u06eb\u06e8\u06d9";
                                                    continue urlCheckLoop;
                                                case 1067124030:
                                                    // TextUtils.isEmpty is true for both null and "", so
                                                    // either outcome takes the same branch. An unset URL
                                                    // and a blank one are handled alike.
                                                    checkKey = !TextUtils.isEmpty(imgUrl)
                                                            ? "\u06d6\u06e1\u06d9\u06e6\u06ec\u06da\u06e0\u06ec\u06e5\u06d8\u06d9\u06d6\u06e6\u06ec\u06df\u06e7\u06da\u06d6\u06dc\u06e5\u06e8\u06ec\u06d6\u06e6\u06ec\u06e4\u06ec\u06da\u06df\u06e4\u06e0\u06df\u06e4\u06db\u06e6\u06e8\u06e1\u06d8"
                                                            : "\u06e7\u06e0\u06e5\u06df\u06e8\u06ec\u06e5\u06e0\u06e6\u06e5\u06d6\u06d6\u06d9\u06e7\u06d8\u06d8\u06e2\u06e4\u06e1\u06eb\u06e0\u06e2\u06d6\u06e1\u06e8\u06e7\u06da\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06e1\u06dc\u06d6\u06d9\u06e5\u06d8\u06d6\u06d6\u06e0\u06d7\u06db\u06d9\u06e7\u06ec\u06d6\u06dc\u06e0\u06eb\u06ec\u06e1\u06e8\u06d9\u06df";
                                                    continue;
                                                case 1567871990:
                                                    checkKey = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06eb\u06e4\u06da\u06e0\u06eb\u06d8\u06d6\u06d7\u06d8\u06e5\u06e4\u06e7\u06db\u06e1\u06d8\u06db\u06e0\u06e0\u06e6\u06da\u06e2\u06e1\u06e4\u06e1\u06d8\u06ec\u06d7\u06e6\u06da\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06db\u06d7\u06e1\u06db\u06e2\u06e5\u06e2\u06e8\u06d8\u06da\u06d9\u06dc\u06e4\u06e4\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1386595664:
                                    innerKey = "\u06e1\u06e2\u06d7\u06e0\u06e8\u06d8\u06e0\u06d9\u06e7\u06e5\u06e6\u06da\u06e5\u06db\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06e6\u06e1\u06e6\u06df\u06e8\u06d7\u06e5\u06d9\u06e7\u06e7\u06eb\u06da\u06da\u06eb\u06e5\u06d8\u06e4\u06df\u06db\u06e6\u06e5\u06e5\u06e4\u06d7\u06e1\u06ec\u06d9\u06e6\u06ec\u06eb\u06e1\u06dc\u06ec\u06e6\u06d8\u06d9\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -654979447:
                    // This assumes backgroundAdInfo is already set on the manager, because a null
                    // value throws NullPointerException before any URL check runs.
                    imgUrl = BackgroundAdManager.getInstance().backgroundAdInfo.ImageUrl;
                    strKey = "\u06e6\u06e6\u06e5\u06d8\u06d7\u06ec\u06df\u06dc\u06ec\u06e5\u06e0\u06e8\u06d7\u06e6\u06da\u06da\u06d9\u06d9\u06df\u06dc\u06dc\u06da\u06e4\u06e2\u06da\u06db\u06e4\u06e0\u06e7\u06e7";
                    continue;
                case -595006512:
                    // This return is the only normal way out of loadAd, because every other state
                    // sets a new key and continues, or breaks back into the loop.
                    return;
                case -317989050:
                    countTimerHelp = new AdCountdownTimer(8, null);
                    strKey = "\u06df\u06e0\u06dc\u06d8\u06e4\u06dc\u06e8\u06da\u06d8\u06e4\u06dc\u06e4\u06ec\u06e4\u06df\u06e1\u06e7\u06e0\u06e6\u06d7\u06d6\u06e7\u06d8\u06d9\u06e2\u06e7\u06eb\u06d9\u06d6\u06d8\u06dc\u06da\u06d9\u06e5\u06eb\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06d8\u06da\u06e0\u06e7\u06d8\u06e5\u06e1\u06db\u06d9\u06db\u06dc\u06e2\u06da\u06e1\u06d8";
                    continue;
                case -238800066:
                    // The timer is built in a local and only published to the field here, so
                    // adTimer stays at its previous value until this step runs.
                    adTimer = countTimerHelp;
                    strKey = "\u06df\u06e4\u06e1\u06e8\u06df\u06e5\u06d8\u06d8\u06d6\u06d9\u06da\u06eb\u06e2\u06e1\u06e4\u06d6\u06e5\u06d6\u06dc\u06dc\u06e7\u06df\u06e2\u06d9\u06e2\u06e1\u06e0\u06e1\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                case -129341129:
                    {
                        String innerKey = "\u06df\u06e4\u06e4\u06ec\u06d6\u06d6\u06eb\u06e6\u06d8\u06ec\u06e2\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06d9\u06df\u06e4\u06d8\u06d8\u06e8\u06e6\u06d6\u06d6\u06db\u06d9\u06e8\u06e0\u06e8\u06d7\u06e4\u06e1\u06d8\u06d9\u06df\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06d7\u06da\u06e0\u06d6\u06db\u06ec\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06e6\u06ec";
                        adTypeLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0x4e6708ae) {
                                case -2101636986:
                                    // Like the other inner block, this exits to the shared key
                                    // assignment after the outer switch.
                                    break stateSwitch;
                                case -283655856:
                                    strKey = "\u06d7\u06e1\u06ec\u06dc\u06e8\u06e5\u06da\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06df\u06d7\u06d6\u06d6\u06eb\u06e5\u06d8\u06ec\u06db\u06d6\u06e7\u06dc\u06e5\u06d8\u06da\u06d9\u06dc\u06d8";
                                    // This re-dispatches the outer loop directly, with the key set
                                    // just above.
                                    continue stateLoop;
                                case 251697104:
                                    {
                                        String checkKey = "\u06e0\u06e2\u06df\u06df\u06dc\u06e1\u06d8\u06ec\u06e7\u06e2\u06e8\u06d9\u06e2\u06df\u06db\u06d9\u06df\u06df\u06eb\u06ec\u06d6\u06e4\u06e6\u06e4\u06da\u06e4\u06e1\u06e7\u06d8\u06d6\u06e0\u06ec\u06d6\u06d7\u06d6\u06d8\u06e5\u06d7\u06e0\u06e2\u06e4\u06d6\u06d8\u06e0\u06d8\u06e4\u06df\u06e7\u06e8\u06d6\u06e7\u06e7\u06da\u06d6\u06d6\u06e6\u06dc\u06da";
                                        // As in the URL check, this loop is left only by continue
                                        // adTypeLoop.
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0x97cec9a0) {
                                                case -1084981082:
                                                    // The result of isAdTypeEnabled only chooses the
                                                    // next check key. Both outcomes stay inside this
                                                    // loop until a case leaves through adTypeLoop.
                                                    checkKey = BackgroundAdManager.getInstance().isAdTypeEnabled(2)
                                                            ? "\u06da\u06dc\u06d9\u06e5\u06d7\u06d7\u06d6\u06dc\u06e8\u06e8\u06e0\u06ec\u06eb\u06e7\u06d9\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06da\u06ec\u06da\u06e8\u06e5\u06eb\u06db\u06d8\u06eb"
                                                            : "\u06dc\u06e6\u06d7\u06d6\u06da\u06e6\u06e6\u06e2\u06da\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06d7\u06e5\u06da\u06d6\u06d8\u06d9\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8";
                                                    continue;
                                                case -896399091:
                                                    innerKey = "\u06eb\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06eb\u06eb\u06db\u06e1\u06d7\u06df\u06ec\u06db\u06dc\u06e8\u06da\u06db\u06e6\u06e2\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06da\u06da\u06e7\u06e5\u06e6\u06dc\u06e0\u06df\u06e6\u06dc\u06dc\u06d8\u06d6\u06dc\u06dc\u06e1\u06e0\u06e6\u06e5\u06e0\u06e4\u06e5\u06e5\u06d6\u06d8";
                                                    continue adTypeLoop;
                                                case 113815679:
                                                    checkKey = "\u06d9\u06d8\u06e7\u06d6\u06e4\u06ec\u06e6\u06d7\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06d6\u06eb\u06d8\u06e2\u06e4\u06e0\u06e7\u06d8\u06df\u06dc\u06e0\u06e1\u06dc\u06d6\u06e7\u06dc\u06e1\u06e4\u06e0\u06e2\u06e7\u06ec\u06dc";
                                                    continue;
                                                case 265724663:
                                                    innerKey = "\u06e2\u06db\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06e0\u06e2\u06d9\u06db\u06d9\u06eb\u06dc\u06d6\u06d9\u06df\u06e8\u06dc\u06e4\u06e6\u06d7\u06eb\u06d6\u06e6\u06d6\u06e8\u06e7\u06d8\u06d6\u06eb\u06df\u06e1\u06e5\u06dc\u06da\u06d6\u06e0\u06d9\u06d6\u06ec\u06dc\u06d9\u06db\u06dc";
                                                    continue adTypeLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 474657983:
                                    innerKey = "\u06ec\u06e2\u06e2\u06e0\u06e0\u06e2\u06e1\u06d8\u06d8\u06db\u06eb\u06db\u06df\u06e8\u06e7\u06d8\u06e6\u06d7\u06e0\u06e8\u06e8\u06e7\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 300457709:
                    // This sets the same key as the state that calls showAd(), so both states
                    // continue to the same next step.
                    strKey = "\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06d9\u06d9\u06e8\u06e0\u06db\u06e6\u06e1\u06df\u06dc\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8\u06ec\u06d6\u06e2\u06e6\u06dc\u06db\u06ec\u06e7\u06e2\u06e8\u06ec\u06eb\u06e1\u06da\u06e4\u06eb\u06e6\u06e5\u06db\u06d8\u06e8";
                    continue;
                case 995848536:
                    // imgUrl holds whatever was read from backgroundAdInfo, and may still be null
                    // if this step runs without the read having happened first.
                    loadAdImage(imgUrl);
                    strKey = "\u06dc\u06d6\u06d9\u06d7\u06eb\u06e5\u06eb\u06e6\u06dc\u06d8\u06d7\u06d6\u06d7\u06e7\u06d6\u06d6\u06df\u06d9\u06ec\u06d8\u06e1\u06d8\u06e7\u06e5\u06e6\u06e4\u06dc\u06e5\u06d8\u06e1\u06e5\u06dc";
                    continue;
                case 1597326605:
                    strKey = "\u06e6\u06d6\u06e6\u06df\u06ec\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06d8\u06e0\u06da\u06d8\u06ec\u06d9\u06d9\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e8\u06db\u06d6\u06db\u06eb\u06e0\u06da\u06e1\u06e5\u06e8\u06df\u06e4\u06e8\u06e0\u06e7\u06e7\u06e0\u06e6\u06d9\u06d6\u06d8\u06e8\u06d6\u06ec\u06db\u06d9\u06d8\u06e0\u06e8\u06ec\u06e5\u06e8\u06d6";
                    continue;
                case 1655406997:
                    setDuration(102);
                    strKey = "\u06e7\u06e2\u06e4\u06e5\u06ec\u06e5\u06d8\u06eb\u06d8\u06e0\u06ec\u06e7\u06e7\u06e2\u06dc\u06d7\u06e2\u06db\u06e7\u06e0\u06e7\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06d9\u06d8\u06d9\u06d7\u06df";
                    continue;
                case 1975693570:
                    LogUtil.log(this, "\u540e\u53f0\u5e7f\u544a\u52a0\u8f7d\u6210\u529f");
                    strKey = "\u06e5\u06e5\u06e7\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06d6\u06ec\u06d7\u06e7\u06d8\u06db\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06e1\u06da\u06ec\u06d8\u06d9\u06e6\u06e0\u06db\u06e6\u06d6\u06e7\u06e8\u06e1\u06d7\u06db\u06da\u06e2\u06eb\u06e5\u06d9\u06df";
                    continue;
                case 2135517074:
                    {
                        // countTimerHelp is still null until the state that constructs it has run,
                        // so that state must come before this one or start() throws
                        // NullPointerException.
                        countTimerHelp.start();
                        strKey = "\u06e8\u06e4\u06dc\u06e7\u06da\u06db\u06ec\u06e7\u06dc\u06d8\u06dc\u06ec\u06e5\u06ec\u06e4\u06e4\u06df\u06e4\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06e6\u06df\u06eb\u06ec\u06da\u06df\u06e8\u06e8";
                        continue;
                    }
                default:
                    // A key whose hash matches no case is tried again unchanged and spins here
                    // forever, so every key assigned in this method must hash to a case label.
                    continue;
            }
            // Both inner blocks reach this line through break stateSwitch, and it always sends
            // them on to the same next state.
            strKey = "\u06db\u06e8\u06d9\u06d9\u06df\u06df\u06e4\u06d9\u06ec\u06d6\u06e0\u06d9\u06df\u06db\u06d9\u06e2\u06e0\u06e5\u06d8\u06e7\u06dc\u06e0\u06d7\u06e1\u06e8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e1\u06ec\u06db\u06da\u06e1\u06e2\u06e4\u06ec\u06e5\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06e2\u06dc\u06d6\u06e6\u06d6\u06e7";
        }
    }
}
