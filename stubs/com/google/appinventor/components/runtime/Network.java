// Stand-in for Kodular's Network component (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
  }

  /** Asks Android whether the device has a connected network. */
  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
