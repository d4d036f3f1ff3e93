// Stand-in for App Inventor's ComponentContainer (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts a visible component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
