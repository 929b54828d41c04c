/*
 * Declares an empty class that has no fields, methods or behaviour.
 */
package com.zalrezo.http.retrofit;

public class RetrofitBase {
}
