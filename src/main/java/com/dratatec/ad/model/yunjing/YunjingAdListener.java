/*
 * Callbacks a Yunjing ad request reports to across loading, display, click, failure and timeout,
 * passing creative data, ad info or an error object as relevant.
 */
package com.dratatec.ad.model.yunjing;

public interface YunjingAdListener {

   public void onAdLoaded(boolean timeout);

   /**
    * 广告展示的回调
    */
   public void onAdShown(YunjingAdData creativeDetail);

   /**
    * 广告失败的回调
    */
   public void onAdFailed(YunjingAdData creativeDetail, YunjingAdInfo adInfo);

   /**
    * 广告在请求时错误的回调
    */
   public void onAdError(YunjingAdError error);

   /**
    * 广告请求超时的回调
    */
   public void onAdLoadTimeout();

   /**
    * 广告的点击回调
    */
   public void onAdClicked(YunjingAdData creativeDetail);
}
