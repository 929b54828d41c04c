/*
 * Carries an error code and message from a failed Yunjing ad request, both fixed at construction.
 */
package com.dratatec.ad.model.yunjing;

/**
 * describe: 云锦广告错误
 */
public class YunjingAdError {

   private String code;

   private String msg;

   public YunjingAdError(String tCode, String tMsg) {
      this.code = tCode;
      this.msg = tMsg;
   }


   public String getCode() {
      return code;
   }

   public String getMsg() {
      return msg;
   }

   /**
    * For code "42" and msg "busy" it returns YunJingAdError{code='42', msg='busy'}; a null field
    * prints as null between the quotes.
    */
   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("YunJingAdError{");
      sb.append("code='").append(code).append('\'');
      sb.append(", msg='").append(msg).append('\'');
      sb.append('}');
      return sb.toString();
   }
}
