// Part of the App Inventor runtime stand-in (written for this project): a row or column of
// components on a LinearLayout, the base of the arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  private void applyGravity() {
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** Android gravity for App Inventor's alignments (horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom). */
  static int gravity(int alignHorizontal, int alignVertical) {
    // Any value outside 1 to 3 quietly falls back to left or top here; App Inventor's arrangements
    // report a bad alignment value as an error instead.
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }
}
