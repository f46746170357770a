/*
 * Routes each call on one of Screen1's ModuleMethod objects to the Java body behind it, chosen by
 * the method's selector number. Instance methods and event handlers run on $main, the Screen1 this
 * frame serves, while the lambdas are static and need no instance. Arguments arrive untyped in one
 * Object array and are cast here, so a wrong type or too short an array fails at the cast or the
 * index. Bodies with no result hand back Values.empty, so every such branch still returns an
 * object to the caller.
 */
package com.ixdelia.flashlight;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's procedures run in: each ModuleMethod's selector names the form method,
 * handler or lambda whose body it runs. Selectors 1-17 are the form's own methods, 19 is $define,
 * and the thunks run lambda(N+1) for thunkN.
 */
public class Screen1$frame implements ModuleMethod.Frame {
   /**
    * The form that every non-static case calls into; it must be set before any such selector is
    * applied, or the call throws NullPointerException. The static lambda cases never read it.
    */
   public Screen1 $main;

   /**
    * All arities come through this one array, and the switch only picks the body. So the number of
    * arguments a case reads must match what the ModuleMethod for that selector passes: for
    * example, selector 10 reads four, and a shorter array throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.onCreate((Bundle) args[0]);
            return Values.empty;
         case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 4:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 5:
            // The argument count picks the overload. One argument looks up the name alone; any
            // other count passes args[1] as the default, so a lookup of Nothing with "default"
            // gives "default" when Nothing is unbound.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 13:
            $main.sendError(args[0]);
            return Values.empty;
         case 14:
            $main.processException(args[0]);
            return Values.empty;
         case 15:
            // The boolean that dispatchEvent returns is boxed to a Boolean here; FormRulesTest
            // expects false when no bound handler took the event.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         case 16:
            // This follows Scheme truth: only the shared Boolean.FALSE instance counts as false,
            // so null, 0 or the string "no" all pass true. The test is by reference, so a Boolean
            // false that is not that instance also passes true.
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
         case 17:
            return $main.lookupHandler(args[0], args[1]);
         case 18:
            // From here on, the numbers interleave the static lambdas with $define,
            // Screen1$Initialize and the click handlers. The switch matches each number exactly,
            // so the order of cases has no effect.
            return Screen1.lambda2();
         case 19:
            $main.$define();
            return Values.empty;
         case 20:
            return Screen1.lambda3(args[0]);
         case 21:
            return Screen1.lambda5(args[0]);
         case 22:
            return Screen1.lambda4();
         case 23:
            return Screen1.lambda6();
         case 24:
            return $main.Screen1$Initialize();
         case 25:
            return Screen1.lambda7();
         case 26:
            return Screen1.lambda8();
         case 27:
            return Screen1.lambda9();
         case 28:
            return Screen1.lambda10();
         case 29:
            return Screen1.lambda11();
         case 30:
            return Screen1.lambda12();
         case 31:
            return Screen1.lambda13();
         case 32:
            return Screen1.lambda14();
         case 33:
            return Screen1.lambda15();
         case 34:
            return Screen1.lambda16();
         case 35:
            return Screen1.lambda17();
         case 36:
            return Screen1.lambda18();
         case 37:
            return Screen1.lambda19();
         case 38:
            return Screen1.lambda20();
         case 39:
            return Screen1.lambda21();
         case 40:
            return Screen1.lambda22();
         case 41:
            // This is where a click on Toggle_Button1's view ends up; ClickHandlersTest reaches
            // this and the other $Click cases by clicking the real views.
            return $main.Toggle_Button1$Click();
         case 42:
            return Screen1.lambda23();
         case 43:
            return Screen1.lambda24();
         case 44:
            return Screen1.lambda25();
         case 45:
            return Screen1.lambda26();
         case 46:
            return Screen1.lambda27();
         case 47:
            return Screen1.lambda28();
         case 48:
            return $main.Button1$Click();
         case 49:
            return Screen1.lambda29();
         case 50:
            return Screen1.lambda30();
         case 51:
            return Screen1.lambda31();
         case 52:
            return Screen1.lambda32();
         case 53:
            return Screen1.lambda33();
         case 54:
            return Screen1.lambda34();
         case 55:
            return Screen1.lambda35();
         case 56:
            return Screen1.lambda36();
         case 57:
            return $main.Button2$Click();
         case 58:
            return Screen1.lambda37();
         case 59:
            return Screen1.lambda38();
         case 60:
            return Screen1.lambda39();
         case 61:
            return Screen1.lambda40();
         case 62:
            return Screen1.lambda41();
         case 63:
            return Screen1.lambda42();
         case 64:
            return Screen1.lambda43();
         case 65:
            return Screen1.lambda44();
         case 66:
            return $main.lightmeter$Click();
         case 67:
            return Screen1.lambda45();
         case 68:
            return Screen1.lambda46();
         case 69:
            return Screen1.lambda47();
         case 70:
            return Screen1.lambda48();
         case 71:
            return $main.babyshark$Click();
         case 72:
            return Screen1.lambda49();
         case 73:
            return Screen1.lambda50();
         case 74:
            return $main.rate$Click();
         case 75:
            return Screen1.lambda51();
         case 76:
            return Screen1.lambda52();
         case 77:
            return Screen1.lambda53();
         case 78:
            return Screen1.lambda54();
         case 79:
            return Screen1.lambda55();
         case 80:
            return Screen1.lambda56();
         // A selector with no case, such as 0 or any number above 80, throws instead of returning
         // a value.
         default:
            throw new IllegalArgumentException("No body for selector " + method.selector);
      }
   }
}
