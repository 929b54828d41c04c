/*
 * Base for iFlytek native ad listeners that supplies shared ad type codes and platform
 * identifiers, and gives the cancel and confirm callbacks empty bodies so subclasses need not
 * implement them.
 */
package com.dratatec.ad.linstener;

import com.iflytek.voiceads.listener.IFLYNativeListener;

public abstract class BaseNativeListener implements IFLYNativeListener {

   /**
    * 普通原生广告
    */
   public static final int TYPE_NATIVE = 2;

   /**
    * 视频原生广告
    */
   public static final int TYPE_VIDEO = 3;

   /**
    * 广告平台appId
    */
   public static final String APP_ID = "YOUR_APP_ID";

   /**
    * 广告平台secret
    */
   public static final String APP_SECRET = "YOUR_APP_SECRET";

   public static final String SLOT_ID = "YOUR_SLOT_ID";

   /**
    * 广告位ID
    */
   public static final String POS_ID = "YOUR_POS_ID";

   public static final String SDK_KEY = "YOUR_SDK_KEY";

   /**
    * Empty, so cancel and confirm events are ignored unless a subclass overrides them.
    */
   @Override
   public void onCancel() {

   }

   @Override
   public void onConfirm() {
   }
}
