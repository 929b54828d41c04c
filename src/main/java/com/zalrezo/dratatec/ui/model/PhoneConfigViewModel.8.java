package com.zalrezo.dratatec.ui.model;

import androidx.lifecycle.AndroidViewModel;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.http.bean.response.AppStartupResponse;

/**
 * ViewModel that checks a parsed startup response against the last acknowledged client timestamp.
 */
public class PhoneConfigViewModel extends AndroidViewModel {
    /**
     * Starts at 0 and is only read here, at the snapshot step. A first response whose
     * ClientTimestamp is 0 therefore compares as equal.
     */
    private long lastAckTime = 0L;

    // Parses the startup response and compares its client timestamp with the last acknowledged one.
    private void handleStartupResponse(String result) {
        // Stays null until the parse step assigns it. The null test and the ClientTimestamp read
        // both depend on that assignment having run first.
        AppStartupResponse startupResponse = null;
        // Every state string is hashed and XORed with constants to pick the next case. Any change
        // to a string or constant can reach default, which keeps the same state and spins forever.
        String state = "\u06db\u06d7\u06e4\u06e2\u06e8\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e5\u06eb\u06e6\u06e4\u06d8\u06e4\u06d7\u06da\u06d6\u06e2\u06e8\u06db\u06e4\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06eb\u06e0\u06e4\u06d9\u06e5\u06d8\u06e5\u06db\u06e6\u06d9\u06e6\u06d7\u06e1\u06e1\u06e4\u06db\u06d7\u06ec\u06d6\u06e8\u06e5\u06d8\u06d6\u06e7\u06e8";
        long counter = 0L;
        // Local copy of lastAckTime, so the comparison uses the value as it was when the snapshot
        // step ran.
        long lastAck = 0L;
        outer: while (true) {
            // The dispatch value is the state's hashCode XORed with fixed ints. Each case constant
            // must match that exact result, not the raw hashCode.
            switch (state.hashCode() ^ 0x198 ^ 0x181 ^ 0x2f6 ^ 0xf6f76886) {
                case -1871366026:
                    applyStartupResponse(startupResponse);
                    state = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06e4\u06eb\u06e7\u06eb\u06d8\u06e2\u06e0\u06e4\u06da\u06d9\u06df\u06e6\u06d7\u06e5\u06e1\u06ec\u06e7\u06d6\u06e2\u06df\u06ec\u06e6\u06df\u06eb\u06da\u06e7";
                    continue;
                case -1848864930:
                    lastAck = lastAckTime;
                    state = "\u06db\u06d9\u06eb\u06e1\u06d6\u06db\u06e1\u06e2\u06df\u06dc\u06ec\u06e6\u06e6\u06df\u06e6\u06d8\u06e4\u06eb\u06e7\u06d8\u06ec\u06e2\u06eb\u06dc\u06df\u06e8\u06e6\u06d8\u06d8\u06e2\u06df\u06d8\u06d9\u06e0\u06ec\u06e4\u06db\u06da\u06e7\u06dc\u06e8\u06e4\u06e8\u06ec\u06e8\u06e8\u06e7\u06d8\u06df\u06e8\u06db";
                    continue;
                case -1683249661:
                    // Failure report: posts code 0 with this message text, then moves to another
                    // state rather than returning directly.
                    justPost(0, "startupResponse - startup - fail");
                    state = "\u06d7\u06d9\u06d9\u06e8\u06e6\u06e5\u06e6\u06d6\u06db\u06dc\u06df\u06e7\u06d6\u06d9\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06e4\u06dc\u06d7\u06d6\u06e1\u06e4\u06d6\u06e6\u06ec\u06d9\u06d8\u06e1\u06e7\u06e6\u06ec\u06e5";
                    continue;
                case -1450407356:
                    // Receives the ClientTimestamp copied into counter, or 0 if the copy step has
                    // not run yet.
                    checkSign(counter);
                    state = "\u06da\u06df\u06e2\u06d7\u06e4\u06e7\u06e8\u06e4\u06d6\u06d8\u06ec\u06e7\u06dc\u06df\u06e0\u06da\u06e2\u06e8\u06d7\u06eb\u06d9\u06d9\u06da\u06eb\u06ec\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06db\u06e1";
                    continue;
                case -1381413075:
                case -1311446054:
                    state = "\u06d7\u06d9\u06d9\u06e8\u06e6\u06e5\u06e6\u06d6\u06db\u06dc\u06df\u06e7\u06d6\u06d9\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06d7\u06e4\u06dc\u06d7\u06d6\u06e1\u06e4\u06d6\u06e6\u06ec\u06d9\u06d8\u06e1\u06e7\u06e6\u06ec\u06e5";
                    continue;
                case -561976017:
                    // This is the only assignment to startupResponse. If it yields null, the null
                    // test below takes its other branch.
                    startupResponse = (AppStartupResponse) JsonUtil.fromJson(result, AppStartupResponse.class);
                    state = "\u06e2\u06e6\u06dc\u06d9\u06e8\u06d7\u06e1\u06db\u06d7\u06e5\u06d8\u06d8\u06d8\u06ec\u06db\u06e4\u06ec\u06e7\u06da\u06d7\u06da\u06db\u06d7\u06db\u06e0\u06df\u06e2\u06e5\u06d7\u06dc\u06df\u06e1\u06d9\u06e0\u06e1\u06e7\u06e8\u06e5\u06da\u06e4\u06e8\u06e0\u06e7\u06e7\u06e1\u06d8\u06e7\u06dc";
                    continue;
                case 154691786:
                    state = "\u06e6\u06e6\u06df\u06e6\u06e7\u06d6\u06d8\u06d6\u06db\u06e4\u06dc\u06d7\u06e5\u06e8\u06eb\u06e7\u06e5\u06e4\u06e0\u06eb\u06ec\u06d7\u06d8\u06e6\u06db\u06e1\u06ec\u06e7\u06e0\u06d9\u06e2\u06e5\u06ec\u06df\u06dc\u06d8";
                    continue;
                case 719203160:
                    {
                        // This nested loop only leaves through labelled continues, either to the
                        // outer dispatcher or back to compareLoop. The block never falls through
                        // into the next case.
                        String innerState = "\u06d7\u06da\u06ec\u06df\u06da\u06da\u06d7\u06e0\u06e2\u06e0\u06e7\u06e5\u06e7\u06db\u06e0\u06e2\u06eb\u06e7\u06e0\u06dc\u06e5\u06d6\u06db\u06d9\u06d6\u06e8\u06e7\u06d8\u06e1\u06e5\u06e2\u06d7\u06db\u06e2\u06da\u06d9\u06e8\u06da\u06e6\u06e5\u06d8\u06d7\u06eb\u06e1\u06e2\u06d7\u06e5\u06e2\u06e1";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf3d71b1d) {
                                case -1796007630:
                                    {
                                        String checkState = "\u06da\u06e8\u06e6\u06d8\u06d7\u06d9\u06eb\u06da\u06dc\u06e8\u06e6\u06e1\u06e7\u06d8\u06d9\u06ec\u06e8\u06e1\u06e0\u06df\u06d8\u06ec\u06dc\u06df\u06da\u06e6\u06e2\u06df\u06e5\u06e0\u06e6\u06dc\u06d8";
                                        // Leaves only through continue compareLoop, so control
                                        // never falls through into case -274339337.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7deb17cc) {
                                                case -1465326098:
                                                    innerState = "\u06eb\u06d9\u06e1\u06d8\u06ec\u06dc\u06ec\u06e0\u06e6\u06dc\u06d8\u06e7\u06e2\u06d9\u06dc\u06e0\u06d8\u06db\u06dc\u06d7\u06d6\u06e0\u06db\u06e1\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06db\u06ec\u06e0\u06d6\u06e8\u06d8\u06df\u06e1\u06e7\u06d8";
                                                    continue compareLoop;
                                                case 12661031:
                                                    checkState = "\u06d7\u06d9\u06e2\u06d8\u06e4\u06d6\u06d8\u06df\u06e1\u06ec\u06e6\u06e8\u06e6\u06db\u06d9\u06df\u06e8\u06e8\u06d7\u06d9\u06eb\u06d6\u06d7\u06db\u06d9\u06e7\u06d9\u06dc\u06d8\u06e5\u06d8\u06e4\u06d6\u06e5\u06e4\u06e6\u06e1\u06da\u06df\u06eb\u06d7\u06e8\u06e2\u06e8\u06d8\u06e2\u06e2\u06dc\u06d7\u06dc\u06e6\u06e1\u06e6\u06d7\u06df\u06eb";
                                                    continue;
                                                case 249767199:
                                                    // Exact long equality between the snapshot of
                                                    // lastAckTime and the response's ClientTimestamp.
                                                    // Any difference, even by 1, takes the other branch.
                                                    checkState = lastAck == counter
                                                            ? "\u06eb\u06e8\u06e0\u06da\u06d9\u06e8\u06d8\u06e0\u06dc\u06e0\u06da\u06df\u06da\u06ec\u06e4\u06e7\u06e8\u06e0\u06e6\u06d8\u06eb\u06e7\u06d6\u06da\u06e5\u06e6\u06db\u06eb\u06df\u06e0\u06e4\u06ec\u06d9\u06e0\u06dc\u06d8\u06da\u06df\u06e5\u06d8"
                                                            : "\u06eb\u06df\u06e0\u06e7\u06df\u06e8\u06e6\u06db\u06e5\u06d8\u06e6\u06e7\u06e2\u06e2\u06ec\u06dc\u06e0\u06e2\u06ec\u06e1\u06eb\u06d8\u06da\u06e8\u06eb\u06ec\u06e1\u06e8\u06d8\u06df\u06e2\u06e0";
                                                    continue;
                                                case 979091920:
                                                    innerState = "\u06e5\u06e5\u06d7\u06da\u06d6\u06dc\u06e5\u06e5\u06e4\u06d7\u06d8\u06d8\u06db\u06da\u06d9\u06d6\u06df\u06e1\u06d8\u06e0\u06db\u06db\u06df\u06d6\u06d8\u06d9\u06e5\u06e6\u06e6\u06e8\u06db\u06db\u06e7\u06dc\u06d9\u06e4\u06d6\u06eb\u06e2\u06e6\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d8\u06e7\u06e6\u06ec\u06e2\u06eb\u06d6\u06dc";
                                                    continue compareLoop;
                                                // Unmatched values keep checkState unchanged and
                                                // loop again, so a wrong constant here hangs the
                                                // thread.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -274339337:
                                    state = "\u06d7\u06dc\u06e0\u06d9\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06ec\u06eb\u06e2\u06e2\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06d7\u06e5\u06eb\u06ec\u06d9\u06ec\u06e8\u06e1";
                                    continue outer;
                                case 1349722796:
                                    innerState = "\u06e2\u06dc\u06d7\u06e0\u06d6\u06d6\u06e2\u06e8\u06e1\u06e2\u06d7\u06d6\u06df\u06e7\u06e8\u06d8\u06dc\u06db\u06db\u06d7\u06eb\u06da\u06d7\u06dc\u06e2\u06e6\u06e4\u06eb\u06e7\u06da\u06e8\u06d8\u06e4\u06e1\u06d9\u06d8\u06e8\u06d8";
                                    continue;
                                case 2103596120:
                                    state = "\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06df\u06e2\u06d9\u06eb\u06db\u06d8\u06e2\u06ec\u06da\u06e5\u06eb\u06df\u06e6\u06db\u06e8\u06d8\u06d8\u06eb\u06df\u06e2\u06e0\u06eb\u06d6\u06e5\u06e8\u06d8\u06e8\u06e4\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1054262780:
                    // Dereferences startupResponse, so this step would throw NullPointerException
                    // if it ran before a non-null parse result.
                    counter = startupResponse.ClientTimestamp;
                    state = "\u06e5\u06eb\u06d6\u06d8\u06e4\u06dc\u06e6\u06eb\u06e1\u06e5\u06d8\u06dc\u06eb\u06e7\u06e5\u06db\u06e8\u06ec\u06e6\u06d8\u06db\u06e4\u06d9\u06d8\u06e8\u06e8\u06df\u06e1\u06dc\u06e8\u06e5\u06e2\u06d7\u06e8\u06e2\u06e2\u06e2\u06da";
                    continue;
                case 1128054780:
                    // Only exit from the method. Every path must eventually set state to the value
                    // that reaches this case.
                    return;
                case 1549226778:
                    {
                        String nullCheckState = "\u06df\u06eb\u06dc\u06d8\u06e7\u06e8\u06db\u06e5\u06eb\u06e4\u06e6\u06d6\u06d6\u06ec\u06da\u06e6\u06d8\u06e4\u06da\u06e5\u06dc\u06eb\u06eb\u06df\u06da\u06e7\u06da\u06d8\u06e2\u06da\u06e4\u06d8\u06d8\u06df\u06e1\u06e4\u06eb\u06e5\u06dc\u06e1\u06e6\u06d6\u06d6\u06d6";
                        // As with compareLoop, this loop only exits through labelled continues and
                        // never completes normally.
                        nullCheckLoop: while (true) {
                            switch (nullCheckState.hashCode() ^ 0x3f4da19d) {
                                case -1089600107:
                                    {
                                        String responseState = "\u06d6\u06df\u06ec\u06e2\u06e4\u06d9\u06d9\u06e0\u06e5\u06e6\u06ec\u06e5\u06d8\u06df\u06dc\u06ec\u06e5\u06ec\u06e6\u06e4\u06e0\u06d7\u06e8\u06df\u06dc\u06e6\u06e5\u06d8\u06e2\u06eb\u06eb\u06ec\u06e8\u06ec\u06df\u06d8\u06df\u06e6\u06d9\u06eb\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (responseState.hashCode() ^ 0xbb92f100) {
                                                case -2119190633:
                                                    responseState = "\u06dc\u06ec\u06e7\u06d8\u06d9\u06e2\u06e7\u06d9\u06d8\u06d7\u06e5\u06d7\u06e2\u06e2\u06e8\u06d7\u06d7\u06d9\u06df\u06e4\u06e6\u06d8\u06da\u06ec\u06e8\u06db\u06d7\u06e6\u06df\u06d9\u06e8\u06dc\u06e1\u06da\u06e1\u06d8\u06e4\u06e5\u06e0\u06e8\u06db\u06e1\u06eb\u06da\u06e5\u06e4\u06e7\u06d9";
                                                    continue;
                                                case 114996619:
                                                    nullCheckState = "\u06e6\u06da\u06d9\u06da\u06d7\u06db\u06da\u06e7\u06e7\u06e8\u06e0\u06e8\u06d8\u06e2\u06df\u06e8\u06e6\u06da\u06e6\u06d8\u06d9\u06e2\u06df\u06e8\u06dc\u06d9\u06d8\u06e2\u06e6\u06d6\u06d7\u06d7";
                                                    continue nullCheckLoop;
                                                case 562852125:
                                                    // Branches on whether parsing produced an object, so
                                                    // a null result can be routed away before
                                                    // ClientTimestamp is read.
                                                    responseState = startupResponse != null
                                                            ? "\u06df\u06e5\u06ec\u06e5\u06e0\u06e8\u06d8\u06e8\u06ec\u06dc\u06e0\u06da\u06ec\u06df\u06e7\u06da\u06e2\u06e8\u06d8\u06d8\u06db\u06d7\u06db\u06e1\u06d9\u06d7\u06d9\u06ec\u06d7\u06e6\u06e6"
                                                            : "\u06eb\u06e0\u06eb\u06e6\u06e7\u06e6\u06ec\u06df\u06df\u06e6\u06df\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06e4\u06d6\u06e5\u06e8\u06da\u06db\u06d6\u06e1\u06d8\u06d9\u06e7\u06eb\u06e0\u06e4\u06e4\u06e7\u06df\u06e8\u06dc\u06e1\u06e8";
                                                    continue;
                                                case 752225910:
                                                    nullCheckState = "\u06e0\u06dc\u06e7\u06d8\u06ec\u06e5\u06d8\u06e8\u06ec\u06e7\u06d7\u06ec\u06e8\u06e1\u06e5\u06e7\u06e0\u06db\u06db\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06e4\u06e6\u06db\u06eb\u06d8\u06e8\u06e8\u06d8\u06e4\u06ec\u06e5\u06d6\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -199951316:
                                    state = "\u06dc\u06d7\u06e8\u06d8\u06ec\u06e8\u06e2\u06d7\u06e5\u06e5\u06db\u06e4\u06e7\u06d8\u06da\u06da\u06dc\u06db\u06e1\u06da\u06db\u06d6\u06d8\u06df\u06da\u06da\u06e5\u06e2\u06d8\u06eb\u06e4\u06e0\u06d7\u06e4\u06e7\u06ec\u06ec\u06e8";
                                    continue outer;
                                case 1553380597:
                                    nullCheckState = "\u06e5\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06df\u06e1\u06eb\u06d8\u06e2\u06e4\u06ec\u06e8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e4\u06eb\u06e1\u06df\u06e8\u06d8\u06e6\u06dc\u06e7\u06d6\u06e0\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e5\u06e6\u06e0\u06e2\u06d8\u06d7\u06e1\u06e5\u06e2\u06da\u06df\u06e2\u06eb";
                                    continue;
                                case 1646580631:
                                    state = "\u06e6\u06e2\u06db\u06da\u06e1\u06e7\u06d8\u06d6\u06da\u06e6\u06e8\u06e8\u06e0\u06eb\u06d6\u06da\u06e4\u06d8\u06e6\u06e6\u06eb\u06d8\u06d8\u06df\u06e2\u06d6\u06e8\u06d8\u06ec\u06e6\u06e8\u06d6\u06d8\u06e4\u06e4\u06e1\u06e5\u06e5\u06d8\u06eb\u06e7\u06da\u06d8\u06e4\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1852171747:
                    state = "\u06db\u06d9\u06e5\u06d9\u06e0\u06e1\u06e0\u06eb\u06ec\u06e7\u06e7\u06d6\u06d8\u06e8\u06d9\u06eb\u06da\u06e7\u06da\u06d9\u06d9\u06db\u06e0\u06e7\u06d9\u06e7\u06e6\u06e6\u06dc\u06e4\u06df\u06e6\u06db\u06e6\u06d8\u06ec\u06da\u06e5\u06d6\u06d8\u06e8\u06d8\u06dc\u06e1\u06e0";
                    continue;
                // Keeps the current state and retries, so an unrecognised state loops without end
                // instead of failing.
                default:
                    continue;
            }
        }
    }
}
