/*
 * Exposes package and activity control by forwarding each call to the app manager returned by
 * RootServiceImpl.getInstance().getAppManager(). That lookup is repeated on every call and nothing
 * is kept, so the class holds no state of its own. Each method steers itself with a local string:
 * the switch keys on that string's hashCode XORed with fixed constants. A matching case either
 * swaps in a new string and loops, makes the forwarded call, or leaves the method. The forwarded
 * call and the exit are the only effects, since the remaining cases only move between strings.
 * isSupported forwards nothing, and its one return yields false.
 */
package com.dratatec.engin.model;

import android.app.Activity;
import android.content.Context;

/**
 * Forwards every operation to the app manager held by {@link RootServiceImpl}.
 */
public class PackageController implements PackageOperations {

    /**
     * Stops the given package for the given user id through the app manager. Both arguments pass
     * through unchanged and nothing is returned, so a failure can only reach the caller as an
     * exception propagated from that call.
     */
    @Override
    public void stopPackage(String packageName, int userId) {
        // Starting state for the dispatch loop below; this text is used only through its hash and
        // never read as a value.
        String obf = "\u06d6\u06dc\u06dc\u06d8\u06eb\u06e0\u06df\u06dc\u06eb\u06e1\u06d9\u06eb\u06dc\u06db\u06db\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06e5\u06eb\u06d8\u06e4\u06db\u06db\u06db\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e5\u06e0\u06e1\u06ec\u06e1\u06d8\u06e8\u06e4\u06d9\u06da\u06e6\u06e5\u06ec\u06e8\u06d8\u06e0\u06e6\u06e8";
        status:
        while (true) {
            // Every case is chosen by this one key, so editing any state string or any of these
            // constants changes which case matches. The four XOR constants fold into a single mask
            // applied to the hash.
            switch (obf.hashCode() ^ 0xaf ^ 0x100 ^ 0x7e ^ 0x20b148f0) {
                case 195766113:
                    return;
                case 1003676065:
                    obf = "\u06da\u06e5\u06dc\u06db\u06e1\u06e5\u06ec\u06ec\u06d7\u06e2\u06e0\u06e7\u06da\u06e5\u06e4\u06dc\u06e5\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06ec\u06e7\u06d8\u06d8\u06e4\u06e5\u06e1\u06eb\u06e7\u06eb\u06d6\u06d8\u06e2\u06d6\u06dc\u06e1\u06d6\u06e4\u06e8\u06e0\u06e8\u06d8";
                    continue status;
                case 1526007010:
                    obf = "\u06d7\u06e7\u06d9\u06e4\u06da\u06d8\u06d8\u06e1\u06dc\u06e4\u06ec\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06dc\u06da\u06df\u06e5\u06d8\u06e1\u06d8\u06df\u06e2\u06d8\u06d7\u06ec\u06e5\u06d8";
                    continue status;
                case 1622117848:
                    // The singleton and its app manager are fetched here at call time rather than
                    // cached. After the call a new state string is set so the loop can move on
                    // toward the return case.
                    RootServiceImpl.getInstance().getAppManager().stopPackage(packageName, userId);
                    obf = "\u06e5\u06d6\u06da\u06df\u06d6\u06e1\u06e1\u06eb\u06e2\u06db\u06d8\u06d7\u06df\u06ec\u06eb\u06df\u06e1\u06dc\u06e2\u06e8\u06da\u06eb\u06e4\u06da\u06d7\u06dc\u06e5\u06d8\u06e2\u06db\u06d7\u06e5\u06ec\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06e6\u06e4";
                    continue status;
                case 1979243172:
                    obf = "\u06d6\u06d9\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06d6\u06db\u06df\u06d9\u06e8\u06e7\u06e8\u06d9\u06e4\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e2\u06e6\u06e2\u06e5\u06d6\u06ec\u06e8\u06e5\u06ec\u06e5\u06da\u06e7\u06db\u06da\u06dc\u06d7\u06d6\u06d7\u06dc\u06dc\u06d8";
                    continue status;
                default:
                    continue status;
            }
        }
    }

