/*
 * Robolectric tests that start a fresh Screen1 before each test, click each button's real Android
 * view, and check what follows. They check the torch through the CameraManager shadow, the picture
 * in Image1, button texts, started activities and dialogs. A test that needs a torch first calls
 * Flash.addCameraWithFlash on the launched screen.
 */
package com.ixdelia.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each test clicks the component's own view, so the click goes through Screen1's own handler. */
@RunWith(RobolectricTestRunner.class)
public class ClickHandlersTest {
   private Screen1 screen;

   @Before
   public void launch() {
      // setup() takes the activity through create, start and resume, so every component exists
      // before a test body runs.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * This compares pixels, not objects: the asset is decoded again and matched with Bitmap.sameAs
    * against the bitmap Image1 shows. It throws ClassCastException if Image1 holds anything but a
    * BitmapDrawable, and IOException if the asset cannot be opened.
    */
   private boolean image1Shows(String asset) throws Exception {
      try (InputStream in = screen.getAssets().open(asset)) {
         return ((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap().sameAs(BitmapFactory.decodeStream(in));
      }
   }

   /**
    * Works for any component whose view is a TextView, such as a button or a label.
    */
   private String text(Object component) {
      return ((TextView) ((AndroidViewComponent) component).getView()).getText().toString();
   }

   @Test
   public void toggleSwitchesTheTorchAndThePicture() throws Exception {
      CameraManager cameras = Flash.addCameraWithFlash(screen);
      assertTrue(image1Shows("flashlight.png"));

      // The first click goes from off to on, and the torch of camera "0", the button text and the
      // picture must all change together.
      screen.Toggle_Button1.getView().performClick();
      assertTrue(shadowOf(cameras).getTorchMode("0"));
      assertEquals("ON", text(screen.Toggle_Button1));
      assertTrue(image1Shows("flashlight(1).png"));
      assertFalse(image1Shows("flashlight.png"));

      // The second click must undo every change of the first, including the picture.
      screen.Toggle_Button1.getView().performClick();
      assertFalse(shadowOf(cameras).getTorchMode("0"));
      assertEquals("OFF", text(screen.Toggle_Button1));
      assertTrue(image1Shows("flashlight.png"));
   }

   @Test
   public void automaticModeSwitchesTheTorchOffThenOpensScreen2AndClosesScreen1() {
      CameraManager cameras = Flash.addCameraWithFlash(screen);
      screen.Toggle_Button1.getView().performClick();

      // The torch is left on by the click above, so this checks that automatic mode turns it off
      // before starting Screen2 and finishing Screen1.
      screen.Button1.getView().performClick();
      assertFalse(shadowOf(cameras).getTorchMode("0"));
      assertEquals("com.ixdelia.flashlight.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void automaticModeOpensScreen2OnADeviceWithNoFlash() {
      // No camera is added here, so this checks that automatic mode still opens Screen2 and shows
      // no error dialog.
      screen.Button1.getView().performClick();

      assertEquals("com.ixdelia.flashlight.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void helpShowsItsDialogUntilOk() {
      screen.Button2.getView().performClick();

      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("HOW IT WORK ?", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().startsWith("MANUAL MODE: CLICK ON/OFF TO TURN THE FLASHLIGHT ON OR OFF\nAUTO MODE:"));
      assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The button click only posts the dialog's dismissal, so the main looper must be idled
      // before isShowing reflects it.
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(dialog.isShowing());
   }

   @Test
   public void storeButtonsEachOpenTheirOwnPage() {
      // Each row pairs a button with the package id that its store link must carry.
      Object[][] buttonsAndApps = {
         {screen.lightmeter, "com.example_developer.light"},
         {screen.babyshark, "com.example_studio.unicornRun"},
         {screen.rate, "com.example_studio.flashlight"}};
      for (Object[] buttonAndApp : buttonsAndApps) {
         ((AndroidViewComponent) buttonAndApp[0]).getView().performClick();
         // getNextStartedActivity removes the intent it returns, so each pass reads the intent of
         // its own button and not one left by an earlier click.
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals("https://play.google.com/store/apps/details?id=" + buttonAndApp[1], started.getDataString());
      }
   }
}
