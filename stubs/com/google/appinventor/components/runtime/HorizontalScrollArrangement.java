// Stand-in for App Inventor's HorizontalScrollArrangement (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row of components that scrolls sideways when it is wider than its place. */
public class HorizontalScrollArrangement extends HVArrangement {
  private final HorizontalScrollView scroller;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    scroller = new HorizontalScrollView(container.$context());
    scroller.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroller;
  }
}
