// Stand-in for App Inventor's component runtime, which no registry serves: what every component
// is. Written from what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form that this component's events go to. */
   HandlesEventDispatching getDispatchDelegate();
}
