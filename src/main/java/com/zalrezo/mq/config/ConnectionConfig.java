/*
 * Immutable holder for an enabled flag, a retry count and a buffer size, filled from the nested
 * builder. Each builder setter stores one value and returns the same builder so calls can be
 * chained. build() then passes the builder to the private constructor, which copies all three
 * values into a new config.
 */
package com.zalrezo.mq.config;

//相关的配置类
public final class ConnectionConfig {
    private final boolean enabled;
    public final int retryCount;
    private final int bufferSize;

    /**
     * Values are copied once here, so changing the builder afterwards does not alter a config that
     * was already built.
     */
    private ConnectionConfig(ConnectionConfigBuilder builder) {
        this.retryCount = builder.retryCount;
        this.bufferSize = builder.bufferSize;
        this.enabled = builder.enabled;
    }

    private int getRetryCount() {
        return retryCount;
    }

    private int getBufferSize() {
        return bufferSize;
    }

    private boolean isEnabled() {
        return enabled;
    }
    public static final class ConnectionConfigBuilder {
        public int retryCount;
        public int bufferSize;
        public boolean enabled;

        /**
         * These static readers take the builder as an argument and return its current field values
         * without building a config.
         */
        private static int getRetryCount(ConnectionConfigBuilder builder) {
            return builder.retryCount;
        }

        private static int getBufferSize(ConnectionConfigBuilder builder) {
            return builder.bufferSize;
        }

        private static boolean isEnabled(ConnectionConfigBuilder builder) {
            return builder.enabled;
        }

        private ConnectionConfigBuilder setRetryCount(int retryCount){
            this.retryCount = retryCount;
            return this;
        }

        private ConnectionConfigBuilder setEnabled(boolean enaled){
            this.enabled = enaled;
            return this;
        }
        private ConnectionConfigBuilder setBufferSize(int bufferSize){
            this.bufferSize = bufferSize;
            return this;
        }

        /**
         * Each call creates a new config from the builder's values at that moment, so one builder
         * can produce several configs.
         */
        private ConnectionConfig build(){
            return new ConnectionConfig(this);
        }
    }
}
