// Stand-in for App Inventor's component runtime, which no registry serves: the Activity that a
// form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /** Whether the app asked for App Inventor's classic look rather than a themed one. */
   protected static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
