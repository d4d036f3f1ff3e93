// Stand-in for App Inventor's Label (called subset, written for this project), with Kodular's
// Clickable and Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  /** A clickable label raises Click when tapped. */
  public void Clickable(boolean clickable) {
    if (clickable) {
      view.setOnClickListener(v -> Click());
    } else {
      view.setOnClickListener(null);
    }
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
