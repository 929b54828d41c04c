/*
 * An empty final class that declares no fields or methods of its own.
 */
package com.zalrezo.mobileanjian.ipc.ui;

public final class UiHelper {
}
