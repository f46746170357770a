// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the calls that a compiled screen makes to reach its components, its environments and
// the other screens. Components are found by their names in the current form's environment and
// called by name through Kawa's Invoke; in the REPL (the companion), declarations are applied to
// the current form at once.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   /** Anything but FALSE while the companion runs the screen's declarations. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   /** Starts the Activity of the named screen, in the current form's package. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) {
         Form form = (Form) $Stthis$Mnform$St;
         // Here an Intent is started at once, while the YAIL runtime hands the screen name to
         // Form.switchForm.
         form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
         return null;
      }
   };

   public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
      @Override
      public Object apply0() {
         ((Form) $Stthis$Mnform$St).finish();
         return null;
      }
   };

   /** The module's body: everything here is set up when the class loads. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** A component named by a symbol is looked up in the current form's environment. */
   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   /**
    * A text value becomes a string; other values go as they are, since Kawa's Invoke turns a
    * number into the int (a colour keeping its 32-bit ARGB) or float that the setter takes.
    */
   private static Object coerce(Object value, Object type) {
      // The YAIL runtime instead coerces to each named type, such as number or boolean, and
      // signals an error when a value does not fit.
      return type.toString().equals("text") ? String.valueOf(value) : value;
   }

   /** Each argument coerced to the type at its place in the list of types. */
   private static Object[] coerceArguments(LList args, Object types) {
      Object[] coerced = args.toArray();
      for (int i = 0; i < coerced.length; i++, types = ((Pair) types).getCdr()) {
         coerced[i] = coerce(coerced[i], ((Pair) types).getCar());
      }
      return coerced;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type));
   }

   /** A boolean comes back as Boolean.TRUE or Boolean.FALSE themselves, as reflection boxes it. */
   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return Invoke.invoke.apply2(lookupComponent(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      Object[] call = new Object[args.size() + 2];
      call[0] = lookupComponent(component);
      call[1] = method.toString();
      System.arraycopy(coerceArguments(args, types), 0, call, 2, args.size());
      return Invoke.invoke.applyN(call);
   }

   public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable {
      // The name argument is ignored here, while the YAIL runtime puts it in the error it signals
      // when an argument cannot be coerced.
      return ((Procedure) procedure).applyN(coerceArguments(args, types));
   }

   private static Environment globalVars() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return globalVars().get(name, defaultValue);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      // Here this is just String.valueOf, while the YAIL runtime formats lists, numbers and other
      // values in its own display form.
      return String.valueOf(value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      globalVars().put(name, value);
      return null;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
   }

   /**
    * Makes a component in its container on the current form, binds it under its name, applies its
    * properties and initializes it. An error goes to the form's send-error, for the companion.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         addToCurrentFormEnvironment((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         ((Form) $Stthis$Mnform$St).callInitialize(component);
         return component;
      } catch (Exception e) {
         Invoke.invoke.apply3($Stthis$Mnform$St, "sendError", e.getMessage());
         return null;
      }
   }
}
