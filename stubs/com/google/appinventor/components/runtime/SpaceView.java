// Stand-in for Kodular's SpaceView, an empty gap of the size it is given (written for this project).
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
