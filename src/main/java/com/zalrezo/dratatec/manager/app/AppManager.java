/*
 * Holds one eagerly created AppManager that carries a single enabled flag. The static initializer
 * builds the instance when the class loads, getInstance returns that same object, and isEnabled
 * and setEnabled read and write the flag. Each method routes through a switch on a state string's
 * hash before doing its work. The flag is a plain field, and none of these methods takes a lock.
 */
package com.zalrezo.dratatec.manager.app;

public class AppManager {
    /**
     * Set once in the static block. Java class initialization makes that assignment visible to
     * every thread that later calls getInstance.
     */
    private static AppManager instance;

    static {
        // Control flow is driven by the hash of a state string.
        String str = "\u06eb\u06e0\u06dc\u06d8\u06d9\u06e6\u06e5\u06e8\u06e0\u06dc\u06d8\u06e7\u06e8\u06df\u06df\u06eb\u06e6\u06d8\u06db\u06d6\u06e7\u06e8\u06e6\u06d8\u06e5\u06d7\u06e7\u06ec\u06e0\u06d8\u06e1\u06dc\u06e6\u06dc\u06d7\u06d8\u06d8\u06e7\u06df\u06dc\u06d8";
        while (true) {
            // A matching case either acts and swaps the state string or leaves the loop. The break
            // in case 965775158 only exits the switch, and the break after the switch then leaves
            // the while loop.
            switch (str.hashCode() ^ 0x29c ^ 0x55 ^ 0x20 ^ 0xa704c6f5) {
                case 345111872:
                    instance = new AppManager();
                    str = "\u06d6\u06da\u06d7\u06d6\u06d8\u06db\u06d7\u06da\u06e1\u06d8\u06da\u06e4\u06d9\u06dc\u06d9\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06e5\u06e1\u06da\u06ec\u06e4\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06e6\u06d9\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 965775158:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The instance already exists once the class has loaded, so no null check or lock is needed
     * here. The method's only exit is the case that returns instance.
     */
    public static AppManager getInstance() {
        while (true) {
            switch ("\u06d7\u06df\u06e1\u06d8\u06d7\u06e6\u06e8\u06dc\u06e7\u06dc\u06d8\u06e1\u06eb\u06d7\u06ec\u06e8\u06e8\u06e2\u06e2\u06e5\u06d8\u06e8\u06e2\u06d7\u06d8\u06d9\u06d7\u06e6\u06e8\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8"
                    .hashCode() ^ 0x2e0 ^ 0x103 ^ 0x252 ^ 0x20b65a21) {
                case -1460494836:
                    return instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts as false, because Java zero-initializes boolean fields, and stays false until
     * setEnabled stores another value.
     */
    private boolean enabled;

    /**
     * Reads the flag. Its only exit is the case that returns it, which may come after one or more
     * state-string reassignments.
     */
    public boolean isEnabled() {
        String str = "\u06e2\u06e8\u06e6\u06d9\u06e1\u06e5\u06e4\u06e0\u06dc\u06d8\u06eb\u06e1\u06e2\u06e6\u06dc\u06d6\u06e2\u06eb\u06da\u06d9\u06e7\u06d6\u06db\u06e7\u06ec\u06db\u06d7\u06d8\u06ec\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06e7\u06d9\u06e5\u06e5\u06e7\u06e6\u06d8\u06d6\u06d8\u06db\u06dc\u06e6\u06ec\u06e5\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x65 ^ 0x1af ^ 0xb6 ^ 0xd7977c62) {
                case -1387625225:
                    str = "\u06e7\u06e4\u06e1\u06ec\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06db\u06ec\u06db\u06df\u06ec\u06e1\u06d8\u06d9\u06e4\u06db\u06ec\u06e8\u06ec\u06d6\u06e1\u06db\u06d7\u06e8\u06e7\u06d8\u06e1\u06d9\u06e2";
                    continue;
                case 1009503622:
                    return this.enabled;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument in one case and leaves through another; the remaining cases only replace
     * the state string. Calling it twice with the same value leaves the flag as it was after the
     * first call.
     */
    public void setEnabled(boolean enabled) {
        String str = "\u06d6\u06d6\u06dc\u06e5\u06e7\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e2\u06d8\u06da\u06e4\u06dc\u06ec\u06e7\u06e7\u06e2\u06ec\u06e4\u06e2\u06df\u06e2\u06e0\u06e6\u06d8\u06e6\u06e7\u06d8\u06da\u06e6\u06d8\u06e1\u06e5\u06e4\u06d9\u06df\u06d6\u06eb\u06e4\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x320 ^ 0x73 ^ 0x36a ^ 0xef831cbf) {
                case -2145724423:
                    // The parameter shadows the field, so the this qualifier is required. A bare
                    // enabled = enabled would assign the parameter to itself and lose the update.
                    this.enabled = enabled;
                    str = "\u06df\u06e4\u06dc\u06d8\u06e8\u06d6\u06dc\u06e8\u06ec\u06dc\u06d8\u06d6\u06e1\u06eb\u06e4\u06d8\u06e0\u06eb\u06db\u06e7\u06e8\u06e7\u06d8\u06e6\u06e2\u06d9\u06d6\u06db\u06eb\u06ec\u06d8\u06e5";
                    continue;
                case -1962805613:
                    return;
                case -1542328947:
                    str = "\u06dc\u06e7\u06e5\u06d8\u06e5\u06e8\u06e1\u06eb\u06e7\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06df\u06da\u06e2\u06e0\u06dc\u06d9\u06e7\u06e6\u06df\u06e0\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06d9\u06e6\u06e2\u06e6\u06e5\u06d8\u06e5\u06e5\u06e7\u06da\u06e6\u06da\u06e0\u06d9\u06e1";
                    continue;
                case -552904417:
                    str = "\u06e2\u06d7\u06d7\u06ec\u06d6\u06e7\u06d9\u06d9\u06d8\u06d8\u06e1\u06db\u06eb\u06df\u06e4\u06e0\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06e8\u06e7\u06e6\u06d6\u06e2\u06df\u06e4\u06d7\u06ec\u06d7\u06e6\u06e1\u06e0\u06e8\u06d9\u06e5\u06e1\u06eb\u06e2\u06d6\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
