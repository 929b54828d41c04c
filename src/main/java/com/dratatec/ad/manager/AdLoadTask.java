/*
 * Runnable that calls its AdManager's loadAd, so a load can be queued as a task.
 */
package com.dratatec.ad.manager;

public final class AdLoadTask implements Runnable {

   public final AdManager owner;

   public AdLoadTask(AdManager manager) {
      owner = manager;
   }

   @Override
   public final void run() {
      owner.loadAd();
   }
}