    /**
     * Hides the given activity via the app manager, passing the Activity reference straight
     * through without checking it.
     */
    @Override
    public void hideActivity(Activity activity) {
        String obf = "\u06e4\u06e1\u06d6\u06eb\u06d9\u06d8\u06d8\u06df\u06d6\u06d7\u06d8\u06e4\u06e1\u06d8\u06e4\u06dc\u06dc\u06e8\u06d9\u06ec\u06d9\u06e6\u06e4\u06d9\u06d7\u06db\u06e7\u06da\u06e5\u06e5\u06ec\u06ec\u06d6\u06e1\u06d7\u06d7\u06db\u06d8\u06e8\u06df\u06e4\u06da\u06d8\u06dc\u06d8";
        status:
        while (true) {
            // Same scheme as in stopPackage but with a different mask, so case values from one
            // method carry no meaning in another.
            switch (obf.hashCode() ^ 0xed ^ 0xe9 ^ 0x1d5 ^ 0xd2b5d332) {
                case -2069155535:
                    return;
                case -629449371:
                    obf = "\u06d6\u06dc\u06db\u06e5\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06d6\u06e5\u06d6\u06e1\u06d8\u06eb\u06ec\u06e1\u06e2\u06dc\u06e1\u06e6\u06e2\u06dc\u06ec\u06ec\u06eb\u06eb\u06e6\u06da\u06d8\u06dc\u06df\u06d8\u06e8\u06eb\u06e2\u06da\u06ec\u06e8\u06eb\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06e4\u06e1";
                    continue status;
                case 1960391376:
                    obf = "\u06d7\u06dc\u06d6\u06ec\u06e4\u06df\u06e4\u06e8\u06eb\u06e6\u06e2\u06eb\u06e5\u06e4\u06d6\u06e1\u06e6\u06e4\u06ec\u06e4\u06d8\u06e2\u06e6\u06d7\u06e6\u06d6\u06df\u06df\u06eb\u06d6\u06da\u06e7\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06db\u06dc\u06d7\u06dc\u06db";
                    continue status;
                case 2101709151:
                    // The forwarded call happens before the state string is replaced. If it
                    // throws, the method exits without reaching its return case.
                    RootServiceImpl.getInstance().getAppManager().hideActivity(activity);
                    obf = "\u06e5\u06e2\u06e0\u06e5\u06e2\u06e7\u06e5\u06ec\u06dc\u06d8\u06e5\u06d6\u06d8\u06eb\u06da\u06d8\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e4\u06e8\u06d6\u06da\u06d9\u06e8\u06d8\u06d9\u06e5\u06dc\u06e7\u06e0\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e8\u06ec\u06e1";
                    continue status;
                default:
                    continue status;
            }
        }
    }

    /**
     * Reports whether this controller can be used. The switch offers only one return and it gives
     * false, so callers that gate on this never get true from this class.
     */
    @Override
    public boolean isSupported() {
        String obf = "\u06db\u06dc\u06da\u06e6\u06d6\u06e5\u06d7\u06d6\u06ec\u06d6\u06da\u06d9\u06d7\u06eb\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06e5\u06e0\u06d8\u06e5\u06da\u06d7\u06db\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e0\u06d8\u06df\u06e0\u06e1\u06dc\u06e2\u06e7\u06ec\u06df\u06e7\u06e7\u06da\u06e7\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8";
        status:
        while (true) {
            // Only two cases are listed here: one replaces the string and loops, the other
            // returns.
            switch (obf.hashCode() ^ 0x18c ^ 0x3db ^ 0xd ^ 0xd3b3fade) {
                case -1293460263:
                    obf = "\u06e0\u06e2\u06e5\u06e2\u06db\u06df\u06e6\u06e0\u06dc\u06e0\u06e2\u06dc\u06e1\u06d9\u06d7\u06e5\u06e6\u06d8\u06d9\u06df\u06ec\u06db\u06d9\u06e6\u06dc\u06e2\u06d6\u06d8\u06e5\u06df\u06dc\u06d8";
                    continue status;
                case 2080303255:
                    return false;
                default:
                    continue status;
            }
        }
    }

