// Stand-in for App Inventor's component runtime, which no registry serves: shows messages to the
// user in Android dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** A dialog with a message (which may use HTML line breaks), a title and one closing button. */
   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
            .setPositiveButton(buttonText, null)
            .show();
   }
}
