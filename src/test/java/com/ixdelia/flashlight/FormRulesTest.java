/*
 * Tests the rules that Screen1's form environment keeps. An event reaches a handler only when the
 * component firing it is the one bound under the component's name, and a generic any$ handler
 * receives the component. Unbound names give a default, and $define creates things in a fixed
 * order. RecordingScreen1 overrides the hooks that $define calls and logs each step, so one launch
 * yields the whole sequence for the last test.
 */
package com.ixdelia.flashlight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
   /**
    * Turns a name into the Symbol key that the form environment is looked up by.
    */
   private static Symbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   @Test
   public void dispatchEventHandlesOnlyTheComponentBoundUnderTheNameAndDropsUnboundNames() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // The toggle's handler would fail here (no camera with a flash) and show an alert.
      assertFalse(screen.dispatchEvent(screen.Button2, "Toggle_Button1", "Click", new Object[0]));

      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Nothing is bound under Ghost, so this dispatch finds no handler and returns false.
      assertFalse(screen.dispatchEvent(screen.rate, "Ghost", "Click", new Object[0]));
      // Ghost was unregistered: binding it now does not bring its handler (the help dialog) back.
      screen.addToFormEnvironment(symbol("Ghost"), screen.rate);
      screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button2$Click);
      // The rate click must still reach only rate's own handler: no help dialog opens, and rate's
      // store intent is started.
      screen.rate.getView().performClick();

      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertTrue(shadowOf(screen).getNextStartedActivity() != null);
   }

   @Test
   public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      List<Object[]> calls = new ArrayList<>();
      // A handler for the Click of any Button; it records every argument array it is given.
      screen.addToFormEnvironment(symbol("any$Button$Click"), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            calls.add(args);
            return null;
         }
      });

      screen.lightmeter.getView().performClick();

      assertEquals(1, calls.size());
      // assertArrayEquals compares with equals, so the second element only needs to be a false
      // Boolean.
      assertArrayEquals(new Object[] {screen.lightmeter, Boolean.FALSE}, calls.get(0));
   }

   @Test
   public void anUnboundNameGivesTheDefault() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // With no default given, an unbound name gives Boolean.FALSE, Scheme's false value.
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
      assertEquals("default", screen.lookupInFormEnvironment(symbol("Nothing"), "default"));
      // Before run, there is no environment at all.
      assertEquals("default", new Screen1().lookupInFormEnvironment(symbol("Screen1"), "default"));
   }

   /** Records the order in which $define does its steps. */
   public static class RecordingScreen1 extends Screen1 {
      final List<String> steps = new ArrayList<>();

      @Override
      public void Title(String title) {
         steps.add("form properties");
         super.Title(title);
      }

      @Override
      public void addToFormEnvironment(Symbol name, Object value) {
         // Only components are logged, so handler procedures and other values bound by name do not
         // clutter the creation order.
         if (value instanceof Component) {
            steps.add(name.toString());
         }
         super.addToFormEnvironment(name, value);
      }

      @Override
      public void addToGlobalVarEnvironment(Symbol name, Object value) {
         steps.add("global " + name);
         super.addToGlobalVarEnvironment(name, value);
      }

      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
         steps.add("event " + eventName);
         return super.dispatchEvent(component, componentName, eventName, args);
      }

      /**
       * Logged on every call; the test expects one call right after the globals and another just
       * before the Initialize event.
       */
      @Override
      public void callInitialize(Object component) throws Exception {
         steps.add("initialize");
         super.callInitialize(component);
      }
   }

   @Test
   public void defineAppliesTheFormThenContainersBeforeChildrenThenGlobalsThenInitialize() {
      List<String> steps = Robolectric.buildActivity(RecordingScreen1.class).setup().get().steps;

      // The form binds itself first, then sets its own properties, then creates outer containers
      // ahead of what they hold.
      assertEquals(List.of("Screen1", "form properties", "Horizontal_Arrangement5", "Image2"), steps.subList(0, 4));
      assertTrue(steps.indexOf("Vertical_Arrangement3") < steps.indexOf("babyshark"));
      // The globals must follow straight after the last component bound, Activity_Starter1.
      int firstGlobal = steps.indexOf("Activity_Starter1") + 1;
      assertEquals(List.of("global p$procedure", "global *the-null-value*", "initialize"), steps.subList(firstGlobal, firstGlobal + 3));
      assertEquals(List.of("initialize", "event Initialize"), steps.subList(steps.size() - 2, steps.size()));
      // Exactly one banner log line shows that the ad was loaded once during the whole launch.
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
   }
}
