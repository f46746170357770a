// Plain stand-in for what the AdMob ad components share: no ad service, no network. It keeps the
// ad unit and test mode that the screen sets.
package com.google.appinventor.components.runtime;

public abstract class AdMobComponent extends AndroidNonvisibleComponent {
   protected String adUnitId = "";
   protected boolean testMode;

   protected AdMobComponent(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }
}
