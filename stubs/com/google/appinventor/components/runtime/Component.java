// Stand-in for App Inventor's Component interface (called subset, written for this project).
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose blocks receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
