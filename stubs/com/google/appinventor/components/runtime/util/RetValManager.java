// Stand-in for App Inventor's component runtime, which no registry serves: what the form hands
// back to the companion (the REPL on the developer's computer), which fetches it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   private RetValManager() {
   }

   public static synchronized void sendError(String error) {
      errors.add(error);
   }

   /** The errors sent since the companion last fetched them. */
   public static synchronized List<String> fetch() {
      // This stub hands back a list of strings, while App Inventor's fetch returns its results as
      // one JSON string.
      List<String> sent = new ArrayList<>(errors);
      errors.clear();
      return sent;
   }
}
