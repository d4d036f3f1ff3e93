// Stand-in for App Inventor's AndroidViewComponent (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view inside its container. Width and Height take App
 * Inventor's sizes: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, and
 * anything else in pixels. Fill parent along its row's or column's direction takes the space
 * the siblings leave (weight 1); across it, it matches the row or column.
 */
public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = params();
    params.width = length(width, LinearLayout.HORIZONTAL, params, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = params();
    params.height = length(height, LinearLayout.VERTICAL, params, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params
        : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /**
   * The layout size for a length. Along the row's or column's direction, fill parent is measured
   * as automatic and then given the space left over (weight 1), so it still shows its content
   * where a scrolling screen leaves no space over.
   */
  private int length(int length, int direction, ViewGroup.LayoutParams params, int screen) {
    boolean along = getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent()).getOrientation() == direction;
    if (along) {
      ((LinearLayout.LayoutParams) params).weight = length == LENGTH_FILL_PARENT ? 1 : 0;
    }
    return along && length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.WRAP_CONTENT : toPixels(length, screen);
  }

  private static int toPixels(int length, int screen) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return length;
  }
}
