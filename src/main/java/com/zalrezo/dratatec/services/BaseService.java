/*
 * Android Service base class that gives subclasses the application object as an AppContext.
 * onCreate runs the framework's Service.onCreate and then stores the cast application context in
 * appContext, so that field is ready before any start request is handled. onBind can leave only
 * through its null return, and onStartCommand can leave only through the superclass's result. Each
 * method runs a loop that switches on a number taken from a string's hashCode; reassigning the
 * string chooses the case handled on the next pass.
 */
package com.zalrezo.dratatec.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.constant.ConstantsMarker;

public class BaseService extends Service implements ConstantsMarker {
    /**
     * Null until onCreate assigns it, so subclasses should read it only after onCreate has run.
     */
    public AppContext appContext;

    // The method bodies below step through states selected by the hash of a state string.
    @Override
    public IBinder onBind(Intent intent) {
        // The loop's single exit is the case that returns null.
        String s = "\u06d6\u06e4\u06d9\u06df\u06ec\u06eb\u06ec\u06d8\u06d9\u06d9\u06dc\u06e0\u06df\u06d7\u06e0\u06e6\u06da\u06dc\u06d9\u06db\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06e1\u06d9\u06e0\u06d6\u06e4\u06db\u06d6\u06e6\u06e6\u06eb\u06e1\u06df\u06d7\u06db\u06ec\u06ec\u06d8\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e7\u06e0\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state string always maps
            // to the same case; the four constants fold into one mask, 0x365 ^ 0x165 ^ 0x314 ^
            // 0xa87e2b43 = 0xa87e2a57.
            switch (s.hashCode() ^ 0x365 ^ 0x165 ^ 0x314 ^ 0xa87e2b43) {
                case -2108687562:
                    // A null binder means clients that call bindService get no IBinder from this
                    // service.
                    return null;
                case -1828649050:
                    // Sets the next state string; its hash decides which case the next pass lands
                    // on.
                    s = "\u06eb\u06df\u06dc\u06d8\u06e5\u06db\u06e6\u06e6\u06e1\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06db\u06e0\u06d9\u06e8\u06e2\u06e2\u06e4\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06e7\u06e1\u06df\u06dc\u06df\u06d9\u06e6\u06df\u06e1\u06e6\u06e0\u06d9\u06d6\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06d8\u06e2\u06df\u06e5\u06e8\u06ec\u06e1\u06d8\u06e6\u06e6\u06e7";
                    continue;
                case 962198689:
                    s = "\u06d8\u06e8\u06e0\u06eb\u06e8\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06d7\u06dc\u06eb\u06da\u06da\u06e1\u06e0\u06e4\u06ec\u06d7\u06d7\u06e7\u06dc\u06da\u06e5\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06d9\u06e8\u06e2\u06e0\u06e4\u06db\u06e8\u06e7\u06e4\u06e4\u06e1\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate() {
        String s = "\u06d9\u06e7\u06e1\u06dc\u06db\u06d9\u06d9\u06ec\u06e2\u06e7\u06e4\u06e4\u06d9\u06df\u06d7\u06d9\u06d8\u06e7\u06d7\u06db\u06d6\u06d9\u06e5\u06e5\u06df\u06e4\u06da\u06e7\u06e0\u06df";
        while (true) {
            // The four constants fold into one mask: 0x9f ^ 0x21 = 0xbe, then ^ 0x12a = 0x194,
            // then ^ 0xc93fb9b = 0xc93fa0f.
            switch (s.hashCode() ^ 0x9f ^ 0x21 ^ 0x12a ^ 0xc93fb9b) {
                case -885595167:
                    s = "\u06eb\u06e0\u06d6\u06db\u06dc\u06e8\u06d8\u06e4\u06d7\u06df\u06ec\u06d7\u06e2\u06dc\u06dc\u06dc\u06d8\u06e2\u06dc\u06e4\u06d7\u06e1\u06dc\u06d8\u06e6\u06d6\u06e7\u06d9\u06df\u06e2\u06d8\u06dc\u06e4";
                    continue;
                case -315628597:
                    // Runs the framework's Service.onCreate before this class sets its own state.
                    super.onCreate();
                    s = "\u06e0\u06dc\u06e6\u06d8\u06eb\u06d8\u06d8\u06d9\u06db\u06eb\u06e2\u06d7\u06e0\u06d7\u06e1\u06d8\u06eb\u06e7\u06e2\u06dc\u06ec\u06e5\u06e0\u06e5\u06d6\u06d8\u06e0\u06e5\u06df\u06e4\u06d9\u06db\u06e5\u06e8\u06d8\u06ec\u06e1\u06e6\u06e6\u06e1\u06e0\u06e2\u06e8\u06eb\u06e6\u06db\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case 678856311:
                    // getApplicationContext returns the application object; the cast throws
                    // ClassCastException if the app's application class is not an AppContext.
                    appContext = (AppContext) getApplicationContext();
                    s = "\u06da\u06db\u06e5\u06da\u06eb\u06e8\u06e5\u06df\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06da\u06e0\u06dc\u06e1\u06d6\u06e7\u06e1\u06e0\u06e1\u06e1\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06e4\u06da\u06e7\u06e7\u06e1\u06d8\u06e5\u06d8\u06e8\u06db\u06e0\u06e7\u06db\u06d6\u06dc";
                    continue;
                case 1866000715:
                    // The only return in onCreate, so the method cannot finish until the state
                    // reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String s = "\u06eb\u06d7\u06e2\u06d8\u06d6\u06e2\u06da\u06e7\u06df\u06ec\u06e7\u06e5\u06e6\u06e1\u06e8\u06e4\u06e2\u06e0\u06d9\u06e6\u06e7\u06db\u06ec\u06ec\u06e8\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06dc\u06d6\u06ec\u06e5\u06d8\u06e2\u06e5\u06e2\u06e1\u06eb\u06e5\u06e4\u06e6\u06dc\u06d8\u06dc\u06e0\u06e6";
        while (true) {
            // The constants fold into the mask 0xfd3b34a4 (0x127 ^ 0x3a7 = 0x280, ^ 0x339 = 0x1b9,
            // ^ 0xfd3b351d = 0xfd3b34a4).
            switch (s.hashCode() ^ 0x127 ^ 0x3a7 ^ 0x339 ^ 0xfd3b351d) {
                case -352474321:
                    // The only exit; it passes intent, flags and startId unchanged to
                    // Service.onStartCommand and returns that restart mode.
                    return super.onStartCommand(intent, flags, startId);
                case 471543017:
                    // Each of these reassignments only moves to another state and does no other
                    // work; the next case again depends on the new string's hash.
                    s = "\u06db\u06e7\u06d8\u06e1\u06e4\u06e1\u06e0\u06ec\u06e6\u06d8\u06dc\u06d6\u06d7\u06df\u06e5\u06e7\u06db\u06e1\u06da\u06da\u06da\u06e2\u06e2\u06e2\u06e4\u06db\u06e2\u06d9\u06e7\u06ec\u06e0";
                    continue;
                case 1234736082:
                    s = "\u06d7\u06e8\u06e7\u06d6\u06da\u06d8\u06d8\u06e6\u06e0\u06e2\u06e1\u06e5\u06d6\u06e6\u06eb\u06ec\u06e6\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06db\u06dc\u06db\u06e1\u06e6\u06e5\u06dc\u06ec\u06e4\u06d6\u06d9\u06e8\u06e0\u06e8\u06d6\u06da\u06ec\u06e4\u06d6\u06eb\u06e6\u06d8\u06dc\u06e4\u06ec\u06d8\u06d6\u06e8";
                    continue;
                case 1506077387:
                    s = "\u06da\u06d6\u06dc\u06df\u06db\u06df\u06e4\u06dc\u06d8\u06d8\u06e6\u06e7\u06dc\u06e2\u06e5\u06e2\u06df\u06d7\u06e0\u06d7\u06e4\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e5\u06e0\u06e0";
                    continue;
                case 1782048977:
                    s = "\u06e5\u06d8\u06e8\u06d8\u06e8\u06da\u06da\u06dc\u06df\u06d9\u06e8\u06d9\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e5\u06dc\u06da\u06e5\u06e4\u06d7\u06d7\u06e5\u06e1\u06dc\u06e0\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
