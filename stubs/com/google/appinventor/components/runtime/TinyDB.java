// Stand-in for App Inventor's TinyDB (called subset, written for this project): the screens only
// create it; its store is the SharedPreferences file of its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE);
  }
}
