package com.zalrezo.dratatec.floatingwindowprocess.scriptrunner;

import com.zalrezo.dratatec.base.AppContext;
import com.core.util.SharedPrefsUtil;
import com.dratatec.engin.EngineFacade;

/**
 * The method shown reads cached screen values from shared preferences and passes them to
 * EngineFacade.
 */
public class ScriptRunner
{

    private static final ScriptRunner instance;

    /**
     * 应用缓存中的屏幕信息
     */
    public void applyScreenSettings()
    {
        // This method is a state machine. Each pass switches on the hash of the current state
        // string, runs one step, then assigns the next state. The order of steps exists only in
        // these literals and the XOR constants, so changing either reroutes the flow or stalls it.
        String state = "\u06d7\u06e8\u06e1\u06d8\u06d7\u06e8\u06e0\u06d6\u06e7\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06db\u06e6\u06e4\u06db\u06da\u06d9\u06db\u06db\u06e7\u06e8\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06d8\u06dc";
        // All three values start at 0. Any of them not yet read when the engine is enabled is
        // passed as 0.
        int screenX = 0;
        int disX = 0;
        int disY = 0;
        stateLoop:
        while (true) {
            stateSwitch:
            switch ( (state.hashCode() ^ 0xC5) ^ 0x193 ^ 0x93 ^ 0x8B9E260C ) {
                case -1676119100:
                    disX = SharedPrefsUtil.getInt2(AppContext.getContext(), "app_share_comm_file", "AJXJL_DISX", 0);
                    state = "\u06e5\u06e5\u06d7\u06e5\u06e7\u06e8\u06d9\u06db\u06da\u06eb\u06e8\u06e2\u06df\u06e7\u06e1\u06d8\u06e5\u06d7\u06e0\u06dc\u06dc\u06e0\u06db\u06dc\u06e8\u06e7\u06dc\u06e1\u06e1\u06eb\u06dc\u06ec\u06e6\u06da\u06df\u06d8\u06df\u06e1\u06d7\u06d8\u06d8\u06e8\u06e1\u06d6\u06e2\u06e8\u06d8\u06d7\u06ec\u06e0";
                    continue;
                case -1440543060:
                {
                    String stage = "\u06e5\u06df\u06e7\u06e1\u06e0\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06e0\u06e7\u06e2\u06e0\u06e2\u06dc\u06e4\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06dc\u06d7\u06d8\u06e2\u06dc\u06d8\u06eb\u06e4\u06e4";
                    // This inner machine has its own XOR key and no normal exit. It leaves only
                    // through a labelled jump, either restarting the outer loop with a new state
                    // or breaking the outer switch. Because of that, this case never falls through
                    // into the next one.
                    readyLoop:
                    while (true) {
                        switch ( stage.hashCode() ^ 0x2E020E15 ) {
                            case 167572286:
                                stage = "\u06df\u06d8\u06e4\u06d9\u06d7\u06e0\u06e7\u06e5\u06d8\u06d8\u06e2\u06ec\u06e1\u06e4\u06e2\u06d9\u06da\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06e7\u06d8\u06db\u06d7\u06ec\u06e7\u06d7\u06e5\u06d8\u06e7\u06da\u06e0";
                                continue;
                            case 790628876:
                            {
                                String step = "\u06eb\u06e0\u06e0\u06e1\u06e7\u06db\u06e5\u06d8\u06dc\u06d8\u06eb\u06d7\u06e5\u06e5\u06dc\u06dc\u06d8\u06e2\u06eb\u06e7\u06d7\u06e4\u06db\u06e0\u06db\u06e7\u06d8\u06db\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06eb\u06e5\u06eb\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06d9\u06ec\u06db\u06da\u06df\u06e1\u06e0\u06e6\u06ec";
                                while (true) {
                                    switch ( step.hashCode() ^ 0x6BC253EF ) {
                                        case -1144411846:
                                            stage = "\u06e8\u06d9\u06e7\u06d6\u06e0\u06e6\u06d8\u06d7\u06d9\u06d9\u06e7\u06e1\u06d6\u06ec\u06df\u06e6\u06ec\u06e8\u06e1\u06eb\u06e8\u06d8\u06e2\u06e2\u06e6\u06e5\u06e5\u06db\u06dc\u06e6\u06d6\u06d8\u06db\u06df\u06d9\u06d9\u06e8\u06da\u06e1\u06e1\u06e1\u06d8\u06e1\u06d7\u06dc\u06e1\u06e0\u06e4\u06e6\u06e4\u06e4\u06e5\u06e2\u06d6";
                                            continue readyLoop;
                                        case -528156787:
                                            stage = "\u06e4\u06d7\u06eb\u06e2\u06e7\u06e6\u06d8\u06e2\u06df\u06e7\u06e8\u06e0\u06e6\u06ec\u06e5\u06d9\u06d7\u06e5\u06db\u06e8\u06ec\u06e7\u06e2\u06eb\u06d9\u06e0\u06db\u06dc\u06e1\u06d8";
                                            continue readyLoop;
                                        case 105507456:
                                            step = "\u06db\u06e7\u06d6\u06dc\u06e7\u06d9\u06dc\u06e8\u06ec\u06e4\u06d7\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06e5\u06d7\u06d7\u06d6\u06db\u06d8\u06e8\u06e0\u06da\u06d6\u06d9\u06d6\u06e2\u06e4\u06d9\u06d6\u06e7\u06e4\u06e4\u06e6\u06df\u06e7\u06d9\u06e7\u06d6\u06ec\u06e2\u06dc\u06d9\u06e2\u06e1\u06dc\u06d8";
                                            continue;
                                        case 654644688:
                                            // The result of isReady() picks which step string
                                            // follows. It is the only runtime input this inner
                                            // machine branches on.
                                            step = !this.isReady()
                                                    ? "\u06db\u06ec\u06d8\u06e1\u06e0\u06e7\u06da\u06e0\u06e1\u06d8\u06e7\u06e5\u06e4\u06e4\u06da\u06e2\u06e8\u06d9\u06eb\u06e5\u06ec\u06e4\u06d7\u06d9\u06df\u06ec\u06e5\u06dc\u06da\u06d7\u06e0\u06e2\u06e1\u06e0\u06e7\u06d6\u06dc\u06d8\u06e6\u06df\u06e5\u06e6\u06e4\u06df\u06da\u06eb\u06ec\u06ec\u06e6\u06d6\u06df\u06eb\u06e8\u06db\u06da"
                                                    : "\u06ec\u06e7\u06e2\u06e2\u06e2\u06e6\u06d8\u06e0\u06d7\u06e0\u06df\u06d8\u06dc\u06e2\u06e5\u06e7\u06e6\u06e6\u06dc\u06e1\u06dc\u06e8\u06dc\u06e5\u06eb\u06d8\u06da\u06e8\u06e0\u06d6\u06d8\u06dc\u06e2\u06e6\u06eb\u06e6\u06da\u06d8\u06db\u06df\u06d7\u06eb\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1485570292:
                                state = "\u06e4\u06eb\u06e2\u06e1\u06db\u06df\u06e4\u06df\u06e1\u06d8\u06e5\u06d9\u06dc\u06e4\u06ec\u06e5\u06e4\u06d7\u06da\u06e6\u06e0\u06db\u06e0\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06e8\u06eb";
                                continue stateLoop;
                            case 1652852519:
                                // Breaking the outer switch from inside the nested loops lands on
                                // the state assignment after it.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -936583999:
                    // Here the engine is configured with the flag false and all four numbers zero.
                    // None of the cached screen values are passed on this path.
                    EngineFacade.configureEngine(false, 0, 0, 0, 0);
                    state = "\u06d9\u06e4\u06e4\u06e5\u06e1\u06e1\u06d8\u06e2\u06ec\u06df\u06e6\u06da\u06e4\u06eb\u06e6\u06dc\u06d8\u06df\u06ec\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06eb\u06da\u06da\u06df\u06e6\u06d6\u06dc\u06d8\u06eb\u06e0\u06da\u06d7\u06d7\u06df\u06e8\u06e1\u06e0\u06e7\u06d7\u06eb\u06d9\u06eb\u06d6\u06e7\u06d7\u06d6";
                    continue;
                case 912338958:
                    // A plain break leaves only the switch, not the loop. The assignment after the
                    // switch then sets the next state.
                    break;
                case 991284051:
                {
                    String stage = "\u06db\u06e5\u06dc\u06d8\u06e5\u06d8\u06df\u06d6\u06ec\u06df\u06e6\u06e0\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06eb\u06e1\u06dc\u06db\u06ec\u06e2\u06d9\u06e1\u06dc\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e6\u06db\u06e1\u06df\u06dc\u06e4\u06e6\u06d8\u06e0\u06da\u06e8\u06d7\u06e5\u06d8";
                    // This has the same shape as the readiness machine. It leaves only through
                    // continue stateLoop, so control never falls through into the next outer case.
                    resolutionLoop:
                    while (true) {
                        switch ( stage.hashCode() ^ 0x7555E834 ) {
                            case -2075077621:
                                state = "\u06d6\u06e7\u06d6\u06d6\u06ec\u06d8\u06ec\u06e8\u06e1\u06d7\u06e2\u06df\u06d7\u06db\u06da\u06ec\u06e1\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06d6\u06da\u06e7\u06df\u06e5\u06e2\u06e2\u06db\u06e7\u06e8\u06dc\u06d9\u06e5\u06e2\u06d6\u06e7\u06e6\u06d8\u06e7\u06e4\u06db\u06e4\u06e5\u06e1\u06e5\u06e4\u06e2\u06dc\u06eb\u06e5";
                                continue stateLoop;
                            case -500157166:
                                state = "\u06e0\u06e4\u06db\u06da\u06e7\u06eb\u06e6\u06eb\u06ec\u06ec\u06e4\u06d8\u06eb\u06d7\u06e6\u06e4\u06d7\u06df\u06e5\u06d6\u06d8\u06d8\u06da\u06d7\u06ec\u06dc\u06d6\u06d8\u06eb\u06d7\u06ec\u06e0\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06d6\u06d7\u06d9\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06ec\u06d9\u06d8\u06e6\u06e7\u06d8";
                                continue stateLoop;
                            case 931416635:
                                stage = "\u06d8\u06db\u06e5\u06e1\u06ec\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06d9\u06d7\u06ec\u06d9\u06e8\u06e8\u06df\u06db\u06d6\u06e8\u06d7\u06ec\u06ec\u06e6\u06d8\u06d8\u06dc\u06da";
                                continue;
                            case 1492976169:
                            {
                                String step = "\u06d8\u06d7\u06e8\u06dc\u06e8\u06e1\u06e5\u06e5\u06e7\u06d8\u06e5\u06d8\u06e7\u06d6\u06e0\u06e0\u06da\u06e1\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06d9\u06e5\u06e6\u06eb\u06dc\u06e7\u06d8\u06d6\u06d7\u06e5\u06e5\u06e0\u06d6\u06e1\u06d7\u06e7\u06ec\u06df\u06ec\u06e7\u06e8\u06e7\u06ec\u06eb\u06e2\u06e7\u06d8\u06d9\u06dc\u06e4\u06e7\u06e6\u06df";
                                while (true) {
                                    switch ( step.hashCode() ^ 0xD839FD78 ) {
                                        case -1840759780:
                                            step = "\u06db\u06db\u06e8\u06df\u06e5\u06e4\u06e0\u06e1\u06e2\u06d8\u06e6\u06dc\u06df\u06d9\u06e6\u06d8\u06dc\u06eb\u06da\u06d6\u06d9\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06df\u06d8\u06e5\u06e4\u06e8\u06e4\u06e1\u06e7\u06d8\u06e4\u06ec\u06e5";
                                            continue;
                                        case -412483035:
                                            stage = "\u06d7\u06db\u06e7\u06db\u06e7\u06e0\u06e0\u06d7\u06e4\u06e7\u06da\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06d6\u06d9\u06e6\u06ec\u06e5\u06df\u06e4\u06e8\u06d7\u06e7\u06e1\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06d7\u06d7\u06ec\u06db\u06df\u06ec\u06dc\u06df\u06e6\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06d7\u06e4";
                                            continue resolutionLoop;
                                        case 121264068:
                                            stage = "\u06eb\u06e8\u06e7\u06e1\u06ec\u06dc\u06e7\u06d7\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06d9\u06d6\u06e7\u06e7\u06da\u06df\u06d7\u06e0\u06e0\u06e1\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06df\u06d9";
                                            continue resolutionLoop;
                                        case 1032445165:
                                            // Whether type_resolution reads as 0 picks between two
                                            // continuations. This key lives in common_shared_file,
                                            // a different preferences file from the screen values.
                                            step = SharedPrefsUtil.getInt2(AppContext.getContext(), "common_shared_file", "type_resolution", 0) == 0
                                                    ? "\u06d9\u06e4\u06e8\u06d6\u06ec\u06dc\u06d8\u06e1\u06dc\u06e2\u06eb\u06db\u06d8\u06e2\u06eb\u06ec\u06e2\u06dc\u06ec\u06e1\u06e5\u06d9\u06dc\u06da\u06db\u06e4\u06ec\u06e2\u06d7\u06d9\u06d9"
                                                    : "\u06d9\u06df\u06df\u06dc\u06e7\u06ec\u06db\u06e2\u06e0\u06e4\u06e0\u06e7\u06e4\u06d6\u06da\u06db\u06d8\u06e5\u06e0\u06dc\u06e8\u06d8\u06d7\u06e2\u06e8\u06dc\u06db\u06db\u06e5\u06e4\u06e8\u06d7\u06e1\u06e6\u06d6\u06df\u06e6\u06e4\u06e7\u06e0\u06e5\u06dc\u06d7\u06d9\u06e2\u06e1\u06da\u06e2\u06e4\u06e7\u06ec\u06e7\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1010978766:
                    // The argument order is the flag, then screen_y_key, screenX, disY, disX. Y
                    // comes before X in both pairs, so keep that order when editing this call.
                    EngineFacade.configureEngine(true,
                            SharedPrefsUtil.getInt2(AppContext.getContext(), "app_share_comm_file", "screen_y_key",
                            0), screenX, disY, disX);
                    state = "\u06d9\u06df\u06e7\u06e5\u06dc\u06e1\u06d8\u06ec\u06d7\u06e5\u06eb\u06e4\u06e4\u06dc\u06dc\u06df\u06e6\u06e0\u06e0\u06d9\u06d6\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06db\u06e7\u06e5\u06d7\u06e5\u06ec\u06e7\u06da\u06eb\u06e2\u06e0";
                    continue;
                case 1531195682:
                    // This is the only return statement in the method. Every other case assigns a
                    // new state or re-enters the loop.
                    return;
                case 1829415779:
                    disY = SharedPrefsUtil.getInt2(AppContext.getContext(), "app_share_comm_file", "AJXJL_DISY", 0);
                    state = "\u06eb\u06dc\u06dc\u06d8\u06d7\u06d7\u06db\u06e7\u06db\u06e6\u06ec\u06e7\u06d8\u06df\u06e8\u06d7\u06d8\u06dc\u06e7\u06d8\u06e1\u06d8\u06d8\u06db\u06db\u06dc\u06df\u06e1\u06e7\u06df\u06d6\u06e1\u06d8\u06e1\u06df\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 1870255283:
                    screenX = SharedPrefsUtil.getInt2(AppContext.getContext(), "app_share_comm_file", "screen_x_key", 0);
                    state = "\u06e8\u06d8\u06e5\u06d8\u06d8\u06e7\u06d8\u06e1\u06dc\u06d7\u06d7\u06e0\u06ec\u06e7\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06eb\u06da\u06e5\u06e2\u06ec\u06da\u06d6\u06e5\u06e8\u06dc\u06e0\u06d9\u06e5\u06da\u06e2\u06e4\u06e6\u06e6\u06e5\u06dc\u06d9\u06ec\u06d7\u06e2\u06d7\u06e5\u06e7\u06e1\u06e0\u06df\u06e7\u06e6\u06d8\u06e5\u06e8\u06eb";
                    continue;
                case 1955350558:
                    state = "\u06d9\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06df\u06d9\u06e2\u06d7\u06d8\u06e0\u06e0\u06d7\u06dc\u06e2\u06e1\u06d7\u06d7\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06e7\u06e4\u06e5\u06d9\u06e8\u06d8\u06d7\u06d6\u06e1\u06e2\u06ec\u06d8\u06eb\u06e5\u06ec\u06db\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // This assigns the same literal as after the disabled-engine call. It is reached both
            // by the plain break in the outer switch and by the labelled break from the readiness
            // machine.
            state = "\u06d9\u06e4\u06e4\u06e5\u06e1\u06e1\u06d8\u06e2\u06ec\u06df\u06e6\u06da\u06e4\u06eb\u06e6\u06dc\u06d8\u06df\u06ec\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06eb\u06da\u06da\u06df\u06e6\u06d6\u06dc\u06d8\u06eb\u06e0\u06da\u06d7\u06d7\u06df\u06e8\u06e1\u06e0\u06e7\u06d7\u06eb\u06d9\u06eb\u06d6\u06e7\u06d7\u06d6";
        }
    }
}
