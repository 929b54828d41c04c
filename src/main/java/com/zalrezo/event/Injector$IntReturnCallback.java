/*
 * Passes an integer UI result to Injector as the synchronous return value, paired with an empty
 * string.
 */
package com.zalrezo.event;

public final class Injector$IntReturnCallback implements
        com.zalrezo.mobileanjian.ipc.ui.IntResultUi.IntCallback {

    @Override
    public final void onResult(int result) {
        Injector.setSyncReturnValue(result, "");
    }
}
