// Stand-in for App Inventor's VerticalArrangement (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
  }
}
