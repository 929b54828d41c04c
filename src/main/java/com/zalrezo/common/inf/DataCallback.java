/*
 * Generic callback that reports either a result of type T or an error message string.
 */
package com.zalrezo.common.inf;

public interface DataCallback<T> {

    void onSuccess(T dataList);

    void error(String error);
}
