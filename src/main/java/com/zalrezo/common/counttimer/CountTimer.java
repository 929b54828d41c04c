/*
 * Abstract timer passing its millisecond duration plus a fixed 1 to CountTimerBase.
 */
package com.zalrezo.common.counttimer;

public abstract class CountTimer extends CountTimerBase {
    /**
     * 以轻便的方式提供一种实现
     *
     * @param millisInFuture
     */
    public CountTimer(int millisInFuture) {
        super(millisInFuture, 1);
    }
}
