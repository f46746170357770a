// Stand-in for App Inventor's component runtime, which no registry serves: the timer component.
// Screen1 makes one and places it, and uses nothing of it.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Clock fires Timer every second by default; this stub never does.
 */
public class Clock extends AndroidNonvisibleComponent {
   public Clock(ComponentContainer container) {
      super(container);
   }
}
