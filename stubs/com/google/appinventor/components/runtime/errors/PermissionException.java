// Stand-in for App Inventor's PermissionException (written for this project).
package com.google.appinventor.components.runtime.errors;

/** Thrown by a block that needs a permission the app was not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
