package com.zalrezo.share;

public final class ShareUtils {
    /**
     * The private constructor stops anyone from creating an instance of this class.
     */
    private ShareUtils(){}
}
