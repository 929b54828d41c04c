/*
 * Handles messages on a chosen Looper for a DratatecFreeActivity, and its only outward action is
 * calling DratatecFreeActivity.terminateAll on the held activity. handleMessage runs as a state
 * machine: the hash of a state string, mixed with constants, selects a switch case. Each case then
 * sets a new state and loops again, makes the terminate call, or returns. The only part of the
 * message it reads is the what field, which it compares with 1009 to choose between two next
 * states.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Extends Handler, so handleMessage runs on the thread of the looper passed in, not necessarily
 * the thread that created the handler.
 */
public class MessageHandler extends Handler {
    /**
     * Fixed at construction, this is the activity later handed to terminateAll.
     */
    public final DratatecFreeActivity activity;
    public MessageHandler(DratatecFreeActivity activity, Looper looper) {
        // Java requires super to come first. Passing the looper here decides which thread receives
        // the messages.
        super(looper);
        this.activity =activity;
    }
    @Override
    public void handleMessage(Message message) {
        // This is the starting state. Its hash, after the XOR in the switch below, picks the first
        // case that runs.
        String state = "\u06df\u06d8\u06dc\u06e4\u06e2\u06ec\u06e5\u06e6\u06e1\u06d8\u06d7\u06e1\u06e4\u06db\u06e8\u06e7\u06d9\u06e6\u06dc\u06d6\u06d8\u06eb\u06e8\u06e0\u06db\u06e2\u06e5\u06ec\u06e5\u06da\u06ec\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06e0\u06e1\u06ec\u06d8\u06e5\u06d8\u06e8\u06e2\u06d7\u06e2\u06ec\u06e8\u06da\u06ec\u06e7\u06dc\u06e1";
        // The label lets the nested loops set state and restart this loop with continue outer. The
        // loop has no break, so the method leaves it only by returning or through an exception.
        outer: while (true) {
            // String.hashCode depends only on the characters, so each state string always reaches
            // the same case. A value that matches no case goes to default, which loops again with
            // the state unchanged.
            switch (state.hashCode() ^ 0x169 ^ 0x1ad ^ 0x1d1 ^ 0x45cc8fa1) {
                case -1127316619: {
                    // This second-level state drives the inner loop. Its cases either replace
                    // innerState or set state and jump back to outer.
                    String innerState = "\u06e2\u06e2\u06e6\u06eb\u06ec\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06d8\u06d7\u06e5\u06e4\u06d6\u06dc\u06e5\u06d7\u06eb\u06ec\u06e0\u06eb\u06e0\u06e7\u06e0\u06e1\u06e0\u06e6\u06df\u06df\u06e4\u06ec\u06e7\u06e1\u06e1\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06da\u06dc\u06da\u06e8\u06d7\u06e1\u06db\u06e1\u06ec\u06e6\u06d7\u06d9\u06d7\u06db";
                    // The label lets the deepest loop change innerState and resume here with
                    // continue inner.
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xc6d45d59) {
                            case -1020161757:
                                innerState = "\u06d8\u06e1\u06d6\u06d8\u06eb\u06e0\u06df\u06df\u06e0\u06e5\u06db\u06eb\u06ec\u06e8\u06e0\u06ec\u06da\u06e4\u06e5\u06e8\u06e0\u06da\u06e1\u06e1\u06d9\u06e6\u06d8\u06e8\u06d6\u06d7\u06e7\u06d6\u06e2\u06e8\u06e6\u06d8\u06d8";
                                continue;
                            case 769760310:
                                state = "\u06e4\u06dc\u06dc\u06ec\u06e8\u06e5\u06d8\u06e5\u06d9\u06eb\u06e7\u06d7\u06d8\u06d8\u06e8\u06d7\u06e6\u06e4\u06e8\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06e4\u06e7\u06d8\u06da\u06d9";
                                continue outer;
                            case 1100345809:
                                state = "\u06e6\u06d9\u06e6\u06e6\u06d6\u06e8\u06df\u06db\u06dc\u06d8\u06e6\u06d7\u06db\u06e5\u06d8\u06e5\u06d9\u06d9\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06ec\u06e2\u06e7\u06e2\u06d7\u06e0\u06e0\u06e0\u06d6\u06d8\u06ec\u06e4\u06e2\u06dc\u06e1\u06e8\u06e4\u06e2\u06df\u06ec";
                                continue outer;
                            case 1496700766: {
                                // This third-level state works the same way. Its cases replace
                                // branchState, or they set innerState and continue inner.
                                String branchState = "\u06e2\u06e8\u06e1\u06d7\u06d6\u06e6\u06d8\u06e1\u06d7\u06e7\u06db\u06dc\u06d6\u06d8\u06df\u06e6\u06d9\u06e8\u06d8\u06eb\u06db\u06dc\u06e2\u06e8\u06e0\u06e2\u06eb\u06e4\u06dc\u06e1\u06e7\u06d6\u06e5\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e5\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa4dab184) {
                                        case -1463579404:
                                            innerState = "\u06e8\u06d8\u06e1\u06eb\u06ec\u06e8\u06e6\u06e4\u06e7\u06dc\u06ec\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06e2\u06e2\u06e0\u06e0\u06da\u06d6\u06e8\u06db\u06e7\u06e5\u06df\u06e4\u06e4\u06e7\u06da\u06da\u06d9\u06da\u06d8\u06e5\u06eb\u06d7\u06e2\u06db\u06e5\u06e5\u06d8\u06db\u06e4\u06eb\u06e5\u06ec\u06e2\u06db\u06e7\u06db";
                                            continue inner;
                                        case -898836925:
                                            branchState = "\u06d6\u06e7\u06e8\u06d8\u06e8\u06e0\u06d6\u06e7\u06e1\u06ec\u06da\u06e1\u06e7\u06e0\u06e8\u06d8\u06dc\u06d9\u06e6\u06e7\u06da\u06d8\u06d7\u06df\u06dc\u06df\u06e6\u06e6\u06dc\u06e1\u06eb\u06db\u06d6\u06df\u06da\u06e1\u06db\u06db\u06e0\u06e5\u06eb\u06e8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e0";
                                            continue;
                                        case 1816654665:
                                            innerState = "\u06dc\u06e7\u06e5\u06e2\u06e7\u06e5\u06e4\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06e6\u06e2\u06e1\u06d8\u06e0\u06e6\u06e6\u06dc\u06ec\u06df\u06e6\u06e6\u06e1\u06d8\u06e2\u06e4\u06df\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06e4\u06e4\u06e2\u06e0\u06d7\u06e4\u06e4\u06e1";
                                            continue inner;
                                        case 2092303781:
                                            // This is the one decision based on message content:
                                            // whether what equals 1009 decides which of two state
                                            // strings is used next.
                                            branchState = 1009 == message.what
                                                    ? "\u06d7\u06e5\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06eb\u06d9\u06da\u06df\u06e7\u06dc\u06d8\u06e5\u06e4\u06d6\u06e4\u06d9\u06eb\u06e0\u06e2\u06da\u06e5\u06d8\u06d6\u06d8\u06e4\u06d7\u06df\u06e7\u06d6\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06e7\u06e1\u06e6\u06e0\u06da\u06d8\u06e0\u06dc\u06d8\u06da\u06e1\u06e7"
                                                    : "\u06e0\u06eb\u06da\u06e8\u06df\u06e1\u06d8\u06df\u06da\u06df\u06db\u06d8\u06d7\u06d7\u06eb\u06db\u06e5\u06dc\u06e1\u06d8\u06db\u06e8\u06e8\u06e4\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06d7\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The case block above never falls through to here, because its
                            // while(true) has no break and leaves only by continue inner or
                            // continue outer.
                            default:
                                continue;
                        }
                    }
                }
                // The static terminateAll receives the activity stored by the constructor.
                // Afterwards state moves on and the outer loop runs again.
                case -1114593603:
                    DratatecFreeActivity.terminateAll(activity);
                    state = "\u06e6\u06d9\u06e6\u06e6\u06d6\u06e8\u06df\u06db\u06dc\u06d8\u06e6\u06d7\u06db\u06e5\u06d8\u06e5\u06d9\u06d9\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06ec\u06e2\u06e7\u06e2\u06d7\u06e0\u06e0\u06e0\u06d6\u06d8\u06ec\u06e4\u06e2\u06dc\u06e1\u06e8\u06e4\u06e2\u06df\u06ec";
                    continue;
                // This case and the next run no work of their own; each only sets the next state.
                case -895049393:
                    state = "\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06e4\u06ec\u06ec\u06df\u06e6\u06d8\u06dc\u06e7\u06ec\u06ec\u06e6\u06eb\u06e8\u06da\u06e6\u06d8\u06ec\u06d9\u06d7\u06db\u06e7\u06d6\u06d8\u06d9\u06ec\u06e4\u06d8\u06e1\u06e8\u06e4\u06e0\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06e2\u06d9\u06e6\u06d7\u06e1\u06d8\u06d8\u06d8\u06dc";
                    continue;
                case -118813574:
                    state = "\u06eb\u06da\u06e5\u06d8\u06d9\u06e1\u06e6\u06d9\u06da\u06d7\u06d8\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06e8\u06ec\u06db\u06dc\u06e8\u06e7\u06e6\u06d6\u06e1\u06e7\u06d8\u06eb\u06e5\u06e0";
                    continue;
                // This is the normal way out of handleMessage, and it is the only return in the
                // method.
                case 1151725476:
                    return;
                default:
                    continue;
            }
        }
    }
}
