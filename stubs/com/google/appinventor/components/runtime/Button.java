// Stand-in for App Inventor's Button (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class Button extends TextComponent {
  private int backgroundColor;
  private int touchColor;
  private boolean hasTouchColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    // Only Click is raised; App Inventor's button also raises LongClick, TouchDown and TouchUp.
    view.setOnClickListener(v -> Click());
    // Kodular's TouchColor: the button takes that colour while it is held down.
    view.setOnTouchListener((v, event) -> {
      if (hasTouchColor && event.getAction() == MotionEvent.ACTION_DOWN) {
        v.setBackgroundColor(touchColor);
      } else if (hasTouchColor && event.getAction() != MotionEvent.ACTION_MOVE) {
        v.setBackgroundColor(backgroundColor);
      }
      return false;
    });
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    super.BackgroundColor(argb);
  }

  public void TouchColor(int argb) {
    touchColor = argb;
    hasTouchColor = true;
  }
}
