/*
 * Null and emptiness checks for object arrays.
 */
package com.zalrezo.mobileanjian.ipc.utils;

public final class ArrayUtils {

    public static boolean isEmpty(Object[] array) {
        return (array == null || array.length == 0);
    }

    public static boolean containsNull(Object[] arrary) {
        // Returns true at the first null element, and an empty array yields false.
        for (Object item : arrary) {
            if (item == null) {
                return true;
            }
        }
        return false;
    }

}
