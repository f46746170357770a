// Plain stand-in for the OneSignal push notification component: no push service, no network.
// Screen1 only sets its app id.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
   private String appId = "";

   public ThunkablePushNotification(ComponentContainer container) {
      super(container);
   }

   public void OneSignalAppId(String appId) {
      this.appId = appId;
   }
}
