/*
 * Bridges LiveData-style observation of PhoneConfig into SplashActivity: onChanged hands each
 * delivered value to the activity's onPhoneConfigChanged. The call sits inside a loop that hashes
 * a state string, XORs the hash with fixed constants and switches on the result. Some cases only
 * swap the state string, one makes the call and one returns.
 */
package com.zalrezo.dratatec.ui.activity;

import androidx.lifecycle.Observer;

import com.zalrezo.http.bean.response.PhoneConfig;

public final class PhoneConfigObserver implements Observer<PhoneConfig> {

    /**
     * Activity that receives each delivered PhoneConfig; set once in the constructor and final
     * afterwards.
     */
    public final SplashActivity activity;

    public PhoneConfigObserver(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(PhoneConfig phoneConfig) {
        String state = "\u06e6\u06d9\u06d7\u06e0\u06db\u06d9\u06d7\u06eb\u06db\u06db\u06da\u06da\u06ec\u06da\u06dc\u06d8\u06e1\u06d9\u06e8\u06e5\u06da\u06ec\u06dc\u06d8\u06df\u06d6\u06d7\u06e8\u06d7\u06e8\u06e0\u06d6\u06db\u06d8\u06e0\u06da\u06dc\u06e4\u06db\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06e0\u06e1\u06ec\u06e8\u06d8";

        while (true) {
            // The switch key is the state string's hash XORed with four constants; only case
            // 1334758315 leaves the method.
            switch (state.hashCode() ^ 0x152 ^ 0x2b2 ^ 0x372 ^ 0x6490656) {
                case -501718026:
                    state = "\u06e6\u06d7\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06df\u06e6\u06e1\u06e7\u06e5\u06d8\u06d9\u06e7\u06e4\u06e5\u06d9\u06e5\u06d8\u06e8\u06da\u06e4\u06e2\u06df\u06d6\u06e7\u06e5\u06d6\u06d8\u06e7\u06ec\u06e1\u06e8\u06d7\u06e5\u06e0\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06e8\u06dc\u06df\u06e7\u06e7\u06dc\u06d8";
                    continue;

                case -130935056:
                    // phoneConfig is passed on as received, null included, because this method
                    // makes no check of its own.
                    this.activity.onPhoneConfigChanged(phoneConfig);
                    state = "\u06d9\u06e2\u06e0\u06d6\u06da\u06db\u06db\u06eb\u06da\u06e0\u06ec\u06dc\u06ec\u06eb\u06e5\u06e4\u06e0\u06d8\u06d8\u06e4\u06db\u06d7\u06da\u06d7\u06d6\u06ec\u06eb\u06dc\u06da\u06d8\u06d9\u06ec\u06e8\u06e4\u06e6\u06e8\u06e6";
                    continue;

                case 963333310:
                    state = "\u06db\u06e4\u06e5\u06e5\u06e8\u06e5\u06d8\u06e2\u06e8\u06e1\u06df\u06e7\u06d6\u06d9\u06e8\u06d8\u06e7\u06d7\u06ec\u06ec\u06e7\u06eb\u06dc\u06e7\u06d8\u06d8\u06e7\u06e2\u06e4\u06d9\u06db\u06d6\u06d8\u06e7\u06e7\u06e6\u06e5\u06e0\u06eb";
                    continue;

                case 1334758315:
                    return;

                default:
                    // An unmatched key keeps the same state string, so the same switch runs again.
                    continue;
            }
        }
    }
}
