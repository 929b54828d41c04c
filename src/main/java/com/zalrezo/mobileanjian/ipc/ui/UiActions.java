/*
 * Holds the action string for a UI update, named under this package.
 */
package com.zalrezo.mobileanjian.ipc.ui;

public final class UiActions {

    public static final String UPDATE_ACTION = "com.zalrezo.mobileanjian.ipc.ui.update";
}
