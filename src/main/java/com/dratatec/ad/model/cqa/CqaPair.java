/*
 * String key and value pair set in the constructor; with no setters, it is only read afterward.
 */
package com.dratatec.ad.model.cqa;

public class CqaPair {
   private String key;
   private String value;

   public CqaPair(String key, String value) {
      this.key = key;
      this.value = value;
   }

   public String getKey() {
      return key;
   }

   public String getValue() {
      return value;
   }
}
