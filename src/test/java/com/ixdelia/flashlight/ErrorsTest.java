/*
 * Tests how Screen1 reports failures. A handler that throws shows an alert that can end the
 * screen, and a YailRuntimeError is titled with its own type. A missing permission becomes a
 * toast, except inside the form's PermissionNeeded handler, where it becomes an alert. Failing
 * handlers are planted by binding a procedure under the handler's name in the form environment.
 */
package com.ixdelia.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
   private Screen1 screen;

   @Before
   public void launch() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Checks the title and message of the most recent alert and returns it, so the caller can press
    * its buttons.
    */
   private static AlertDialog latestAlert(String title, String message) {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
      return alert;
   }

   /** Binds a handler that fails for want of a permission. */
   private void bindHandlerNeedingCamera(String handlerName) {
      // Once bound under the event's handler name, this procedure is what dispatch runs for that
      // event, so the event throws at once.
      screen.addToFormEnvironment(misc.string$To$Symbol(handlerName), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            throw new PermissionException("android.permission.CAMERA");
         }
      });
   }

   @Test
   public void aFailingHandlerShowsTheErrorUntilTheScreenIsEnded() {
      // No camera with a flash: the toggle's On fails.
      screen.Toggle_Button1.getView().performClick();

      AlertDialog alert = latestAlert("Runtime Error", "This device has no camera with a flash");
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Pressing End Application posts its work, so the looper is idled before the screen is
      // checked for finishing.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorIsTitledWithItsType() {
      // Calling processException directly shows the alert without any handler running first.
      screen.processException(new YailRuntimeError("The variable $screen is not bound in the current context", "Unbound Variable"));

      latestAlert("Unbound Variable", "The variable $screen is not bound in the current context");
   }

   @Test
   public void aMissingPermissionIsToldToTheUserExceptInTheFormsOwnPermissionNeeded() {
      bindHandlerNeedingCamera("Button1$Click");
      screen.Button1.getView().performClick();
      // The toast message is prefixed with the event name, here Click.
      assertEquals("Click: the permission android.permission.CAMERA was denied", ShadowToast.getTextOfLatestToast());

      bindHandlerNeedingCamera("Screen1$PermissionNeeded");
      // The form dispatches to itself under its own name; inside this handler the same permission
      // failure becomes an alert, not a toast.
      screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]);
      latestAlert("Runtime Error", "The permission android.permission.CAMERA is needed");
   }
}
