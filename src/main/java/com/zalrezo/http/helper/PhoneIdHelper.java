/*
 * Reports whether the system property phone.id is set by running getprop through a shell helper,
 * from a lazily created singleton.
 */
package com.zalrezo.http.helper;

import com.zalrezo.common.util.ShellUtils;

public class PhoneIdHelper {
    private static String TAG = "PhoneIdHelper";
    private static volatile PhoneIdHelper instance;

    private PhoneIdHelper() {

    }

    public static PhoneIdHelper getInstance() {
        if (instance == null) {
            synchronized (PhoneIdHelper.class) {
                if (instance == null) {
                    instance = new PhoneIdHelper();
                }
            }
        }
        return instance;
    }


    public boolean hasPhoneId() {
        String output = ShellUtils.execCommand("getprop phone.id", false, 100).output;

        // A null or empty output, as getprop gives for an unset property, returns false; any text
        // returns true.
        if (output != null && output.length() > 0) {
            return true;
        }
        return false;
    }
}
