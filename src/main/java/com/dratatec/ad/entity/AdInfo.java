/*
 * Holds an ad's content string and whether it has finished loading.
 */
package com.dratatec.ad.entity;

public class AdInfo {

   public String adContent;

   public boolean isLoaded = false;
}
