/*
 * LinearLayout that fills itself with the Yunjing native ad layout when created, whether it is
 * built in code or inflated from XML.
 */
package com.dratatec.ad.model.yunjing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dratatec.ad.R;

public class YunjingNativeAdView extends LinearLayout {

   public YunjingNativeAdView(Context context) {
      super(context);

      initView();
   }

   public YunjingNativeAdView(Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      initView();
   }

   public YunjingNativeAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      initView();
   }


   /**
    * Inflate is given this view as root, which attaches the layout's views directly as children of
    * this LinearLayout.
    */
   private void initView() {
      LayoutInflater.from(getContext()).inflate(R.layout.layout_yunjing_native_ad, this);

   }


}
