/*
 * Draws Screen1, as it looks right after launch, into a PNG file, using Robolectric's native
 * graphics on a 360 by 760 dp screen. The decor view is measured and laid out at the window's own
 * size before drawing, so the bitmap matches the window.
 */
package com.ixdelia.flashlight;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 in its host, as Android would, and writes what the screen shows to
 * target/screen1.png. Not part of the test run: `mvn test -Dtest=StartScreen1` (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class StartScreen1 {
   @Test
   public void start() throws Exception {
      View screen = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
      // Measuring with EXACTLY at the current size keeps the window's bounds while every child is
      // laid out again before drawing.
      screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
      screen.layout(0, 0, screen.getWidth(), screen.getHeight());
      Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(picture));
      // FileOutputStream does not create folders, so target must already exist or this throws
      // FileNotFoundException.
      try (OutputStream out = new FileOutputStream("target/screen1.png")) {
         // PNG is lossless, so the quality value of 100 has no effect.
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screen1 drawn to target/screen1.png");
   }
}
