// Plain stand-in for the AdMob interstitial ad component: no ad service, no network. Screen1 only
// sets its ad unit and test mode.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobComponent {
   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
   }
}
