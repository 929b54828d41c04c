/*
 * Single-method contract letting an implementer react when onResume is called.
 */
package com.dratatec.ad.model.cqa;

public interface CqaLifecycle {

   void onResume();
}
