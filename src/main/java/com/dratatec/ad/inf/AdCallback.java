/*
 * Callbacks an ad request reports through, with T as the success payload.
 */
package com.dratatec.ad.inf;

public interface AdCallback<T> {

   void onStart();

   void onSuccess(T t);

   void onProgress(int progress);

   void onWarning(String msg);

   void onError(String msg) ;

   void onAdClose() ;
}
