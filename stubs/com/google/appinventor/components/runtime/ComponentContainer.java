// Stand-in for App Inventor's component runtime, which no registry serves: what a component is
// made in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   /** Shows a new component's view in this container. */
   void $add(AndroidViewComponent component);
}
