package com.iflytek.voiceads.config;

/**
 * Stand-in for the iFlytek ad SDK's error: the reason an ad did not load.
 */
public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
