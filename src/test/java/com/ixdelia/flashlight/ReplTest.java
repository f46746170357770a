/*
 * Plays the App Inventor companion. One launched Screen1 is made the runtime's current form and
 * the REPL flag is raised, so that run() on a second Screen1 puts its declarations into that live
 * form. Both are static runtime fields shared by every test in the JVM, so the flag is lowered
 * again after each test.
 */
package com.ixdelia.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The companion's part: it points the runtime at its live form and sets the REPL flag. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   private Screen1 live;

   @Before
   public void startTheCompanion() {
      live = Robolectric.buildActivity(Screen1.class).setup().get();
      runtime.$Stthis$Mnform$St = live;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
   }

   @After
   public void stopTheCompanion() {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   private AndroidViewComponent bound(String name) {
      return (AndroidViewComponent) live.lookupInFormEnvironment(misc.string$To$Symbol(name));
   }

   @Test
   public void declarationsAreAppliedToTheLiveFormAtOnce() {
      CameraManager cameras = Flash.addCameraWithFlash(live);

      // This Screen1 never becomes an activity; with the REPL flag on, its run() works on the live
      // form.
      new Screen1().run();

      AndroidViewComponent toggle = bound("Toggle_Button1");
      // The name now points at a newly created toggle, not the one made at launch.
      assertNotSame(live.Toggle_Button1, toggle);
      // The new toggle lands in the arrangement that is bound under its parent's name in the live
      // form at that moment.
      assertSame(bound("Horizontal_Arrangement1").getView(), toggle.getView().getParent());
      assertEquals("OFF", ((TextView) toggle.getView()).getText().toString());
      toggle.getView().performClick();
      // The new toggle's click still reaches the live form's camera and turns the torch on.
      assertTrue(shadowOf(cameras).getTorchMode("0"));
   }

   @Test
   public void aDeclarationThatFailsIsSentToTheCompanion() throws Throwable {
      // As the companion applies it: a button in an arrangement that the live form does not have.
      Object made = runtime.addComponentWithinRepl(misc.string$To$Symbol("Horizontal_Arrangement99"),
            "com.google.appinventor.components.runtime.Button", misc.string$To$Symbol("Button99"), Boolean.FALSE);

      assertNull(made);
      List<String> errors = RetValManager.fetch();
      assertEquals(1, errors.size());
      assertTrue(errors.get(0).contains("com.google.appinventor.components.runtime.Button"));
   }
}
