// Stand-in for App Inventor's component runtime, which no registry serves: an error that the YAIL
// runtime signals, with its type (the title of the alert that shows it).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
