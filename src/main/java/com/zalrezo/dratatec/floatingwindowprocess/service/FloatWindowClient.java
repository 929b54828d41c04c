/*
 * Gives one process a Messenger-based channel to another. Outgoing messages carry integer type and
 * action codes, and optionally a string, in a Bundle. Incoming messages go to IncomingHandler,
 * which reads the same keys and turns them into DratatecFloatViewEvent posts on the default
 * EventBus. The singleton from getInstance owns the handler, a clientMessenger wrapping that
 * handler, and a remoteMessenger that sendAction, sendType and sendTypeMessageAction deliver to.
 * The remote Messenger must be set first, through setRemoteMessenger or by an incoming message
 * whose replyTo the handler stores; until then each send hits a null field and only prints a stack
 * trace. Most methods step through a loop whose next step is chosen by the hash of a state string.
 */
package com.zalrezo.dratatec.floatingwindowprocess.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

import com.zalrezo.dratatec.entity.DratatecFloatViewEvent;
import com.zalrezo.dratatec.tools.studio.BackgroundTask;

import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton holder for both ends of the Messenger link. It keeps the local receiving handler, the
 * Messenger built on it that is handed to the peer, and the peer's Messenger used for sending.
 */
public class FloatWindowClient {
    /**
     * Created eagerly when the class is initialised. Building it also builds an IncomingHandler,
     * and the no-argument Handler constructor binds to the current thread's Looper, so the thread
     * that first touches this class must have one or construction throws.
     */
    private static final FloatWindowClient instance = new FloatWindowClient();

    /**
     * Receives messages sent to clientMessenger. Each message's bindTypeKey and bindActionKey
     * integers steer a state loop that can store the sender's replyTo, start a BackgroundTask and
     * post DratatecFloatViewEvent objects.
     */
    public static class IncomingHandler extends Handler {
        /**
         * Private, so only the enclosing class creates these; it inherits the calling thread's
         * Looper, which is where handleMessage will run.
         */
        private IncomingHandler() {
        }

