// Stand-in for App Inventor's AndroidViewComponent (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by an Android view inside its container. Width and Height take App
 * Inventor's sizes: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, and
 * anything else in pixels.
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
    params.width = toPixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = params();
    params.height = toPixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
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
