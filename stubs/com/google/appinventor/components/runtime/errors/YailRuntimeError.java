// Stand-in for App Inventor's YailRuntimeError (written for this project).
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks themselves, with the kind of error as its type. */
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
