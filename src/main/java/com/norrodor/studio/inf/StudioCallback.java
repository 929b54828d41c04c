/*
 * Receives each converted StudioEvent; StudioSdk calls it on the main thread.
 */
package com.norrodor.studio.inf;

import com.norrodor.studio.event.StudioEvent;

public interface StudioCallback {
    void onEvent(StudioEvent event);
}
