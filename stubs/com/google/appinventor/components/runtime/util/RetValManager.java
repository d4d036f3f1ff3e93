// Stand-in for App Inventor's RetValManager (written for this project).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where a block error goes when the screen is driven from the editor: here, the log. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
