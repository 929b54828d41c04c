/*
 * Passes a string UI result to Injector as the synchronous return value, paired with the integer
 * zero.
 */
package com.zalrezo.event;

public final class Injector$StringReturnCallback implements
        com.zalrezo.mobileanjian.ipc.ui.StringResultUi.StringCallback {

    @Override
    public final void onResult(String ocrResult) {
        Injector.setSyncReturnValue(0, ocrResult);
    }
}
