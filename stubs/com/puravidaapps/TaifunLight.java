// Stand-in for the TaifunLight (light sensor) extension, which no registry serves. Screen1 makes
// one and places it, and uses nothing of it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunLight extends AndroidNonvisibleComponent {
   public TaifunLight(ComponentContainer container) {
      super(container);
   }
}
