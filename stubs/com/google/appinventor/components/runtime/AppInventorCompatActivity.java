// Stand-in for App Inventor's component runtime, which no registry serves: the Activity that a
// form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /**
    * The app asks for App Inventor's classic look. This stand-in has no other look to choose from:
    * every form keeps the manifest's theme.
    */
   public static void setClassicModeFromYail(boolean classic) {
   }
}
