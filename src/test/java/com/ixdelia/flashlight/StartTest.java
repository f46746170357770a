/*
 * Launches Screen1 once and checks that the form's settings, the placement and text of its
 * components, and the banner ad load have all taken effect by the end of setup.
 */
package com.ixdelia.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void startAppliesTheFormAndCreatesEveryComponentThenLoadsTheBanner() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Screen1 must be the activity the package's launch intent opens.
      assertEquals(Screen1.class.getName(), screen.getPackageManager().getLaunchIntentForPackage(screen.getPackageName()).getComponent().getClassName());

      assertEquals("Manual Mode ON/OFF", screen.getTitle().toString());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // The colour is compared as a full ARGB value, so the alpha must be FF (opaque).
      assertEquals(0xFF2196F3, screen.getWindow().getStatusBarColor());
      assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
      // Horizontal_Arrangement5 sits one layout below a ScrollView, so the screen content scrolls.
      assertTrue(screen.Horizontal_Arrangement5.getView().getParent().getParent() instanceof ScrollView);

      assertSame(screen.Horizontal_Arrangement5.getView(), screen.Label1.getView().getParent());
      assertEquals("Manual Mode ON/OFF", ((TextView) screen.Label1.getView()).getText().toString());
      assertSame(screen.Horizontal_Arrangement1.getView(), screen.Toggle_Button1.getView().getParent());
      assertEquals("OFF", ((TextView) screen.Toggle_Button1.getView()).getText().toString());
      assertEquals("Click For Automatic Mode", ((TextView) screen.Button1.getView()).getText().toString());
      assertSame(screen.Vertical_Arrangement3.getView(), screen.babyshark.getView().getParent());
      // Sizes are scaled by screen density; at Robolectric's default density of 1, 80 dp gives 80
      // pixels.
      assertEquals(80, screen.Button2.getView().getLayoutParams().height);
      assertTrue(screen.Notifier1 != null && screen.Activity_Starter1 != null && screen.Flashlight != null);

      // The ad unit id is compared as the literal text that reaches the banner's log.
      assertEquals("LoadAd ADMOB_BANNER_AD_UNIT_ID", ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
   }
}