        // Reads the bind type from the message and dispatches on it.
        @Override
        public void handleMessage(Message msg) {
            // Starting state. Every pass hashes the current string, mixes it with fixed constants
            // and jumps to the matching case, and that case picks the next string. String.hashCode
            // is fixed by the language, so the walk is decided entirely by the message's type and
            // action values.
            String subState = "\u06db\u06dc\u06e7\u06e6\u06d7\u06e0\u06db\u06e5\u06d9\u06e1\u06d9\u06e7\u06e1\u06e4\u06d7\u06da\u06d7\u06d7\u06d6\u06db\u06ec\u06e4\u06e8\u06e0\u06e0\u06df\u06d9\u06d9\u06e4";
            // These locals outlive a single pass of the loop, because one case creates an event or
            // fetches a bus and a later case copies or posts it. They start as null and are filled
            // only by the cases that assign them.
            DratatecFloatViewEvent firstEvent = null;
            EventBus eventBus = null;
            DratatecFloatViewEvent pendingEvent = null;
            EventBus targetBus = null;
            DratatecFloatViewEvent secondEvent = null;
            EventBus otherBus = null;
            // Stays 0 until the case that reads bindTypeKey runs. Bundle.getInt returns 0 for a
            // missing key, so a message sent by sendAction alone has type 0 and passes none of the
            // type tests against 2, 3 and 4 below.
            int type = 0;
            // Labelled so that the nested type and action checks can jump straight back here with
            // a new outer state via continue dispatch.
            dispatch: while (true) {
                // The XOR of the hash with four constants is the key. The case labels are the
                // values that the state strings this method assigns are meant to produce.
                handle: switch (subState.hashCode() ^ 0x186 ^ 0x384 ^ 0x25a ^ 0xfc3e6207) {
                    case -1921127085:
                        // Example: sendTypeMessageAction(3, 7, "x") on the peer arrives with
                        // bindTypeKey 3, so type becomes 3, which the type == 3 comparison in a
                        // later block accepts.
                        type = msg.getData().getInt("bindTypeKey");
                        subState = "\u06e6\u06e0\u06d8\u06d8\u06dc\u06d8\u06df\u06eb\u06d6\u06e6\u06d9\u06e1\u06d8\u06d8\u06d9\u06e0\u06ec\u06e0\u06d6\u06e5\u06e6\u06e6\u06d8\u06e6\u06e8\u06e7\u06ec\u06e6\u06d7\u06d9\u06da\u06e1\u06d8\u06e0\u06df\u06d8\u06d6\u06e6\u06d9";
                        continue;
                    case -1799594242:
                        subState = "\u06d7\u06d6\u06d9\u06e5\u06d7\u06d8\u06e7\u06d6\u06ec\u06dc\u06e8\u06da\u06e1\u06e6\u06e5\u06d8\u06db\u06e6\u06e8\u06e7\u06e0\u06dc\u06d8\u06d9\u06e0\u06e2\u06e8\u06df\u06df\u06d8\u06e0\u06e6\u06d8\u06d6\u06e1\u06e8\u06eb\u06e4\u06e6\u06d8\u06e8\u06e0\u06e4\u06eb\u06e4\u06db";
                        continue;
                    case -1686050466:
                        // Each time this case runs it creates a brand-new cached thread pool and
                        // starts a BackgroundTask on it with no arguments; the pool is not kept
                        // anywhere in this class.
                        new BackgroundTask().executeOnExecutor(Executors.newCachedThreadPool(), new Void[0]);
                        subState = "\u06e2\u06db\u06d9\u06d9\u06d7\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06db\u06e0\u06df\u06e4\u06e8\u06e8\u06da\u06e1\u06e2\u06d9\u06e5\u06e1\u06e0\u06df\u06e1\u06ec\u06da\u06e4\u06e0\u06e0\u06df\u06e4\u06e5\u06e2\u06e0\u06dc\u06d8";
                        continue;
                    case -1512504719:
                        // Event code 10101. It is not posted here; a later case copies it into
                        // pendingEvent, and the post case sends whatever pendingEvent holds at
                        // that moment.
                        secondEvent = new DratatecFloatViewEvent(10101);
                        subState = "\u06d9\u06e6\u06e1\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8\u06e4\u06e5\u06e8\u06e7\u06e1\u06e1\u06d6\u06d8\u06e1\u06e2\u06e8\u06e6\u06e8\u06ec\u06d7\u06d8\u06ec\u06e2\u06e0\u06d7\u06df\u06d7\u06e6\u06df\u06df\u06e0\u06db\u06e0\u06e8\u06dc\u06db\u06e4\u06da\u06e8\u06d9\u06d7\u06d9\u06da\u06e1\u06e0";
                        continue;
                    // Both labels leave the switch with a plain break. Control then reaches the
                    // assignment after the switch, which sets the same next state as the case that
                    // launches the BackgroundTask.
                    case -1060751327:
                    case -926491659:
                        break;
                    // The only way out of handleMessage; every other case either loops again or
                    // changes the state and continues.
                    case -1048388750:
                        return;
                    case -643494341:
                        // Calls the base Handler implementation, which does nothing by itself.
                        // This step therefore only moves the state on.
                        super.handleMessage(msg);
                        subState = "\u06da\u06da\u06e0\u06ec\u06ec\u06d7\u06d9\u06d8\u06e0\u06d8\u06ec\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06eb\u06e7\u06e1\u06e0\u06dc\u06d8\u06df\u06e0\u06e6\u06d6\u06e8\u06e1\u06d8\u06e7\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e7\u06da\u06d9\u06e8\u06d6\u06db\u06e8\u06d9\u06da\u06e6\u06e1\u06d6";
                        continue;
                    // Action block: an inner state loop and a branch loop decide, from whether
                    // bindActionKey equals 7, which outer state comes next.
                    case -563708604: {
                        String innerState = "\u06e6\u06e4\u06db\u06e0\u06e1\u06e7\u06eb\u06dc\u06e2\u06e0\u06e6\u06d9\u06e6\u06e8\u06e2\u06e2\u06d6\u06d7\u06d8\u06e8\u06e6\u06e6\u06d9\u06d8\u06d8\u06e2\u06d7\u06e1\u06d9\u06e6\u06db";
                        sevenCheck: while (true) {
                            // Each nested block mixes its hash with its own constant, so its inner
                            // states are independent of the outer dispatch keys.
                            switch (innerState.hashCode() ^ 0x9fd0bbc1) {
                                case -1495134706:
                                    // Breaking the outer switch label, not just this loop, lands
                                    // on the state assignment after the switch.
                                    break handle;
                                case -708595588:
                                    subState = "\u06e1\u06d6\u06e2\u06e4\u06e1\u06df\u06e4\u06e4\u06d6\u06d8\u06e8\u06e1\u06d8\u06da\u06e2\u06e4\u06eb\u06e2\u06d7\u06e0\u06e2\u06dc\u06d8\u06df\u06e1\u06ec\u06e8\u06da\u06e0\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06e8\u06da\u06e6\u06e0\u06e5\u06e1\u06e1\u06e5\u06dc\u06e4\u06d6\u06e4\u06e2\u06e6";
                                    // Hands a new state to the outer loop and abandons this
                                    // block's inner loops entirely.
                                    continue dispatch;
                                case -118861526:
                                    innerState = "\u06e4\u06da\u06e1\u06ec\u06dc\u06e8\u06d8\u06e2\u06d9\u06e5\u06d6\u06e5\u06d6\u06e6\u06e0\u06e6\u06d9\u06e2\u06e0\u06da\u06eb\u06dc\u06e2\u06d9\u06e0\u06e1\u06d7\u06e7\u06dc\u06e2\u06df\u06e8\u06e4\u06df\u06e8\u06e2\u06da\u06e1\u06ec\u06df\u06d6\u06d9\u06e2";
                                    continue;
                                case 1565776892: {
                                    String branchState = "\u06e0\u06d9\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06db\u06d6\u06ec\u06d8\u06df\u06e6\u06e5\u06e6\u06d8\u06ec\u06da\u06df\u06e1\u06df\u06e8\u06d8\u06db\u06d7\u06e4\u06e8\u06e1\u06e1\u06d8\u06eb\u06e4\u06e6\u06e5\u06e6\u06e7\u06e2\u06dc\u06d6\u06dc\u06e5\u06eb\u06e7\u06e1\u06e5\u06e6\u06e7\u06ec\u06e0\u06d8\u06d8\u06df\u06df\u06e2\u06e6\u06db\u06e6\u06d8";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0xcf32d4a5) {
                                            case -675098136:
                                                branchState = "\u06eb\u06e5\u06e2\u06d8\u06db\u06df\u06db\u06df\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06e4\u06e1\u06db\u06d6\u06d8\u06d7\u06d8\u06d9\u06e0\u06e8\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06e8\u06e6\u06e4\u06e8\u06e1\u06d8\u06e1\u06ec\u06db\u06e5\u06eb\u06db\u06e2\u06e5\u06dc";
                                                continue;
                                            case -332184269:
                                                innerState = "\u06e5\u06eb\u06e5\u06d8\u06d7\u06e8\u06e0\u06d9\u06e6\u06e4\u06df\u06d6\u06e5\u06d6\u06d9\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06ec\u06d8\u06dc\u06d7\u06e6\u06e5\u06da\u06e6\u06e2\u06ec\u06e8\u06e7";
                                                // The branch loop's result is passed back by
                                                // changing innerState and restarting the middle
                                                // loop. The 7 and non-7 outcomes lead to different
                                                // inner cases there.
                                                continue sevenCheck;
                                            case -206223643:
                                                innerState = "\u06da\u06e8\u06e5\u06d8\u06df\u06d7\u06e2\u06ec\u06d7\u06e2\u06ec\u06d9\u06dc\u06e2\u06e7\u06d7\u06ec\u06e0\u06d8\u06d8\u06e6\u06e5\u06d6\u06e0\u06d8\u06e2\u06e5\u06e8\u06dc\u06d8\u06d6\u06e4\u06d6\u06e7\u06eb\u06e7\u06df\u06d9\u06e2\u06db\u06da\u06d6\u06d8\u06e0\u06d6\u06d8";
                                                continue sevenCheck;
                                            case 500923482:
                                                // The only place in this block that depends on the
                                                // message: the next branch state is picked from
                                                // action 7, sent under bindActionKey.
                                                branchState = msg.getData().getInt("bindActionKey") == 7
                                                        ? "\u06d6\u06e6\u06e5\u06db\u06eb\u06e0\u06eb\u06e4\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e7\u06dc\u06df\u06e6\u06eb\u06dc\u06da\u06d6\u06dc\u06d8\u06e8\u06ec\u06e7\u06e5\u06d9\u06d8\u06d8\u06e0\u06e1\u06e1\u06d6\u06dc\u06d7\u06eb\u06d6\u06da\u06e0\u06e0\u06e4\u06dc\u06eb\u06d8\u06d8\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8"
                                                        : "\u06d7\u06e7\u06d6\u06d8\u06e5\u06df\u06e2\u06df\u06e6\u06e4\u06d8\u06d7\u06e5\u06e1\u06e5\u06e2\u06ec\u06d7\u06da\u06e1\u06e8\u06d8\u06e1\u06e5\u06d7\u06dc\u06ec\u06e1\u06e6\u06e6\u06e5\u06db\u06df\u06e1\u06e0\u06ec\u06e8\u06e1\u06d8\u06e1\u06d8\u06e6\u06df\u06e2";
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
                    // Pure transition step with no side effect.
                    case -405209307:
                        subState = "\u06e4\u06db\u06e6\u06d8\u06db\u06e1\u06da\u06dc\u06d6\u06eb\u06e7\u06e7\u06eb\u06e6\u06e4\u06ec\u06d9\u06da\u06e2\u06db\u06d8\u06d8\u06dc\u06e5\u06eb\u06d6\u06e7\u06d6\u06d6\u06e4\u06e8\u06d8";
                        continue;
                    // Type-2 block, with the same three-level shape as the action block: the
                    // innermost loop compares type with 2 and the middle loop turns the answer
                    // into an outer state.
                    case -162129991: {
                        String innerState = "\u06dc\u06e8\u06e2\u06ec\u06e1\u06ec\u06d6\u06da\u06d8\u06df\u06db\u06df\u06d6\u06e2\u06dc\u06ec\u06e8\u06e0\u06d8\u06e0\u06e6\u06d8\u06d6\u06e1\u06d8\u06e4\u06d6\u06dc\u06dc\u06db\u06e7";
                        twoCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9ae9de3e) {
                                case -2146471757: {
                                    String branchState = "\u06e1\u06d9\u06e4\u06e5\u06ec\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06e4\u06d6\u06d6\u06e8\u06d8\u06d8\u06eb\u06e6\u06db\u06e1\u06e8\u06d9\u06e5\u06e4\u06dc\u06d8\u06e6\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06db\u06dc";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0xc369f287) {
                                            case -2028471043:
                                                branchState = "\u06e1\u06e1\u06ec\u06d8\u06dc\u06d9\u06db\u06eb\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06dc\u06e8\u06e5\u06e4\u06eb\u06d9\u06d7\u06e6\u06e5\u06e6\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06ec\u06dc\u06dc\u06e0\u06dc\u06d8\u06e0\u06e6\u06ec\u06d6\u06eb\u06d7\u06e0\u06d7\u06e8";
                                                continue;
                                            case -1514524868:
                                                innerState = "\u06dc\u06eb\u06e6\u06d8\u06e5\u06e1\u06d6\u06dc\u06d7\u06e4\u06d6\u06e8\u06eb\u06e8\u06ec\u06d9\u06ec\u06da\u06e7\u06ec\u06dc\u06e8\u06d8\u06dc\u06d9\u06eb\u06e0\u06dc\u06d6\u06dc\u06e4\u06e7\u06df\u06db\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8";
                                                continue twoCheck;
                                            case -136103459:
                                                // Uses the type read earlier in this same call. If
                                                // this block ran before the bindTypeKey case, type
                                                // would still be 0 and the comparison would be
                                                // false.
                                                branchState = type == 2
                                                        ? "\u06d6\u06eb\u06e1\u06e4\u06e5\u06d8\u06d8\u06da\u06e7\u06d7\u06db\u06e6\u06dc\u06d8\u06d6\u06ec\u06dc\u06e8\u06df\u06d7\u06d9\u06db\u06ec\u06dc\u06db\u06d7\u06e1\u06ec\u06db\u06da\u06d8\u06ec\u06e7\u06d8\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06e5\u06db\u06d7\u06e0\u06eb\u06db\u06db\u06df\u06da\u06db\u06d7"
                                                        : "\u06da\u06e0\u06e1\u06ec\u06eb\u06d6\u06d8\u06e1\u06e2\u06e0\u06eb\u06e2\u06e2\u06e5\u06ec\u06d8\u06e7\u06da\u06e1\u06d6\u06e8\u06e6\u06d8\u06ec\u06db\u06eb\u06d8\u06e7\u06dc\u06d8\u06e5\u06da\u06dc\u06d8";
                                                continue;
                                            case 1417784456:
                                                innerState = "\u06e7\u06e1\u06d6\u06e4\u06dc\u06e0\u06d9\u06ec\u06e2\u06d9\u06e4\u06e7\u06e7\u06e4\u06e5\u06e1\u06d9\u06e6\u06e1\u06e1\u06eb\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06e5\u06e7\u06e2\u06e4\u06dc\u06e0\u06dc\u06e2\u06dc\u06e5\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06e1\u06db\u06e0";
                                                continue twoCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // One of the two exits of this block back to the outer dispatch.
                                // The other exit follows, and which of them is taken depends on
                                // the type == 2 result.
                                case -1031653167:
                                    subState = "\u06e1\u06e5\u06e8\u06d7\u06da\u06e1\u06d8\u06d8\u06d8\u06ec\u06eb\u06e5\u06e0\u06e4\u06e6\u06df\u06e8\u06e6\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06ec\u06e6\u06d9\u06d9\u06e8\u06dc\u06e7\u06d8\u06d8";
                                    continue dispatch;
                                case -265693572:
                                    subState = "\u06e7\u06e4\u06e5\u06e6\u06da\u06e5\u06d8\u06db\u06da\u06e4\u06d7\u06e1\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e7\u06e8\u06db\u06e4\u06e4\u06db\u06e0\u06d7\u06e1\u06d8\u06e4\u06e5\u06e5\u06dc\u06eb";
                                    continue dispatch;
                                case 671516902:
                                    innerState = "\u06e1\u06eb\u06dc\u06dc\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06d7\u06dc\u06e8\u06d8\u06e1\u06e0\u06dc\u06df\u06df\u06e5\u06d7\u06df\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06d6\u06d9\u06e4\u06dc\u06dc\u06d8\u06d7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Selects the 10103 event, created in firstEvent by another case, as the one
                    // to post. If this runs before that case, pendingEvent receives null.
                    case 145714501:
                        subState = "\u06e2\u06e0\u06eb\u06e7\u06ec\u06d6\u06e4\u06e8\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e8\u06e1\u06d9\u06ec\u06e7\u06eb\u06df\u06e5\u06d7\u06da\u06e4\u06dc\u06d8\u06df\u06df\u06da\u06dc\u06e2\u06d9\u06d9\u06eb\u06e6\u06d9\u06e7\u06e5\u06d8";
                        pendingEvent = firstEvent;
                        continue;
                    case 212656283:
                        // Event code 10103, stored in firstEvent for the selection case above.
                        firstEvent = new DratatecFloatViewEvent(10103);
                        subState = "\u06df\u06e8\u06d7\u06e1\u06da\u06e8\u06e2\u06e8\u06da\u06eb\u06e8\u06db\u06ec\u06e7\u06eb\u06ec\u06e1\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e1\u06e2\u06db\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06d6\u06e2\u06d9\u06d9\u06e4\u06e2\u06e0\u06e0\u06e1\u06d9\u06da";
                        continue;
                    case 304782058:
                        subState = "\u06d9\u06ec\u06db\u06eb\u06df\u06e8\u06d6\u06d8\u06e5\u06d7\u06ec\u06e1\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06d8\u06ec\u06e6\u06d6\u06e1\u06d8\u06df\u06d7\u06db\u06db\u06e4\u06e1\u06e0\u06e1\u06ec\u06d7\u06d8\u06da\u06e0\u06d7\u06e8\u06e6\u06dc\u06d7";
                        continue;
                    case 328862836:
                        // Both otherBus and eventBus come from EventBus.getDefault(), so whichever
                        // one targetBus ends up with, the post reaches the default bus's
                        // subscribers.
                        otherBus = EventBus.getDefault();
                        subState = "\u06db\u06d7\u06d9\u06e5\u06e4\u06ec\u06d8\u06eb\u06da\u06db\u06eb\u06e6\u06e5\u06df\u06d6\u06dc\u06e4\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06dc\u06e5\u06eb\u06dc\u06e5\u06e4\u06d6\u06dc\u06e6\u06e5\u06dc\u06d9\u06df\u06e1\u06d9\u06db\u06dc\u06e5\u06e4\u06d9";
                        continue;
                    case 426115979:
                        // Stores the sender's reply Messenger on the singleton. This is how a peer
                        // that sends a message with replyTo set makes later sendAction, sendType
                        // and sendTypeMessageAction calls deliverable. A message without replyTo
                        // stores null here.
                        FloatWindowClient.getInstance().setRemoteMessenger(msg.replyTo);
                        subState = "\u06e7\u06df\u06da\u06d8\u06e4\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e1\u06e7\u06e2\u06d6\u06e8\u06d8\u06e1\u06eb\u06d9\u06ec\u06ec\u06d9\u06d9\u06d8\u06e2\u06ec\u06e4\u06d6\u06e0\u06e5\u06db\u06e6\u06e8\u06d9\u06e7\u06e8\u06df\u06dc\u06d7\u06d9\u06db\u06dc\u06d8";
                        continue;
                    case 636591267:
                        // Fetched into eventBus for the following case, which copies it into
                        // targetBus.
                        eventBus = EventBus.getDefault();
                        subState = "\u06d7\u06e0\u06e8\u06d8\u06da\u06dc\u06d8\u06d9\u06dc\u06da\u06d9\u06e8\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e1\u06d8\u06e1\u06e1\u06dc\u06e4\u06ec\u06d6\u06e1\u06d8\u06d9\u06da\u06e0\u06eb\u06da\u06e5\u06d8";
                        continue;
                    case 649402772:
                        subState = "\u06d7\u06e0\u06e7\u06db\u06da\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06ec\u06ec\u06d7\u06e5\u06e4\u06d6\u06eb\u06e8\u06d8\u06e2\u06df\u06df\u06d7\u06e2\u06d9\u06e8\u06d6\u06dc\u06d8\u06d9\u06d7\u06d7\u06d6\u06d6\u06e1\u06ec\u06db\u06d7\u06e1\u06d6\u06db\u06ec\u06e8\u06ec\u06d6\u06e0\u06e7\u06da\u06d8\u06d8";
                        // targetBus is the bus actually used by the post case; it must be assigned
                        // before that case, or the post would be called on null.
                        targetBus = eventBus;
                        continue;
                    case 1046216802:
                        subState = "\u06e6\u06e8\u06eb\u06e1\u06e6\u06e4\u06d8\u06db\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06d6\u06e7\u06e6\u06d8\u06eb\u06e0\u06eb\u06da\u06df\u06e5\u06d7\u06ec\u06df\u06d6\u06dc\u06d8";
                        // Alternative assignment of targetBus, this time from otherBus.
                        targetBus = otherBus;
                        continue;
                    // Type-4 block, with the same structure as the type-2 block but comparing type
                    // with 4 and using its own hash constant.
                    case 1138632559: {
                        String innerState = "\u06e0\u06d9\u06e2\u06e8\u06e1\u06da\u06d9\u06e1\u06dc\u06ec\u06e2\u06dc\u06d6\u06e1\u06d8\u06e1\u06db\u06e6\u06e7\u06e6\u06dc\u06e2\u06ec\u06e8\u06dc\u06eb\u06e4\u06e0\u06e2\u06d8\u06d7\u06e5\u06dc\u06d8\u06e5\u06df\u06eb\u06d6\u06e7\u06ec\u06d6\u06e6\u06dc";
                        fourCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe4c2c1f6) {
                                case -979860805: {
                                    String branchState = "\u06e8\u06e6\u06e8\u06d8\u06df\u06ec\u06da\u06dc\u06dc\u06e6\u06d8\u06d9\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06db\u06e4\u06db\u06e5\u06da\u06ec\u06df\u06d6\u06ec\u06e5\u06e1\u06d8\u06e4\u06d9\u06d8\u06df\u06e1\u06e0\u06d6\u06e4\u06e8\u06d9\u06e5\u06df\u06df\u06da\u06d8\u06df\u06e5\u06d8\u06da\u06df\u06e4";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0xcbb6ebf6) {
                                            case -1107509938:
                                                innerState = "\u06e4\u06e6\u06df\u06d6\u06ec\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06df\u06e6\u06e7\u06e0\u06e8\u06d7\u06e1\u06d6\u06dc\u06df\u06ec\u06e1\u06d6\u06d8\u06e8\u06e0\u06e7\u06e6\u06db\u06e8\u06d8\u06d6\u06e2\u06e1\u06e8\u06eb\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06d9\u06d8";
                                                continue fourCheck;
                                            case -358562005:
                                                // Example: a message with bindTypeKey 4 takes the
                                                // first literal here, while type 0 from a missing
                                                // key takes the second.
                                                branchState = type == 4
                                                        ? "\u06da\u06e1\u06d9\u06d8\u06d8\u06e8\u06e8\u06dc\u06eb\u06d8\u06e5\u06e7\u06da\u06ec\u06e7\u06d6\u06dc\u06d8\u06e4\u06e6\u06e8\u06e1\u06eb\u06da\u06d6\u06da\u06e5\u06e6\u06ec\u06e4\u06d7\u06dc\u06e8\u06eb\u06ec\u06e5\u06d8"
                                                        : "\u06e6\u06e1\u06dc\u06d7\u06e4\u06e6\u06e7\u06db\u06d7\u06d9\u06dc\u06ec\u06e0\u06db\u06e6\u06d8\u06e0\u06d6\u06e8\u06e1\u06d7\u06dc\u06d8\u06e1\u06ec\u06e0\u06d6\u06d8\u06e1\u06e4\u06e4\u06e5\u06d9\u06e6\u06d8\u06d8\u06eb\u06e8\u06d6\u06e4\u06e7\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06e6\u06db\u06e0\u06e8\u06dc";
                                                continue;
                                            case 1034127084:
                                                branchState = "\u06e0\u06d7\u06eb\u06e0\u06eb\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06d6\u06e0\u06e4\u06da\u06e0\u06dc\u06da\u06ec\u06ec\u06db\u06e8\u06db\u06d9\u06df\u06db\u06d6\u06e6\u06da\u06dc\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06db\u06d8\u06d6\u06e8\u06ec\u06da\u06d6\u06d8\u06d9\u06e5\u06d9";
                                                continue;
                                            case 1238287221:
                                                innerState = "\u06dc\u06ec\u06e2\u06ec\u06e6\u06d8\u06da\u06d7\u06e6\u06d7\u06db\u06ec\u06e8\u06dc\u06e1\u06d6\u06d7\u06e2\u06dc\u06d8\u06d7\u06d6\u06d9\u06e2\u06e8\u06e5\u06d8\u06df\u06d6\u06e2";
                                                continue fourCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Pure inner transition; it only moves the middle loop to its next
                                // state.
                                case -842035451:
                                    innerState = "\u06da\u06e4\u06d6\u06d8\u06d6\u06e1\u06e8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e5\u06eb\u06e4\u06ec\u06e8\u06d8\u06db\u06db\u06e6\u06db\u06e1\u06e7\u06d8\u06e1\u06e5\u06e4\u06e6\u06d6\u06e1\u06e7\u06ec\u06d8";
                                    continue;
                                // One exit of the type-4 block; the other exit follows, and the
                                // type == 4 result decides between them.
                                case -176171256:
                                    subState = "\u06d9\u06df\u06d6\u06df\u06e5\u06da\u06e1\u06dc\u06ec\u06e1\u06ec\u06e2\u06d8\u06e5\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06eb\u06e4\u06e4\u06ec\u06d6\u06d8\u06e4\u06d7\u06ec\u06e2\u06e1";
                                    continue dispatch;
                                case 1347375243:
                                    subState = "\u06db\u06e4\u06e7\u06e5\u06e7\u06d9\u06eb\u06e2\u06d8\u06d8\u06d8\u06e6\u06e0\u06e8\u06e6\u06eb\u06da\u06d9\u06e6\u06da\u06ec\u06da\u06e8\u06e1\u06db\u06e4\u06e6\u06d8\u06d8\u06e6\u06df\u06eb\u06d9\u06e6\u06d8\u06e6\u06e7\u06db\u06da\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Selects the 10101 event from secondEvent. The next state is the same string
                    // that the other transition step without a side effect also sets.
                    case 1392686048:
                        subState = "\u06d9\u06ec\u06db\u06eb\u06df\u06e8\u06d6\u06d8\u06e5\u06d7\u06ec\u06e1\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06d8\u06ec\u06e6\u06d6\u06e1\u06d8\u06df\u06d7\u06db\u06db\u06e4\u06e1\u06e0\u06e1\u06ec\u06d7\u06d8\u06da\u06e0\u06d7\u06e8\u06e6\u06dc\u06d7";
                        pendingEvent = secondEvent;
                        continue;
                    case 1636417982:
                        // Posts whichever event pendingEvent last received on the chosen bus.
                        targetBus.post(pendingEvent);
                        subState = "\u06d8\u06e8\u06d6\u06e2\u06dc\u06dc\u06d8\u06da\u06e1\u06e2\u06da\u06da\u06d6\u06df\u06eb\u06dc\u06e8\u06d7\u06da\u06d8\u06ec\u06d7\u06e8\u06e8\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06df\u06e8\u06e0\u06d7\u06da\u06e8\u06e2\u06dc";
                        continue;
                    // Type-3 block, with the same structure again; together with the type-2 and
                    // type-4 blocks it routes each type value to its own outer states.
                    case 1868605491: {
                        String innerState = "\u06ec\u06ec\u06d8\u06d8\u06e7\u06d7\u06d9\u06da\u06d6\u06df\u06e7\u06e5\u06d8\u06e8\u06e6\u06d7\u06db\u06d9\u06dc\u06d6\u06e0\u06ec\u06df\u06da\u06e8\u06e8\u06e1\u06d8\u06db\u06e1\u06e2";
                        threeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbefb92c0) {
                                case -1202217299: {
                                    String branchState = "\u06d8\u06e2\u06e6\u06d8\u06eb\u06d6\u06e7\u06df\u06e1\u06e5\u06db\u06dc\u06d7\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06eb\u06df\u06ec\u06eb\u06d6\u06dc\u06e4\u06d6\u06e1\u06db\u06dc\u06e5\u06dc\u06e7\u06e1\u06e1\u06eb\u06ec";
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x5b222d16) {
                                            case -2109470118:
                                                innerState = "\u06e2\u06ec\u06e4\u06db\u06eb\u06e5\u06e0\u06e4\u06e1\u06dc\u06e7\u06d6\u06d8\u06e2\u06e1\u06db\u06da\u06e1\u06e8\u06d8\u06df\u06db\u06dc\u06e0\u06e6\u06e6\u06d8\u06e1\u06e6\u06d8\u06df\u06d6\u06d9\u06e5\u06eb\u06e7\u06e8\u06e5\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06e8\u06d7\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06db\u06eb";
                                                continue threeCheck;
                                            case -1444292596:
                                                // Compared against the type read from bindTypeKey in
                                                // this call, for example the 3 sent by
                                                // sendTypeMessageAction(3, 7, "x").
                                                branchState = type == 3
                                                        ? "\u06e6\u06d6\u06da\u06e2\u06e8\u06da\u06d7\u06e2\u06d6\u06e2\u06e8\u06e8\u06d8\u06e5\u06eb\u06db\u06da\u06d6\u06e8\u06d6\u06d8\u06e5\u06dc\u06e1\u06d6\u06e1\u06e2\u06db\u06e6\u06ec\u06da\u06e5\u06d8\u06e8\u06e5\u06d9\u06ec\u06d6\u06e5\u06ec\u06d7\u06e6\u06e8\u06d8\u06d6\u06e0\u06d8\u06db\u06df\u06e2"
                                                        : "\u06da\u06e8\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e6\u06e5\u06d9\u06db\u06db\u06dc\u06e1\u06e4\u06e0\u06e8\u06ec\u06e8\u06e0\u06d9\u06e8\u06e0\u06dc\u06d7\u06db\u06ec\u06e8\u06d8\u06e5\u06ec\u06d7\u06e2\u06e4\u06dc\u06d7\u06ec\u06e5\u06e1\u06e5\u06eb\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06dc\u06e6\u06d7\u06dc\u06db\u06e6\u06e5\u06dc\u06d8";
                                                continue;
                                            case -589415544:
                                                innerState = "\u06e6\u06e1\u06e5\u06d8\u06ec\u06dc\u06e7\u06e1\u06e8\u06d9\u06df\u06d9\u06dc\u06d8\u06da\u06e8\u06e2\u06e8\u06d7\u06e7\u06e8\u06eb\u06e5\u06d8\u06d8\u06d6\u06df\u06da\u06e6\u06df\u06e1\u06e7\u06e4\u06d9\u06e5\u06d9\u06e6\u06ec\u06d6\u06e5\u06dc\u06e1\u06dc\u06d8\u06db\u06e0\u06e7\u06d9\u06e6\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06eb\u06db";
                                                continue threeCheck;
                                            case 1309836677:
                                                branchState = "\u06e7\u06d6\u06eb\u06d9\u06da\u06e4\u06db\u06e0\u06db\u06e6\u06df\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e6\u06e1\u06d6\u06e0\u06e0\u06da\u06d7\u06e2\u06e0\u06df\u06df\u06d9\u06df\u06e5\u06d8\u06e2\u06db\u06e7\u06e1\u06d9\u06e8\u06d7\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06db\u06d8\u06eb\u06e2\u06dc\u06dc\u06ec\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // One exit of the type-3 block; the other exit follows, and the
                                // type == 3 result decides between them.
                                case -1144250605:
                                    subState = "\u06e8\u06dc\u06e0\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06db\u06e8\u06d6\u06d8\u06df\u06e7\u06dc\u06d9\u06e8\u06d8\u06e0\u06db\u06e8\u06d6\u06e0\u06e5\u06d6\u06e5\u06ec";
                                    continue dispatch;
                                case -989880143:
                                    subState = "\u06e8\u06e6\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06dc\u06d7\u06e5\u06e8\u06e1\u06d8\u06db\u06e6\u06e1\u06e0\u06e5\u06d8\u06d8\u06dc\u06e8\u06e8\u06d9\u06e5\u06d8\u06da\u06d7\u06ec\u06eb\u06e4\u06dc\u06da\u06eb\u06df\u06df\u06db\u06e2";
                                    continue dispatch;
                                case 1404928236:
                                    innerState = "\u06dc\u06e8\u06e7\u06d8\u06e5\u06dc\u06e4\u06d7\u06dc\u06e0\u06e8\u06dc\u06e1\u06e8\u06df\u06da\u06dc\u06eb\u06eb\u06df\u06d9\u06df\u06e8\u06d9\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06db\u06e2\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Unlike the 10101 and 10103 events, event code 4 is built and posted at once
                    // on the default bus, without going through pendingEvent or targetBus.
                    case 2099464089:
                        EventBus.getDefault().post(new DratatecFloatViewEvent(4));
                        subState = "\u06e2\u06e0\u06db\u06e1\u06d6\u06e0\u06d7\u06da\u06d7\u06e6\u06ec\u06e8\u06d8\u06da\u06d7\u06e2\u06e4\u06e0\u06e6\u06df\u06e1\u06dc\u06d8\u06d6\u06eb\u06e6\u06e8\u06e2\u06d6\u06d8\u06d6\u06e4\u06da\u06d9\u06dc\u06ec\u06e0\u06e4\u06d9\u06e7\u06e5\u06d9\u06db\u06d6\u06e1\u06db\u06e6\u06db\u06e6\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break out of the switch, either from the two plain break
                // labels or from the action block's break handle. It resumes the walk at a fixed
                // state.
                subState = "\u06e2\u06db\u06d9\u06d9\u06d7\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06db\u06e0\u06df\u06e4\u06e8\u06e8\u06da\u06e1\u06e2\u06d9\u06e5\u06e1\u06e0\u06df\u06e1\u06ec\u06da\u06e4\u06e0\u06e0\u06df\u06e4\u06e5\u06e2\u06e0\u06dc\u06d8";
            }
        }
    }

    /**
     * Declared before clientMessenger, and Java runs field initialisers in declaration order, so
     * the handler already exists when clientMessenger wraps it.
     */
    private IncomingHandler handler = new IncomingHandler();
    /**
     * Public, so instances besides the singleton can be made. Each one gets its own handler and
     * clientMessenger, but the handler still stores replyTo on the singleton.
     */
    public FloatWindowClient() {
    }

    /**
     * Its only return hands back the current handler field, which setHandler can replace.
     */
    public IncomingHandler getHandler() {
        String subState = "\u06e0\u06e6\u06e7\u06d6\u06ec\u06d8\u06d8\u06e6\u06eb\u06eb\u06dc\u06e6\u06d6\u06e7\u06e6\u06e4\u06d6\u06ec\u06e8\u06d8\u06d7\u06d8\u06e2\u06db\u06eb\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06e5\u06d7\u06e8\u06ec\u06d9\u06e1\u06d8\u06db\u06e7\u06eb\u06e5\u06d7\u06dc\u06db\u06e4\u06e1\u06e8\u06d6\u06e1\u06d8";
        while (true) {
            switch (subState.hashCode() ^ 2 ^ 0x2b4 ^ 0x141 ^ 0x1d6f35d4) {
                case -978360599:
                    subState = "\u06dc\u06da\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06d8\u06e0\u06e8\u06d7\u06e7\u06ec\u06e4\u06d8\u06e7\u06df\u06dc\u06e6\u06d7\u06e2\u06e1\u06d9\u06dc\u06d6\u06e4\u06e4\u06e0\u06d8\u06e1\u06d8\u06e0\u06e4\u06dc\u06d7\u06e0\u06da\u06d7\u06e4\u06e6\u06d8\u06e5\u06e6\u06e5\u06db\u06e1\u06e7\u06d8\u06e4\u06e6\u06e7";
                    continue;
                case 2123000551:
                    return handler;
                default:
                    continue;
            }
        }
    }

    /**
     * Its single return yields the eagerly built static instance, so every caller shares one
     * client and one remoteMessenger.
     */
    public static FloatWindowClient getInstance() {
        String subState = "\u06e8\u06eb\u06e5\u06d8\u06d8\u06eb\u06e4\u06ec\u06e0\u06e0\u06da\u06e0\u06eb\u06da\u06e6\u06eb\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06d9\u06e7\u06e2\u06e8\u06e1\u06d9\u06db\u06da\u06e7\u06e6\u06e7\u06d7\u06db\u06da\u06e7\u06e0\u06da\u06e2\u06dc\u06e6\u06d8";
        while (true) {
            switch (subState.hashCode() ^ 0x1b1 ^ 0x231 ^ 0x207 ^ 0x8da442ee) {
                case -1059375660:
                    return instance;
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the Messenger to give to the peer, for example as a message's replyTo. Messages sent
     * to it run through the handler it was built with.
     */
    public Messenger getClientMessenger() {
        String subState = "\u06e2\u06d8\u06d6\u06e1\u06da\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06df\u06df\u06d8\u06ec\u06e6\u06e2\u06eb\u06da\u06db\u06d7\u06e6\u06e1\u06d6\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06e6\u06df\u06e6\u06e1\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06d9\u06e6";
        while (true) {
            switch (subState.hashCode() ^ 0xa6 ^ 0x32b ^ 0x41 ^ 0xb8221b2f) {
                case -788608189:
                    subState = "\u06e0\u06ec\u06df\u06d8\u06ec\u06d7\u06d7\u06dc\u06d8\u06e7\u06e6\u06dc\u06da\u06d8\u06e4\u06df\u06d9\u06e0\u06e7\u06eb\u06e8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e6\u06e7\u06dc\u06e8\u06e1\u06db\u06e2\u06dc\u06da\u06e4\u06d8\u06e6\u06d8\u06e0\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06e8\u06eb\u06e7\u06ec\u06e2\u06d7\u06d7\u06e0\u06d9";
                    continue;
                case 1802901979:
                    return clientMessenger;
                default:
                    continue;
            }
        }
    }

    /**
     * Null until setRemoteMessenger runs, either called directly or from the handler when a
     * message carries replyTo. All three send methods depend on it.
     */
    private Messenger remoteMessenger;

    /**
     * Wraps the handler that exists at construction time. Later setHandler calls do not rewrap it.
     */
    private Messenger clientMessenger = new Messenger(handler);



    /**
     * Sends only bindActionKey. On the receiving side the type then reads as 0, while an action of
     * 7 still passes the action check.
     */
    public void sendAction(int actionKey) {
        // Taken from Android's shared message pool rather than constructed with new.
        Message message = Message.obtain();
        Bundle bundle = new Bundle();
        bundle.putInt("bindActionKey", actionKey);
        message.setData(bundle);
        try {
            // With remoteMessenger still null this throws NullPointerException. That exception,
            // like the RemoteException Messenger.send declares for a dead peer, is caught below,
            // so the message is silently dropped after the stack trace.
            remoteMessenger.send(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only bindTypeKey, so on the receiving side bindActionKey reads as 0 and never passes
     * the check against 7.
     */
    public void sendType(int TypeKey) {
        Message message = Message.obtain();
        Bundle bundle = new Bundle();
        bundle.putInt("bindTypeKey", TypeKey);
        message.setData(bundle);
        try {
            remoteMessenger.send(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the type, the string and the action together, so the receiver can apply both the type
     * and action checks to one message.
     */
    public void sendTypeMessageAction(int TypeKey,int actionKet,String msg) {
        Message message = Message.obtain();
        Bundle bundle = new Bundle();
        bundle.putInt("bindTypeKey", TypeKey);
        // The handler in this class reads only bindTypeKey and bindActionKey; this string is
        // carried for whatever handler receives it on the other side.
        bundle.putString("bindMsgKey", msg);
        bundle.putInt("bindActionKey", actionKet);
        message.setData(bundle);
        try {
            remoteMessenger.send(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its only return hands back the stored peer Messenger, which is null if none has been set
     * yet.
     */
    public Messenger getRemoteMessenger() {
        String subState = "\u06e0\u06e0\u06e8\u06db\u06e2\u06e1\u06ec\u06e1\u06e6\u06d8\u06e0\u06da\u06d7\u06e5\u06df\u06d6\u06eb\u06e0\u06eb\u06e7\u06e4\u06ec\u06eb\u06e5\u06da\u06da\u06db\u06d6\u06e1\u06d8\u06e7\u06e5\u06e8\u06d9\u06e2\u06dc\u06d9\u06e2\u06d7\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8";
        while (true) {
            switch (subState.hashCode() ^ 0x261 ^ 0x33d ^ 0x124 ^ 0xc1f57467) {
                case -1390826221:
                    return remoteMessenger;
                case 1096710330:
                    subState = "\u06d9\u06e1\u06e8\u06d8\u06d6\u06da\u06e1\u06e5\u06db\u06d7\u06dc\u06e6\u06d9\u06d7\u06e8\u06dc\u06d8\u06d7\u06e2\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06dc\u06d9\u06df\u06d8\u06e8\u06d8\u06db\u06db\u06e7\u06df\u06d6\u06df\u06e4\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called directly or from the handler with an incoming message's replyTo. Passing null makes
     * later sends fail again and only print stack traces.
     */
    public void setRemoteMessenger(Messenger remoteMessenger) {
        String subState = "\u06e0\u06e2\u06e0\u06da\u06e2\u06ec\u06db\u06e4\u06e7\u06e4\u06dc\u06ec\u06e2\u06e2\u06d8\u06d8\u06e6\u06e2\u06d7\u06d6\u06dc\u06db\u06e0\u06e0\u06d8\u06d8\u06e1\u06e1\u06d9\u06df\u06db\u06e2";
        while (true) {
            switch (subState.hashCode() ^ 0x19f ^ 0x230 ^ 0x1e6 ^ 0x8b7d0d27) {
                case -1374134232:
                    subState = "\u06eb\u06ec\u06da\u06ec\u06d6\u06e1\u06d8\u06e4\u06d6\u06ec\u06e2\u06eb\u06d7\u06d6\u06e1\u06d8\u06e5\u06dc\u06d8\u06d9\u06dc\u06ec\u06da\u06e4\u06eb\u06e6\u06d7\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06d7\u06ec\u06d8\u06ec\u06e5\u06e8\u06e0\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case 313403753:
                    return;
                case 817545677:
                    subState = "\u06e1\u06d6\u06e0\u06e6\u06eb\u06db\u06d8\u06df\u06ec\u06d7\u06d6\u06d9\u06e4\u06e1\u06d6\u06d6\u06eb\u06e0\u06e2\u06dc\u06ec\u06dc\u06e5\u06e1\u06ec\u06dc\u06e8\u06e2\u06d7\u06e6\u06dc\u06d6\u06d6\u06d6\u06d6\u06d6\u06d9\u06e0\u06d8\u06e1\u06e1";
                    continue;
                case 1637873082:
                    this.remoteMessenger = remoteMessenger;
                    subState = "\u06d7\u06e0\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06dc\u06d8\u06e0\u06e5\u06d8\u06d6\u06e6\u06e7\u06e6\u06ec\u06d6\u06eb\u06d9\u06e6\u06d9\u06e2\u06e6\u06d7\u06d6\u06e7\u06e1\u06e5\u06da\u06e2\u06e2\u06ec\u06e8\u06e1\u06e1\u06e5\u06eb\u06e6\u06dc\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the handler returned by getHandler, but clientMessenger keeps delivering to the
     * handler it was built with unless setClientMessenger is also called.
     */
    public void setHandler(IncomingHandler handler) {
        String subState = "\u06d8\u06e4\u06e1\u06d8\u06eb\u06e2\u06d9\u06df\u06e7\u06db\u06e6\u06e7\u06db\u06d6\u06ec\u06eb\u06db\u06d7\u06e5\u06d8\u06e6\u06e2\u06d9\u06e5\u06e1\u06dc\u06e1\u06d9\u06e6\u06ec\u06e0\u06da";
        while (true) {
            switch (subState.hashCode() ^ 0x3b9 ^ 0x272 ^ 0x3df ^ 0x3943c1c9) {
                case -1156347747:
                    this.handler = handler;
                    subState = "\u06e1\u06e2\u06eb\u06e6\u06e8\u06e8\u06d8\u06e2\u06dc\u06db\u06d8\u06db\u06da\u06ec\u06e2\u06e1\u06d8\u06e8\u06e0\u06e7\u06e7\u06d7\u06dc\u06d8\u06da\u06e8\u06eb\u06d6\u06e4\u06e5\u06d8\u06d7\u06d7\u06e2\u06e7\u06d7\u06e2\u06e0\u06e1\u06d8\u06e7\u06e5\u06e5\u06e7\u06e8\u06d6\u06d8\u06e8\u06df\u06ec\u06e8\u06d6\u06e4\u06e5\u06e6\u06e0\u06d6\u06e5\u06d6";
                    continue;
                case -994198469:
                    subState = "\u06dc\u06da\u06e4\u06e0\u06e4\u06e1\u06da\u06e2\u06eb\u06eb\u06da\u06d9\u06d6\u06eb\u06e6\u06d8\u06d6\u06d9\u06e2\u06ec\u06e2\u06e6\u06e0\u06ec\u06dc\u06d8\u06ec\u06e1\u06e4\u06e2\u06e6\u06eb\u06e7\u06e6\u06e7\u06d7\u06e1\u06e1\u06d8\u06e4\u06da\u06d9\u06e8\u06d8";
                    continue;
                case 1209799763:
                    return;
                case 1267993028:
                    subState = "\u06e8\u06d9\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06e2\u06da\u06db\u06d6\u06e1\u06dc\u06df\u06e2\u06d8\u06e4\u06dc\u06d8\u06e7\u06e5\u06d9\u06e0\u06dc\u06e5\u06e4\u06eb\u06e0\u06e0\u06e2\u06e2\u06d8\u06d9\u06e2\u06d9\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the Messenger that getClientMessenger returns; the handler field is left as it is.
     */
    public void setClientMessenger(Messenger clientMessenger) {
        String subState = "\u06df\u06eb\u06ec\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06eb\u06e0\u06ec\u06e1\u06d8\u06e8\u06e8\u06e7\u06d9\u06d7\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e6\u06d7\u06e0\u06dc\u06d9\u06dc\u06e0\u06e5\u06e7\u06e7\u06e5";
        while (true) {
            switch (subState.hashCode() ^ 0x36f ^ 7 ^ 0x231 ^ 0xb7c82820) {
                case -2078702438:
                    return;
                case -574629425:
                    subState = "\u06e5\u06d6\u06ec\u06d6\u06d6\u06ec\u06d7\u06eb\u06d6\u06d8\u06e8\u06e6\u06dc\u06e6\u06e5\u06e5\u06d8\u06da\u06db\u06d8\u06e0\u06ec\u06e2\u06d6\u06d8\u06e6\u06d8\u06df\u06eb\u06dc\u06db\u06e2\u06db\u06dc\u06e6\u06e5\u06dc\u06d7\u06dc\u06d8\u06e7\u06d6\u06df\u06e1\u06dc\u06e6\u06d8\u06e4\u06df\u06e7\u06eb\u06ec\u06db\u06d6\u06db\u06d7\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 651513834:
                    this.clientMessenger = clientMessenger;
                    subState = "\u06eb\u06da\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06e1\u06d9\u06e5\u06e1\u06d8\u06e7\u06e7\u06df\u06e2\u06ec\u06e8\u06d8\u06d8\u06dc\u06d7\u06e7\u06e0\u06eb\u06e0\u06d6\u06e6\u06d8\u06da\u06e0\u06e6\u06d9\u06df\u06e5\u06eb\u06d8\u06e8\u06eb\u06e6\u06e7\u06da\u06df\u06e0\u06e4\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e4\u06d6\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 1941784371:
                    subState = "\u06dc\u06da\u06e8\u06d7\u06dc\u06df\u06e2\u06ec\u06df\u06e5\u06e2\u06e4\u06db\u06e8\u06ec\u06e7\u06e6\u06e5\u06e7\u06e0\u06d6\u06da\u06e4\u06d9\u06d8\u06e1\u06e2\u06e5\u06e4\u06eb\u06e7\u06e8\u06db\u06d7\u06d8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e0\u06e5\u06e8\u06e8\u06da\u06d7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }


}
