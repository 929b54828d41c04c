package com.zalrezo.dratatec.ui.model;

import androidx.lifecycle.AndroidViewModel;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.http.bean.response.TemplateResponse;

public class PhoneConfigViewModel extends AndroidViewModel {
    public static final int CODE_RETRY_COUNT = 2;
    /**
     * Starts at 0. Until something assigns it, the timestamp comparison in loadTemplate holds only
     * for a response whose ClientTimestamp is also 0.
     */
    private long lastPollTime = 0L;

    // Parses the template JSON, reports an empty template, and otherwise passes the
    // response and its client timestamp on to the other handlers.
    private void loadTemplate(String templateJson) {
        // Null until the JSON is parsed. The null test reads whatever this holds at that point.
        TemplateResponse response = null;
        String state = "\u06ec\u06e5\u06db\u06e1\u06d7\u06e8\u06e6\u06e8\u06dc\u06e5\u06da\u06da\u06df\u06d7\u06db\u06d7\u06da\u06db\u06d6\u06d6\u06db\u06db\u06e8\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06ec\u06e0\u06d7\u06dc\u06d8\u06dc\u06e6\u06d6";
        // Stays 0 until the response's ClientTimestamp is read. A comparison made before that read
        // sees 0.
        long timestamp = 0L;
        long lastPoll = 0L;
        // Each case sets the next state string and continues this loop. The method leaves only
        // through the case that returns. All inner loops leave only through labelled continues.
        dispatch: while (true) {
            // The switch key is the hash of the current state string XORed with fixed masks.
            // Because XOR is order-free, the four masks act as one combined constant. Editing any
            // state literal, or any mask, changes which case label it hits, so literals and labels
            // must be changed together.
            switch (state.hashCode() ^ 0x298 ^ 0x3b8 ^ 0x2dd ^ 0x106a91ca) {
                case -2147299271:
                case 1632779472:
                    state = "\u06e4\u06e6\u06eb\u06e7\u06d8\u06df\u06d8\u06e4\u06dc\u06e1\u06e4\u06e8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06ec\u06e1\u06db\u06e5\u06d7\u06eb\u06e8\u06da\u06e4\u06db\u06e5\u06e1\u06d9\u06e1\u06e7\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -2055244141:
                    state = "\u06e7\u06e1\u06eb\u06d8\u06e6\u06d6\u06d8\u06d7\u06d8\u06dc\u06e6\u06d6\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e8\u06d8\u06d9\u06df\u06e2\u06da\u06e4\u06df\u06df\u06e8\u06e4\u06ec\u06ec\u06d9\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06d8\u06eb\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case -1859849115:
                    // Copies the field into a local once. Later comparisons in this call see that
                    // snapshot, even if the field changes while the method runs.
                    lastPoll = lastPollTime;
                    state = "\u06df\u06d7\u06dc\u06d8\u06df\u06da\u06e5\u06d7\u06e7\u06e0\u06e0\u06d8\u06d8\u06eb\u06d8\u06ec\u06e7\u06e7\u06d6\u06d8\u06e7\u06d7\u06e5\u06dc\u06eb\u06d7\u06e6\u06d9\u06e1\u06d8\u06d8\u06eb\u06e2\u06da\u06d8\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e5\u06db\u06dc\u06e7\u06eb\u06d8\u06df\u06e5\u06d8\u06e7\u06e6\u06dc\u06e0\u06d8\u06df\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -993760618:
                    {
                        String branch = "\u06eb\u06e2\u06d6\u06d8\u06e8\u06dc\u06ec\u06e2\u06d7\u06db\u06d6\u06e0\u06d9\u06e8\u06d9\u06e7\u06d9\u06e5\u06e2\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06d9\u06d9\u06df\u06dc\u06d9\u06dc\u06d8\u06e8\u06e7\u06d6\u06d7\u06d6\u06df\u06e0\u06e6\u06e8\u06d8\u06ec\u06e0\u06df";
                        // Sub-machine around the null test of the parsed response. Its exits set
                        // the outer state and continue dispatch.
                        nullCheck: while (true) {
                            // Same scheme one level down. The branch string picks a sub-step, and
                            // the sub-step either moves to another branch or sets the outer state
                            // and continues dispatch.
                            switch (branch.hashCode() ^ 0xf6f298da) {
                                case -732579540:
                                    branch = "\u06db\u06eb\u06d9\u06d8\u06e7\u06e8\u06e4\u06e1\u06da\u06d7\u06d7\u06eb\u06d7\u06e0\u06d7\u06d7\u06e1\u06e8\u06d8\u06e4\u06dc\u06e1\u06ec\u06e8\u06d8\u06dc\u06e4\u06d7\u06da\u06db\u06eb\u06e0\u06d9\u06e6\u06e1\u06e0\u06d7\u06d7\u06e7\u06e5\u06db\u06e4\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e0\u06e1";
                                    continue;
                                case -520163421:
                                    state = "\u06eb\u06e4\u06e5\u06d8\u06df\u06da\u06e6\u06e5\u06da\u06e1\u06d7\u06dc\u06dc\u06dc\u06e5\u06e7\u06eb\u06d9\u06e4\u06d6\u06d6\u06d6\u06e2\u06e1\u06e5\u06dc\u06dc\u06e7\u06d9\u06e0\u06e5\u06e0\u06e6\u06e2\u06da\u06dc\u06e7";
                                    continue dispatch;
                                case -89708039:
                                    state = "\u06e0\u06e8\u06dc\u06d8\u06e7\u06e0\u06e6\u06e6\u06e2\u06e8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06e2\u06e8\u06dc\u06d9\u06e2\u06e2\u06e4\u06db\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06db\u06da\u06e2\u06e2\u06e8\u06e4\u06d7\u06e5\u06d8\u06dc\u06ec\u06d9";
                                    continue dispatch;
                                case 1941246779:
                                    {
                                        String check = "\u06da\u06e5\u06e6\u06d8\u06e1\u06ec\u06e5\u06db\u06ec\u06e8\u06d8\u06d9\u06e7\u06eb\u06e5\u06d8\u06e7\u06da\u06e4\u06e6\u06d7\u06da\u06e2\u06e1\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06d8";
                                        while (true) {
                                            // Innermost step for the null test. Every path
                                            // continues an enclosing loop, so control never falls
                                            // through to the next outer case.
                                            switch (check.hashCode() ^ 0xcdb66b4b) {
                                                case -1497192613:
                                                    branch = "\u06db\u06d7\u06e2\u06e4\u06d6\u06e2\u06db\u06d8\u06d8\u06d8\u06eb\u06e7\u06d8\u06e5\u06da\u06e6\u06da\u06da\u06da\u06da\u06d7\u06e2\u06d8\u06e5\u06e2\u06db\u06e7\u06eb\u06e2\u06e4\u06e5\u06d8\u06da\u06d7\u06e2\u06d6\u06e7\u06e1\u06e0\u06d6\u06e6\u06df\u06e4\u06e6\u06d8";
                                                    continue nullCheck;
                                                case -596083105:
                                                    // The only null test of the parsed response. The
                                                    // result chooses between two successor strings,
                                                    // which send the flow on different paths.
                                                    check = response != null
                                                            ? "\u06db\u06df\u06df\u06db\u06e0\u06df\u06e7\u06db\u06e6\u06e7\u06e4\u06e8\u06e5\u06d6\u06d6\u06e5\u06e4\u06e1\u06e2\u06d8\u06e2\u06d7\u06ec\u06ec\u06e2\u06ec\u06d7\u06d7\u06d6\u06d9"
                                                            : "\u06db\u06ec\u06d6\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06d7\u06d7\u06e5\u06df\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06ec\u06d7\u06e5\u06e1\u06db\u06e0\u06e1\u06d8\u06d7\u06dc\u06dc\u06e2\u06db\u06e6\u06e5\u06df\u06dc\u06eb\u06d8\u06df\u06e7\u06e6\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 187060860:
                                                    branch = "\u06da\u06eb\u06d8\u06d8\u06e5\u06e4\u06db\u06e8\u06e0\u06e0\u06e6\u06e4\u06e6\u06e0\u06eb\u06e8\u06d8\u06db\u06e4\u06d7\u06e1\u06e2\u06d7\u06e6\u06d9\u06e8\u06d8\u06e1\u06dc\u06eb\u06e7\u06eb\u06e0\u06ec\u06d8\u06e7\u06dc\u06e8\u06eb\u06db\u06eb\u06d9\u06d8\u06e8\u06e6\u06da\u06e8\u06e4\u06db\u06da\u06d9\u06d6\u06e7\u06e6\u06db\u06db";
                                                    continue nullCheck;
                                                case 1535881222:
                                                    check = "\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06e2\u06e0\u06ec\u06d8\u06df\u06ec\u06db\u06e0\u06e1\u06d7\u06e2\u06eb\u06db\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06d6\u06e8\u06e6\u06e2\u06e5\u06e7\u06e4\u06d8\u06e8\u06d7\u06eb\u06d7\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06e8\u06e2";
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
                case -518395542:
                    {
                        String branch = "\u06e8\u06ec\u06e6\u06e5\u06e4\u06e7\u06df\u06e6\u06d8\u06d7\u06eb\u06d9\u06e4\u06dc\u06eb\u06df\u06da\u06e2\u06ec\u06da\u06db\u06d8\u06da\u06eb\u06d7\u06e2\u06e0\u06d6\u06eb\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06ec\u06e8\u06d8\u06da\u06e1\u06e4\u06d8\u06e5\u06d8\u06e1\u06eb\u06e0\u06e0\u06d7\u06dc\u06dc\u06e1\u06e4\u06d8\u06e7\u06d8";
                        // Sub-machine around the lastPoll and timestamp comparison. Its exits set
                        // the outer state and continue dispatch.
                        timeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xa366a686) {
                                case -1400996226:
                                    state = "\u06db\u06e7\u06e4\u06d8\u06d9\u06e5\u06e2\u06e2\u06e6\u06d7\u06da\u06e6\u06d7\u06dc\u06e5\u06d8\u06e6\u06eb\u06db\u06dc\u06dc\u06e6\u06dc\u06e0\u06e1\u06d8\u06d6\u06d8\u06e4\u06d9\u06e6\u06e1\u06db\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06df\u06df\u06d6\u06e1\u06d6\u06e8\u06ec\u06e6\u06e1\u06eb\u06d6\u06d8";
                                    continue dispatch;
                                case -934387946:
                                    {
                                        String check = "\u06da\u06da\u06e2\u06d7\u06eb\u06e4\u06ec\u06d6\u06eb\u06e1\u06db\u06e2\u06e6\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06ec\u06ec\u06e4\u06df\u06e0\u06d8\u06df\u06d8\u06d8\u06e6\u06df\u06e6\u06d8";
                                        while (true) {
                                            // Innermost step for the timestamp test. As with the
                                            // null test, it never falls through to the following
                                            // outer case.
                                            switch (check.hashCode() ^ 0xed4ec922) {
                                                case -1964723320:
                                                    // Compares the copied lastPollTime with the
                                                    // response's client timestamp. Equal and unequal
                                                    // values choose different successor strings.
                                                    check = lastPoll == timestamp
                                                            ? "\u06ec\u06d6\u06dc\u06d8\u06e0\u06db\u06e5\u06d7\u06da\u06e5\u06d7\u06db\u06e4\u06e8\u06e8\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06e4\u06e8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e6\u06e4\u06e0\u06e5\u06d9\u06e7\u06db\u06e2\u06d6\u06df\u06e4\u06e0\u06e0\u06e4\u06e1\u06d8\u06df\u06d6\u06d6\u06eb\u06d8\u06e0\u06ec\u06d6\u06e0\u06d9\u06ec\u06e1"
                                                            : "\u06d6\u06e5\u06e0\u06d7\u06da\u06e8\u06d8\u06df\u06e1\u06ec\u06d7\u06ec\u06e5\u06e6\u06eb\u06ec\u06da\u06db\u06d8\u06d8\u06db\u06da\u06e5\u06e5\u06e8\u06e1\u06dc\u06ec\u06e1\u06e6\u06da\u06dc\u06d8\u06da\u06e2\u06e6\u06d9\u06e2\u06e0\u06e2\u06db\u06e7\u06eb\u06e7\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06e4\u06e5";
                                                    continue;
                                                case -1536597515:
                                                    branch = "\u06df\u06d9\u06e8\u06d8\u06e8\u06da\u06ec\u06dc\u06d9\u06e5\u06d8\u06e0\u06e2\u06db\u06da\u06df\u06d6\u06d8\u06da\u06db\u06e8\u06e5\u06d7\u06d8\u06d8\u06d7\u06dc\u06ec\u06e1\u06e5\u06e8\u06e5\u06dc\u06d7\u06d6\u06df\u06d8\u06d8\u06e7\u06ec\u06e1\u06e1\u06e7\u06eb\u06e4\u06e5\u06e8\u06e8\u06e1\u06dc\u06d8\u06e7\u06df\u06db";
                                                    continue timeCheck;
                                                case -151172715:
                                                    branch = "\u06e6\u06dc\u06e5\u06d8\u06da\u06e2\u06e0\u06e1\u06d9\u06df\u06e1\u06df\u06e2\u06e2\u06d9\u06ec\u06ec\u06e6\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06db\u06eb\u06e2\u06da\u06e7\u06da\u06e7\u06d6\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e1\u06dc\u06dc\u06d6\u06e6\u06d8\u06d9\u06e1\u06e7\u06e5\u06e7\u06e6\u06e7\u06e5\u06d8";
                                                    continue timeCheck;
                                                case 182952023:
                                                    check = "\u06e2\u06e6\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06dc\u06d7\u06e0\u06e5\u06e1\u06e1\u06df\u06e5\u06eb\u06d8\u06dc\u06e1\u06e7\u06da\u06e0\u06ec\u06ec\u06e1\u06d6\u06df\u06eb\u06d7\u06d6\u06d8\u06e0\u06d9\u06d9\u06e0\u06e6\u06db\u06dc\u06e6\u06e4\u06d6\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -766215707:
                                    branch = "\u06e8\u06e8\u06d6\u06e0\u06d9\u06d8\u06e8\u06d6\u06d6\u06d6\u06e2\u06df\u06d8\u06eb\u06d7\u06e4\u06e4\u06d9\u06e0\u06df\u06d6\u06e2\u06d7\u06e1\u06da\u06e0\u06dc\u06e6\u06e4\u06da\u06db\u06d7\u06df\u06d6\u06e5\u06e1\u06d8\u06d6\u06d8\u06eb\u06d6\u06dc\u06db";
                                    continue;
                                case 1882203575:
                                    state = "\u06eb\u06e2\u06e5\u06e0\u06db\u06ec\u06dc\u06e0\u06dc\u06da\u06e4\u06eb\u06df\u06e7\u06e8\u06d9\u06e7\u06eb\u06d9\u06eb\u06e8\u06d8\u06ec\u06db\u06da\u06e4\u06e2\u06dc\u06e8\u06da\u06e5\u06eb\u06eb\u06eb\u06e4\u06d6\u06d9\u06d7\u06dc\u06e5\u06df\u06e6\u06ec\u06d6\u06eb\u06e0\u06e1\u06d9\u06ec\u06d7\u06da\u06db\u06d6\u06e2\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -446860301:
                    // The parsed response replaces the initial null, and the next state is set
                    // right after. The result is not tested here; the null test happens in its own
                    // state.
                    response = (TemplateResponse) JsonUtil.fromJson(templateJson, TemplateResponse.class);
                    state = "\u06e1\u06dc\u06df\u06eb\u06e6\u06e0\u06da\u06df\u06e0\u06df\u06e0\u06e5\u06e0\u06d6\u06e5\u06d8\u06e8\u06e1\u06d9\u06e6\u06df\u06df\u06e6\u06e6\u06d8\u06e4\u06e4\u06ec\u06db\u06e8\u06e1\u06d8\u06eb\u06e0\u06e8\u06e8\u06e5\u06e0";
                    continue;
                case -400098949:
                    // Posts result code 0 with a fixed message. It then moves to the same next
                    // state that the first entry state uses.
                    postResult(0, "\u6a21\u677f\u65e0\u6570\u636e");
                    state = "\u06e4\u06e6\u06eb\u06e7\u06d8\u06df\u06d8\u06e4\u06dc\u06e1\u06e4\u06e8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06ec\u06e1\u06db\u06e5\u06d7\u06eb\u06e8\u06da\u06e4\u06db\u06e5\u06e1\u06d9\u06e1\u06e7\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -193534721:
                    // Receives the timestamp local as it stands at this point: the ClientTimestamp
                    // once that has been read, otherwise 0.
                    verifySignature(timestamp);
                    state = "\u06db\u06d7\u06d6\u06e1\u06e1\u06d8\u06e5\u06e6\u06e2\u06ec\u06dc\u06e4\u06d8\u06e5\u06e2\u06eb\u06e8\u06d8\u06d9\u06eb\u06d9\u06d7\u06e6\u06e1\u06db\u06e5\u06d9\u06e8\u06d9\u06dc\u06e5\u06da\u06e5\u06d7\u06e2\u06dc\u06d8\u06e4\u06e0\u06d6\u06e0\u06e6\u06d8\u06d8\u06d7\u06e8\u06df\u06ec\u06d6\u06df";
                    continue;
                case -181223466:
                    // The single exit from the state machine. No value is produced; results leave
                    // only through the calls made in the other states.
                    return;
                case 236621104:
                    // Hands the parsed response object to the next handler as is. The next state
                    // is set only after this call returns.
                    handleTemplateResponse(response);
                    state = "\u06db\u06da\u06d9\u06d8\u06e8\u06dc\u06d6\u06d9\u06e2\u06e5\u06d6\u06ec\u06e1\u06d8\u06da\u06e6\u06e0\u06eb\u06e8\u06db\u06e4\u06db\u06dc\u06e1\u06d8\u06e5\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06d9\u06eb\u06d6\u06d9\u06e1\u06d8\u06df\u06da\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e8\u06df\u06e8\u06e0\u06dc\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 677318517:
                    state = "\u06e5\u06e5\u06e0\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06e0\u06d7\u06e7\u06dc\u06d8\u06df\u06df\u06dc\u06e7\u06db\u06d9\u06e7\u06ec\u06e7\u06e2\u06e4\u06ec\u06e7\u06d9\u06e1\u06d8\u06d7\u06e5\u06e4\u06d8\u06e8\u06e1\u06d8\u06e8\u06d8\u06d7\u06e6\u06d7\u06e5\u06d8\u06eb\u06e8\u06da\u06e6\u06e5\u06e2\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case 1413834934:
                    // Reads the field directly from the response, so this state needs a non-null
                    // response when it runs.
                    timestamp = response.ClientTimestamp;
                    state = "\u06e4\u06e1\u06eb\u06ec\u06e5\u06e4\u06d9\u06d9\u06d9\u06d6\u06d9\u06e7\u06e8\u06df\u06df\u06e2\u06da\u06d6\u06d8\u06d7\u06e8\u06df\u06dc\u06dc\u06eb\u06e4\u06e7\u06e5\u06d8\u06d6\u06da\u06e0\u06dc\u06df\u06d7\u06e6\u06e4\u06e0";
                    continue;
                // A hash with no matching label leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
