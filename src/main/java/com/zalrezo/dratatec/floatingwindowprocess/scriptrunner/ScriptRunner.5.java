package com.zalrezo.dratatec.floatingwindowprocess.scriptrunner;

import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.dratatec.floatingwindowprocess.service.ServiceController;
import com.zalrezo.mobileanjian.ipc.rpc.RestartScriptHelper;
import com.dratatec.engin.EngineController;

/**
 * Holds the stop and reset steps for a running script. Each public method walks a chain of states
 * until it reaches its return case.
 */
public class ScriptRunner {

    private static final ScriptRunner instance;

    // Control flow is driven by the hash of the current state string.
    public void stopScript() {
        // The starting state of stopScript. Every string assigned to state must hash to one of the
        // listed cases. Otherwise the default branch repeats the same switch without end.
        String state = "\u06e7\u06d7\u06ec\u06dc\u06df\u06d7\u06e1\u06db\u06df\u06e0\u06d6\u06ec\u06d8\u06e0\u06e4\u06e8\u06d6\u06e6\u06d8\u06e5\u06e0\u06e1\u06da\u06db\u06e8\u06d8\u06d8\u06e1\u06da\u06e0\u06e8\u06dc\u06d8\u06e2\u06e5\u06db\u06db\u06e4\u06e0\u06e6\u06dc\u06e6\u06d7\u06e2\u06dc\u06e4\u06e6\u06ec\u06eb\u06d8";
        outer:
        while (true) {
            // The four constants fold into a single XOR mask. Every case label below is matched
            // against that masked hash, so changing any constant or any state literal changes
            // which case runs.
            switch (state.hashCode() ^ 0x276 ^ 0x240 ^ 0x21d ^ 0xb8931d7e) {
                case -1938654083:
                    {
                        String innerState = "\u06ec\u06e5\u06e5\u06e4\u06e1\u06da\u06e6\u06e1\u06e1\u06db\u06e5\u06db\u06e1\u06e6\u06da\u06e1\u06e4\u06df\u06e0\u06e1\u06d7\u06eb\u06da\u06e4\u06d8\u06e0\u06e4\u06eb\u06e8\u06e7\u06e2\u06e2\u06d8\u06d8\u06e7\u06d8\u06e6";
                        // This nested loop never finishes normally. It leaves only through
                        // continue outer, so control never falls through into the case that
                        // follows this block.
                        inner:
                        while (true) {
                            // The inner chain uses its own mask, so its case values are separate
                            // from those of the outer switch.
                            switch (innerState.hashCode() ^ 0xb2a33d9) {
                                case -732917652:
                                    state = "\u06e8\u06e0\u06e8\u06e4\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06ec\u06e8\u06d9\u06e1\u06d9\u06e4\u06e7\u06d8\u06d8\u06db\u06ec\u06db\u06e8\u06e7\u06e8\u06e5\u06e2\u06df\u06e4\u06db\u06d8\u06e5\u06d7\u06df\u06d8\u06e4\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06d8\u06e8\u06db\u06e8\u06e7\u06d8\u06d7\u06d9\u06d9";
                                    // The labelled continue is needed. A plain continue would go
                                    // round the inner loop again with innerState unchanged.
                                    continue outer;
                                case -95504836:
                                    {
                                        String checkState = "\u06d8\u06d9\u06e2\u06e4\u06db\u06e2\u06d8\u06e4\u06e8\u06df\u06df\u06e6\u06e8\u06d9\u06da\u06df\u06df\u06d6\u06d8\u06e8\u06e8\u06da\u06e2\u06e2\u06d6\u06d7\u06e6\u06d8\u06e6\u06d9\u06df\u06db\u06e7\u06d6\u06d8\u06e6\u06e1\u06da\u06d7\u06dc\u06d6\u06d8\u06dc\u06df\u06e1\u06d8";
                                        // This loop exits only through continue inner. The case
                                        // after this block is therefore never reached by falling
                                        // through.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x762a2e21) {
                                                case -1067381980:
                                                    checkState = "\u06e4\u06d9\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06e7\u06e2\u06ec\u06df\u06e8\u06da\u06e5\u06eb\u06e6\u06e1\u06d6\u06e1\u06e8\u06e4\u06eb\u06e1\u06dc\u06d8\u06e2\u06e4\u06d6\u06d9\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06e8\u06e2\u06e6";
                                                    continue;
                                                case -817377762:
                                                    innerState = "\u06df\u06e2\u06e6\u06e1\u06db\u06d6\u06dc\u06e7\u06df\u06e8\u06e5\u06df\u06e5\u06eb\u06e8\u06d8\u06e0\u06db\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06e8\u06e2\u06ec\u06ec\u06e5\u06e1\u06eb\u06df\u06e2\u06ec\u06e2\u06e4\u06e5\u06dc\u06eb\u06e6\u06e7\u06d8\u06d6\u06d6\u06db";
                                                    continue inner;
                                                case 455922493:
                                                    // The result of verifyReadyPreRequest is the only
                                                    // value-dependent branch in stopScript. Its true and
                                                    // false results pick different next states.
                                                    checkState = !verifyReadyPreRequest()
                                                            ? "\u06d7\u06ec\u06e7\u06db\u06da\u06e1\u06e1\u06dc\u06e4\u06e8\u06e5\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06e6\u06da\u06e4\u06e0\u06d8\u06df\u06e1\u06e8\u06e6\u06d6\u06eb\u06db\u06e1\u06e8\u06e8\u06d8\u06e2\u06d7\u06ec\u06e4\u06e0\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06db\u06d8\u06e6\u06e7\u06d8"
                                                            : "\u06e8\u06d6\u06e0\u06df\u06e6\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06da\u06eb\u06e0\u06e4\u06d8\u06dc\u06e4\u06eb\u06d9\u06da\u06d9\u06d7\u06e5\u06d6\u06d8\u06e0\u06d6\u06e7\u06e4\u06dc\u06dc\u06d6\u06e5\u06e8\u06e2\u06d6\u06da\u06d9\u06e5\u06df\u06db\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 637591325:
                                                    innerState = "\u06e8\u06ec\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e1\u06dc\u06d6\u06dc\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06e2\u06e7\u06d7\u06e5\u06dc\u06e8\u06db\u06e7\u06e8\u06dc\u06eb\u06ec\u06d6\u06d8\u06e1\u06d8\u06e0\u06dc\u06e4\u06e8\u06e5\u06d8\u06eb\u06e7\u06e0\u06e5\u06db\u06dc\u06d8\u06e0\u06eb\u06e2\u06d7\u06eb\u06dc";
                                                    continue inner;
                                                // An unmatched checkState keeps its value, so this
                                                // default keeps looping in place.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 405841253:
                                    innerState = "\u06dc\u06eb\u06d6\u06da\u06ec\u06db\u06d9\u06dc\u06e7\u06d8\u06d9\u06df\u06e6\u06e6\u06e7\u06e7\u06e6\u06d9\u06e1\u06dc\u06e4\u06e7\u06db\u06e4\u06e0\u06e6\u06d9\u06d6\u06db\u06ec\u06d8\u06db\u06e6\u06d9\u06db\u06d7\u06e4\u06e4\u06eb\u06d7\u06d6\u06da\u06e1";
                                    continue;
                                case 1210292339:
                                    state = "\u06d9\u06d6\u06e8\u06dc\u06e2\u06ec\u06d9\u06da\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06d7\u06e5\u06e7\u06e6\u06d8\u06d7\u06db\u06e5\u06da\u06da\u06d6\u06dc\u06e4\u06e4\u06eb\u06e0\u06e8\u06d8\u06df\u06e7\u06e2\u06db\u06e8\u06d8\u06e2\u06db\u06db\u06db\u06e5\u06d7\u06e0\u06dc\u06e5\u06e7\u06dc\u06e5\u06d8";
                                    continue outer;
                                // As with the outer default, an unmatched innerState repeats the
                                // inner switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1435998925:
                    state = "\u06e5\u06dc\u06e7\u06d8\u06dc\u06e4\u06ec\u06d8\u06e4\u06e6\u06e5\u06e7\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06d7\u06ec\u06e4\u06e5\u06e7\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case -1385860458:
                    // The command code is passed through as is, and this class gives it no
                    // meaning.
                    ServiceController.getInstance().sendCommand(1101);
                    state = "\u06da\u06d9\u06e8\u06d8\u06e8\u06e4\u06e4\u06da\u06db\u06d7\u06ec\u06e8\u06dc\u06df\u06e5\u06e1\u06e5\u06e1\u06d8\u06e8\u06eb\u06e7\u06d7\u06da\u06e4\u06dc\u06e5\u06e6\u06e6\u06df\u06db\u06ec\u06d7\u06d8\u06e4\u06d6\u06d6\u06e1\u06d8\u06e8\u06d8\u06d6\u06d7\u06eb\u06e1\u06d8\u06e6\u06d8\u06e8\u06e7\u06d6\u06d7\u06e2\u06db\u06e0\u06e6";
                    continue;
                // This return is the only way out of stopScript. Every path through the chain has
                // to reach it.
                case -519891371:
                    return;
                case -496200581:
                    state = "\u06d7\u06dc\u06e1\u06d8\u06da\u06e0\u06ec\u06eb\u06eb\u06e4\u06e8\u06d7\u06da\u06e0\u06e6\u06dc\u06d6\u06da\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06df\u06e2\u06e5\u06e6\u06e1\u06d8\u06e8\u06dc\u06e0\u06dc\u06e4\u06eb\u06e5\u06df\u06e6\u06db\u06d8\u06e6\u06d8";
                    continue;
                case -434621543:
                    // This clears a shared static flag, so the change is seen by every user of
                    // FloatingWindowManager3, not just this runner.
                    FloatingWindowManager3.enabled = false;
                    state = "\u06d7\u06dc\u06e1\u06d8\u06da\u06e0\u06ec\u06eb\u06eb\u06e4\u06e8\u06d7\u06da\u06e0\u06e6\u06dc\u06d6\u06da\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06df\u06e2\u06e5\u06e6\u06e1\u06d8\u06e8\u06dc\u06e0\u06dc\u06e4\u06eb\u06e5\u06df\u06e6\u06db\u06d8\u06e6\u06d8";
                    continue;
                case 1601677743:
                    // resetState runs to completion here before the chain moves on to the next
                    // state.
                    resetState();
                    state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e1\u06db\u06e5\u06d9\u06dc\u06d8\u06da\u06e6\u06e8\u06e7\u06e6\u06dc\u06e7\u06df\u06e2\u06ec\u06e5\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06d9\u06e1\u06e0\u06d9\u06eb\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Clears the restart flag and resets the engine, walking its own state chain. It is called
     * from stopScript and is also public.
     */
    public void resetState() {
        String state = "\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06df\u06d6\u06e1\u06eb\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06dc\u06e1\u06da\u06d6\u06e8\u06e5\u06da\u06df\u06e1\u06e7\u06d6\u06e4\u06e2\u06d7\u06e0\u06d6\u06d9\u06eb\u06d7\u06da\u06df\u06e5\u06e1";
        while (true) {
            // This mask is separate from the one in stopScript, so states cannot be shared between
            // the two methods.
            switch (state.hashCode() ^ 0x261 ^ 0x1d3 ^ 0x124 ^ 0xa130391f) {
                case -2074219141:
                    // Boolean.FALSE is passed as an object, so the setter receives a boxed value.
                    RestartScriptHelper.setNeedRestartValue(Boolean.FALSE);
                    state = "\u06da\u06d7\u06d9\u06e5\u06e2\u06e1\u06e7\u06e8\u06e6\u06d8\u06d9\u06e7\u06d8\u06e8\u06e2\u06db\u06e2\u06e6\u06e7\u06d8\u06e4\u06e0\u06e1\u06e4\u06e8\u06db\u06ec\u06e6\u06e7\u06e7\u06eb\u06e8\u06da\u06e0\u06e6\u06d8\u06d7\u06da\u06da";
                    continue;
                case -1378325242:
                    EngineController.resetEngine();
                    state = "\u06dc\u06e2\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06e0\u06eb\u06e6\u06d9\u06e1\u06df\u06db\u06d7\u06e1\u06d7\u06e5\u06dc\u06db\u06e5\u06e2\u06db\u06d9\u06d6\u06ec\u06e0\u06e1\u06e8\u06d8\u06e6\u06e0\u06e2\u06e4\u06ec\u06eb";
                    continue;
                case 280580165:
                    state = "\u06df\u06d9\u06dc\u06d8\u06e2\u06dc\u06eb\u06db\u06d6\u06dc\u06d9\u06e1\u06dc\u06d8\u06db\u06d7\u06df\u06e2\u06ec\u06db\u06d9\u06dc\u06e6\u06d8\u06e5\u06d7\u06da\u06db\u06dc\u06e4\u06e4\u06e4\u06d6\u06e5\u06e4\u06d8\u06d8\u06eb\u06e8\u06dc";
                    continue;
                // This return is the only exit from resetState. A state string that matches no
                // case would keep the loop running.
                case 542111297:
                    return;
                default:
                    continue;
            }
        }
    }

}
