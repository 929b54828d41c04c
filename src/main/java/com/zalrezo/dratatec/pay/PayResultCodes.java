/*
 * Shared int constants that implementing classes use as plain names: result codes in the
 * thousands, mode values 0 to 5, and flag values 0, 1 and 4.
 */
package com.zalrezo.dratatec.pay;

public interface PayResultCodes {

    public static final int RESULT_CANCELLED = 6001;
    public static final int RESULT_CODE_6000 = 6000;
    public static final int RESULT_CODE_7001 = 7001;
    public static final int RESULT_ERROR = 4000;
    public static final int RESULT_ERROR_4003 = 4003;
    public static final int RESULT_PROCESSING = 8000;
    public static final int RESULT_SUCCEEDED = 9000;
    /**
     * Flags and modes share values (FLAG_ONE and MODE_ONE are both 1; FLAG_FOUR and MODE_FOUR are
     * both 4), so an int compared against both groups cannot tell them apart.
     */
    public static final int FLAG_NONE = 0;
    public static final int MODE_FOUR = 4;
    public static final int MODE_ONE = 1;
    public static final int MODE_FIVE = 5;
    public static final int MODE_NONE = 0;
    public static final int MODE_TWO = 2;
    public static final int FLAG_ONE = 1;
    public static final int MODE_THREE = 3;
    public static final int FLAG_FOUR = 4;









    public static final int RESULT_NETWORK_ERROR = 6002;

    public static final int RESULT_ERROR_4004 = 4004;
    public static final int RESULT_ERROR_4005 = 4005;
    public static final int RESULT_ERROR_4006 = 4006;
}
