// Stand-in for App Inventor's StopBlocksExecution (written for this project).
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler without reporting an error. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