    /**
     * Hands the Context unchanged to the app manager's setup; this class does nothing with it
     * itself.
     */
    @Override
    public void setup(Context context) {
        String obf = "\u06d6\u06d7\u06db\u06df\u06db\u06dc\u06d8\u06db\u06d8\u06d8\u06d9\u06e6\u06e7\u06e8\u06d7\u06d8\u06d8\u06db\u06e7\u06e4\u06e5\u06e8\u06ec\u06df\u06e6\u06e2\u06e5\u06dc\u06df\u06e1\u06e1\u06eb\u06d6\u06e8\u06e0\u06d7\u06df\u06e7\u06dc\u06e2\u06ec\u06d7\u06d6\u06e7";
        status:
        while (true) {
            switch (obf.hashCode() ^ 0x205 ^ 0x73 ^ 0x209 ^ 0x83696ad) {
                case -1660683810:
                    return;
                case -1444728174:
                    obf = "\u06ec\u06e0\u06eb\u06dc\u06d8\u06e1\u06d8\u06d6\u06e4\u06eb\u06e0\u06df\u06e2\u06e4\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06e7\u06e1\u06dc\u06eb\u06e2\u06e7\u06e6\u06d8\u06e0\u06e7\u06d9\u06dc";
                    continue status;
                case 885759808:
                    obf = "\u06df\u06e4\u06db\u06d9\u06d7\u06e4\u06e2\u06e5\u06eb\u06e2\u06da\u06e0\u06eb\u06eb\u06e6\u06e4\u06ec\u06e6\u06dc\u06e0\u06d9\u06db\u06e5\u06df\u06e5\u06dc\u06e6\u06d8\u06d8\u06e8\u06e1\u06d6\u06e0\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06eb\u06e8\u06e8\u06eb\u06d9\u06e8\u06d8\u06dc\u06e5\u06dc\u06d9\u06df\u06d8\u06d8\u06d7\u06e4\u06e6";
                    continue status;
                case 1705122599:
                    // As in the other forwarding methods, the call precedes the update of the
                    // state string.
                    RootServiceImpl.getInstance().getAppManager().setup(context);
                    obf = "\u06e0\u06e8\u06d9\u06dc\u06e7\u06e5\u06d8\u06d9\u06da\u06dc\u06e6\u06df\u06d8\u06d8\u06e5\u06e0\u06ec\u06e5\u06dc\u06da\u06ec\u06d7\u06d6\u06e0\u06e6\u06da\u06e7\u06e5\u06dc\u06d8\u06e8\u06e4\u06e0\u06e0\u06e0\u06db\u06e1\u06d6\u06eb\u06eb\u06e2\u06e6\u06d9\u06eb\u06e4\u06e5\u06eb\u06da\u06e1\u06e8\u06df";
                    continue status;
                default:
                    continue status;
            }
        }
    }

    /**
     * Returns the app manager's running-package result as a single String, with no parsing or
     * change made here.
     */
    @Override
    public String getRunningPackages() {
        String obf = "\u06e8\u06e1\u06e2\u06e0\u06d8\u06d8\u06da\u06e5\u06e8\u06db\u06d6\u06eb\u06d8\u06e4\u06e4\u06e0\u06e4\u06d8\u06dc\u06dc\u06d8\u06e2\u06d8\u06eb\u06e0\u06e4\u06ec\u06eb\u06df\u06db\u06e6\u06e4\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06d9\u06d8\u06ec\u06d7\u06eb\u06ec\u06e8\u06e6\u06d8";
        status:
        while (true) {
            switch (obf.hashCode() ^ 0xaa ^ 0x8f ^ 0x2c1 ^ 0x88b2a9b7) {
                case -2145713146:
                    obf = "\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06e2\u06e5\u06e0\u06db\u06dc\u06d6\u06d8\u06e0\u06dc\u06e7\u06d6\u06e0\u06e1\u06db\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06e6\u06db\u06e8\u06e2\u06e2";
                    continue status;
                case -2123717552:
                    // Returns directly from inside the switch, so this method needs no later state
                    // string to reach its exit.
                    return RootServiceImpl.getInstance().getAppManager().getRunningPackages();
                default:
                    continue status;
            }
        }
    }
}
