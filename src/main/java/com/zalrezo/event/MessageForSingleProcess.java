/*
 * Plain mutable holder of generic message arguments: three ints, one float and one string, held in
 * public fields with no checks.
 */
package com.zalrezo.event;

public final class MessageForSingleProcess {
    public int intArg1;
    public int intArg2;
    public float floatArg1;
    public int intArg3;
    public String stringArg1;

    @Override
    public final String toString() {
        // The fields print in a different order from their declaration, with floatArg1 last.
        return "MessageForSingleProcess{intArg1=" + intArg1 + ", intArg2=" +
                intArg2 + ", intArg3=" + intArg3 + ", stringArg1='" +
                stringArg1 + '\'' + ", floatArg1=" + floatArg1 + "}";
    }
}
