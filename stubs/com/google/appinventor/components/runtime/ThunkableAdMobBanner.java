// Plain stand-in for the AdMob banner ad component: no ad service, no network. LoadAd only logs
// which ad unit it would load (tag ThunkableAdMobBanner), so that a run can see it was asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner extends AdMobComponent {
   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container);
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
   }
}
